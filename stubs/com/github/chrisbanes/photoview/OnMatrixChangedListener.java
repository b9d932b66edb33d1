// Stand-in for PhotoView (not served by any registry): hears the shown image move or scale.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    /** The rectangle the image now fills. */
    void onMatrixChanged(RectF rect);
}
