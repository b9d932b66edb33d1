/*
 * Receives the user's choice in the exit dialog: confirm or cancel.
 */
package com.to.tosdk.exit;

/**
 * 退出确认弹窗的选择
 */
public interface ExitListener {

    void onConfirm();

    void onCancel();
}
