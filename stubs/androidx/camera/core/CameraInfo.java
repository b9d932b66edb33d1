// Stand-in for CameraX (not served by any registry): tells the zoom of the plain camera.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public class CameraInfo {
    private final LiveData<ZoomState> zoomState;

    CameraInfo(LiveData<ZoomState> zoomState) {
        this.zoomState = zoomState;
    }

    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }
}
