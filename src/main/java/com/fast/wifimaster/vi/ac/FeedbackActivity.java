/*
 * Feedback screen whose views are bound through ButterKnife fields. initView fills the
 * problem-type spinner from a string array and sets up a horizontal list of screenshots. The
 * list's add action opens the system image picker, and onActivityResult adds each picked image's
 * Uri string while the list holds fewer than three. Submitting checks only that the problem text
 * is non-empty, then shows a success toast and closes the screen; the user id row copies the
 * account's user id to the clipboard.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.view.adapter.ScreenshotAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewUtils;

import daily.walk.treasure.R;

import app.user.UserAccount;

/**
 * Feedback: a problem type, the problem, a contact and up to three screenshots picked from the
 * gallery. Tapping the user id row copies the user id.
 */
public class FeedbackActivity extends BaseActivity {
    /**
     * Request code that ties the gallery pick to its result in onActivityResult; a result under
     * any other code is ignored there.
     */
    private static final int REQUEST_SCREENSHOT = 1;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initView; onActivityResult reads it, so it relies on initView having run before
     * any pick result arrives.
     */
    private ScreenshotAdapter screenshotAdapter;

    /**
     * Starts the screen from an Activity, so the new screen joins that Activity's task without
     * extra flags.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ViewUtils.initHeader(this, mHeaderView);
        // The header's left icon closes the screen.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        // Each entry of R.array.feedback_type becomes one spinner row, drawn with the
        // item_feedback_select layout.
        ArrayAdapter<CharSequence> typeAdapter = new ArrayAdapter<>(this, R.layout.item_feedback_select,
                getResources().getTextArray(R.array.feedback_type));
        mSpinner.setAdapter(typeAdapter);
        // Horizontal and not reversed, so screenshots line up left to right in the order they were
        // added.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        screenshotAdapter = new ScreenshotAdapter(this, null);
        screenshotAdapter.setListener(new ScreenshotAdapter.ItemActionListener() {
            @Override
            public void onDeleteClick(String item) {
            }

            @Override
            public void onAddClick() {
                Intent pick = new Intent(Intent.ACTION_PICK);
                pick.setType("image/*");
                startActivityForResult(pick, REQUEST_SCREENSHOT);
            }
        });
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and a missing result intent are all dropped without
        // a message.
        if (requestCode == REQUEST_SCREENSHOT && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            // Caps the list at three: with two screenshots a pick is added, with three it is
            // ignored silently; a result without a Uri is ignored as well.
            if (uri != null && screenshotAdapter.getSize() < 3) {
                screenshotAdapter.addItem(uri.toString());
            }
        }
    }

    @OnClick({R.id.btn_submit, R.id.view_appuserid})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            // Trimmed so text made only of spaces counts as empty and triggers the empty-problem
            // toast.
            String problem = mEtProblem.getText().toString().trim();
            if (TextUtils.isEmpty(problem)) {
                ToastUtils.show(R.string.feedback_problem_empty);
                return;
            }
            // Reached only with a non-empty problem; the screen closes right after the toast.
            ToastUtils.show(R.string.feedback_submit_success);
            finish();
        } else if (id == R.id.view_appuserid) {
            String userId = UserAccount.getInstance().getUserId();
            // TextUtils.isEmpty covers both null and "", so with no user id nothing is copied and
            // the clipboard keeps what it had.
            if (!TextUtils.isEmpty(userId)) {
                ClipboardUtils.copyToClipboard(userId);
            }
        }
    }
}
