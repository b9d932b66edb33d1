package com.to.base.ui.widget.recycler;

public interface ViewClickListener {
}
