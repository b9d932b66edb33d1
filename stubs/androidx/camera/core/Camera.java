// Stand-in for CameraX (not served by any registry): a plain camera bound by ProcessCameraProvider, with its zoom.
package androidx.camera.core;

import androidx.lifecycle.MutableLiveData;

public class Camera {
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(new ZoomState(1f, 1f, 4f));
    private final CameraControl cameraControl = new CameraControl(zoomState);
    private final CameraInfo cameraInfo = new CameraInfo(zoomState);

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }
}
