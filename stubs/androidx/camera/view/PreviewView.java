// Stand-in for CameraX.
package androidx.camera.view;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

public class PreviewView {

    public Preview.SurfaceProvider getSurfaceProvider() {
        // Declines every request; CameraX's PreviewView provides a surface.
        return SurfaceRequest::willNotProvideSurface;
    }
}
