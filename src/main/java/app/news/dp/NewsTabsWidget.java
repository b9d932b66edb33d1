package app.news.dp;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsTabsWidget extends NewsWidget {
    @Override
    protected IDPWidget createNewsWidget(@NonNull DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }
}
