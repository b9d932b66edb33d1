// Stand-in for GroupedRecyclerViewAdapter (not served by any registry): its view holder, under the callers' name.
package com.donkingliang.groupedadapter.uada4;

import android.view.View;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public class uada4 extends BaseViewHolder {

    public uada4(View itemView) {
        super(itemView);
    }
}
