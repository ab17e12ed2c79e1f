// Stand-in for CameraX: no camera, keeps what is bound.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProcessCameraProvider {

    public final List<UseCase> bound = new ArrayList<>();

    /**
     * Only records the use cases; CameraX also opens and binds a camera.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return new Camera();
    }

    public void unbindAll() {
        bound.clear();
    }
}
