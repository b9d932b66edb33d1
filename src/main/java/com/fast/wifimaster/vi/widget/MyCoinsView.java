/*
 * Shows the user's level count with a coin icon and a formatted money value in a text view. The
 * color for the spans comes from the view's styled attributes. The constructor registers the view
 * with WithdrawManager as its WithdrawCallback. Each onValueChanged call rebuilds the whole text
 * through refreshCoinText.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SpanUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DimenUtils;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.math.RatioCalculator;

import daily.walk.treasure.R;

import java.math.BigDecimal;

import app.user.UserAccount;

public class MyCoinsView extends FontTextView implements WithdrawCallback {

    private int coinColor;

    public MyCoinsView(Context context) {
        this(context, null);
    }

    public MyCoinsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCoinsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);

        // Reads entry 0 of the MyCoinsView styleable, falling back to white when the attribute is
        // absent; recycle must follow this read.
        coinColor = array.getColor(0, Color.WHITE);
        array.recycle();

        // Passes this view as the callback, so later value changes reach onValueChanged below.
        WithdrawManager.getInstance().loadWithdrawConfig(this);
    }

    @Override
    public void onValueChanged(float value) {
        // The float value is ignored; the text is always rebuilt from UserAccount's current level.
        refreshCoinText();
    }

    @Override
    public void onMessage(String message) {
    }

    /**
     * Resets the text size and replaces the whole text on each call, so repeated calls do not
     * stack content.
     */
    public void refreshCoinText() {
        setTextSize(14f);
        UserAccount userAccount = UserAccount.getInstance();

        int level = userAccount.getLevel();

        // coin count scaled down by 10000 for display
        BigDecimal money = RatioCalculator.divide(level, 10000);
        float moneyValue = money.floatValue();

        Drawable coinsDrawable = ContextCompat.getDrawable(BaseApplication.getInstance(),
                R.drawable.img_gold_coins_result_small);

        // A missing drawable skips sizing and is still handed to appendImage.
        if (coinsDrawable != null) {
            int iconWidth = DimenUtils.dpToPx(16F);
            int iconHeight = DimenUtils.dpToPx(16F);
            coinsDrawable.setBounds(0, 0, iconWidth, iconHeight);
        }

        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(StringDecryptor.decrypt("3u2gg6ji3L681t3g"));
        // Each segment appended below is followed by its own setForegroundColor call using
        // coinColor.
        spanUtils.setForegroundColor(coinColor);
        spanUtils.appendImage(coinsDrawable);
        spanUtils.append(String.valueOf(level));
        spanUtils.setForegroundColor(coinColor);
        // The decrypted string serves as a format pattern for the float money value.
        spanUtils.append(String.format(StringDecryptor.decrypt("2uy5QQNCGwtL1uDi"), moneyValue));
        spanUtils.setForegroundColor(coinColor);
        SpannableStringBuilder spannableStringBuilder = spanUtils.build();

        setText(spannableStringBuilder);

        Resources resources = getResources();
        // Sets the view's base text color after the spanned text is in place.
        setTextColor(resources.getColor(com.bytedance.crash.R.color.white));
    }
}
