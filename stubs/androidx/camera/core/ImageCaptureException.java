// Stand-in for CameraX (not served by any registry): a capture that could not be saved.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    ImageCaptureException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
