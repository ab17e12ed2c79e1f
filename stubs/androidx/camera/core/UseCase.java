// Stand-in for CameraX.
package androidx.camera.core;

public abstract class UseCase {
}
