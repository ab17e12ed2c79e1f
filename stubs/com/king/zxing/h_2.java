// Stand-in for zxing-lite.
package com.king.zxing;

import androidx.camera.core.Camera;
import androidx.camera.view.PreviewView;

import java.util.concurrent.Future;

public class h_2 {

    public Object c;
    public PreviewView d;
    public Future<?> e;
    public Camera f;
}
