// Stand-in for CameraX (not served by any registry): the preview use case; its surface provider shows the plain frame.
package androidx.camera.core;

public class Preview {

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        surfaceProvider.onSurfaceRequested();
    }

    public interface SurfaceProvider {
        void onSurfaceRequested();
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
