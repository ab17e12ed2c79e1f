// Stand-in for CameraX.
package androidx.camera.core.impl;

public class CameraStateRegistry {

    public interface OnOpenAvailableListener {
        void onOpenAvailable();
    }
}
