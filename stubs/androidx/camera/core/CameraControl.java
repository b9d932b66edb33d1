// Stand-in for CameraX (not served by any registry): sets the zoom of the plain camera; it has no torch to light.
package androidx.camera.core;

import androidx.lifecycle.MutableLiveData;

public class CameraControl {
    private final MutableLiveData<ZoomState> zoomState;

    CameraControl(MutableLiveData<ZoomState> zoomState) {
        this.zoomState = zoomState;
    }

    public void enableTorch(boolean torch) {
    }

    public void setZoomRatio(float ratio) {
        ZoomState state = zoomState.getValue();
        float zoom = Math.max(state.getMinZoomRatio(), Math.min(ratio, state.getMaxZoomRatio()));
        zoomState.postValue(new ZoomState(zoom, state.getMinZoomRatio(), state.getMaxZoomRatio()));
    }
}
