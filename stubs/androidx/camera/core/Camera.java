// Stand-in for CameraX.
package androidx.camera.core;

public class Camera {
}
