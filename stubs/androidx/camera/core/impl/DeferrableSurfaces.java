// Stand-in for CameraX.
package androidx.camera.core.impl;

import future.FutureHandle;

public class DeferrableSurfaces {

    public static void d(FutureHandle future) {
        future.cancel(true);
    }
}
