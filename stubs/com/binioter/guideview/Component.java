// Stand-in for GuideView (not served by any registry): a view shown by a guide beside the view it points at.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);

    /** Where the view sits against the anchor. */
    int 궤();

    int 눼();

    int 뒈();

    int 뤠();
}
