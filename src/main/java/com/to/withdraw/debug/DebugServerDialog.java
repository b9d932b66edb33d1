/*
 * A debug dialog for choosing the server mode. On creation it checks the radio button matching the
 * current ApiRequester.serverMode, then listens for selection changes. A new choice stores the
 * mode in a preference store, shows a toast and dismisses the dialog. Two seconds later it
 * finishes the host activity and ends the process.
 */
package com.to.withdraw.debug;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefStore;
import com.to.base.common.ViewHelper;
import com.to.base.network2.ApiRequester;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;

public class DebugServerDialog extends BaseDialog {

    public DebugServerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View testView = findViewById(R.id.rb_server_test);
        RadioButton rbServerTest = (RadioButton) testView;
        View grayView = findViewById(R.id.rb_server_gray);
        RadioButton rbServerGray = (RadioButton) grayView;
        View videoView = findViewById(R.id.rb_server_release);
        RadioButton rbServerRelease = (RadioButton) videoView;
        // Mode 1 maps to test, 2 to gray and 3 to release. Any other value leaves every button
        // unchecked.
        switch (ApiRequester.serverMode) {
            case 1:
                rbServerTest.setChecked(true);
                break;
            case 2:
                rbServerGray.setChecked(true);
                break;
            case 3:
                rbServerRelease.setChecked(true);
                break;
        }

        View rgView = findViewById(R.id.rg_server);
        RadioGroup rgServer = (RadioGroup) rgView;
        RadioGroup.OnCheckedChangeListener listener = new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rb_server_test) {
                    switchServer(1);
                } else if (checkedId == R.id.rb_server_gray) {
                    switchServer(2);
                } else if (checkedId == R.id.rb_server_release) {
                    switchServer(3);
                }
            }
        };
        // The listener is registered after the initial setChecked call above, so restoring the
        // current mode does not itself call switchServer and shut the app down.
        rgServer.setOnCheckedChangeListener(listener);
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_debug_server;
    }

    /**
     * Builds and shows the dialog, using the given activity as its context.
     */
    public static void show(Activity activity) {
        Dialog dialog = new DebugServerDialog(activity);
        dialog.show();
    }

    /**
     * Writes the mode to persistent preferences only. This method never assigns
     * ApiRequester.serverMode itself, so the in-memory value is unchanged while this process
     * lives.
     */
    private void switchServer(int mode) {
        PrefStore wpStore = PrefStore.getInstance(StringDecryptor.decrypt("SxVuClMLUGZJVgcUXg=="));
        wpStore.putInt(
                StringDecryptor.decrypt("SxVuD1cfal1IURAGZl5RQEYHX2ZHTBFI"),
                mode
        );
        ViewHelper.showToast(
                StringDecryptor.decrypt("3vm8gbjH0KCF1tLT3KWz1L3AwoW/3c6a0OG5h6KB0O+r14uzeRVBi47qB96KoYDxt8WzmNXohdCztYSqgw==")
        );
        // The delayed exit is posted through the window's decor view before dismiss runs at the
        // end of this method.
        Window window = getWindow();
        View decorView = window.getDecorView();
        // 代码的意思是两秒后退出程序
        decorView.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Calling finish and then System.exit(0) ends the whole process, not only
                        // the current screen.
                        getActivity().finish();
                        System.exit(0);
                    }
                },
                2000
        );
        dismiss();
    }
}
