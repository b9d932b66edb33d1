package com.lib.common.base.adapter.listener;

/** Listener kept in a view model's listener list. */
public interface ItemListener {
}
