// Stand-in for CameraX.
package androidx.camera.core.internal;

import androidx.camera.core.SurfaceRequest;

public class CameraUseCaseAdapter {

    public static void a(SurfaceRequest request) {
        request.willNotProvideSurface();
    }
}
