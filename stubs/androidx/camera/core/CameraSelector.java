// Stand-in for CameraX.
package androidx.camera.core;

public class CameraSelector {

    public static class Builder {
        public CameraSelector build() {
            return new CameraSelector();
        }
    }
}
