package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.probe.SwBindHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AqiAdapter;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.misc.MiscProbes;
import com.fast.wifimaster.vi.fragment.other.OtherProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.extra.core.common.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.support.core.common.util.SupportProbe;

import java.util.ArrayList;

public class WeatherAqiFragment extends BaseFragment {


    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;
    private WeatherViewModel viewModel;
    private AqiAdapter adapter;

    public WeatherAqiFragment() {
        super();
        if (FeatureFlags.enabled) SwBindHelper.prepare();
        if (FeatureFlags.enabled) WxApiHelper.refresh();
        if (FeatureFlags.enabled) SystemProbeUtils.touch();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) WxApiHelper.save();
        if (FeatureFlags.enabled) MiscProbes.load();
        if (FeatureFlags.enabled) SystemProbes.touch();
        if (FeatureFlags.enabled) IdiomProbe.sort();
        if (FeatureFlags.enabled) IdiomProbe.pack();
        if (FeatureFlags.enabled) WxApiHelper.queue();
        if (FeatureFlags.enabled) SystemProbeUtils.init();
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) SwBindHelper.measure();
        if (FeatureFlags.enabled) WithdrawChecks.dispatch();
        if (FeatureFlags.enabled) MagnifierTasks.query();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.save();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.load();


        if (FeatureFlags.enabled) SystemDiagnostics.route();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.touch();
        if (FeatureFlags.enabled) ViewSystemProbe.trim();
        if (FeatureFlags.enabled) SwProbe.check();
        super.onViewCreated(view);

        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.trim();
        if (FeatureFlags.enabled) WidgetProbe.gather();
        if (FeatureFlags.enabled) SwProbe.bind();
        if (FeatureFlags.enabled) SupportProbe.prepare();
        if (FeatureFlags.enabled) SystemInfoHelper.sort();
        if (FeatureFlags.enabled) SwBindHelper.hash();
        if (FeatureFlags.enabled) WeatherProbe.query();
        if (FeatureFlags.enabled) SystemProbeUtils.load();
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.measure();
        if (FeatureFlags.enabled) ViewSystemProbe.init();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.poll();
        if (FeatureFlags.enabled) MiscProbes.join();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.init();
        if (FeatureFlags.enabled) SystemProbes.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.reset();
        ArrayList<AqiBean> datas = new ArrayList<>();
        if (FeatureFlags.enabled) ExitProbes.build();
        if (FeatureFlags.enabled) SwBindHelper.bind();
        adapter = new AqiAdapter(view.getContext(), datas);
        if (FeatureFlags.enabled) WithdrawChecks.build();
        if (FeatureFlags.enabled) ExtraProbe.split();
        if (FeatureFlags.enabled) SwProbe.reset();
        if (FeatureFlags.enabled) DeviceProbe.save();
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) MiscProbes.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.note();
        if (FeatureFlags.enabled) SystemProbeUtils.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.drain();
        viewModel = new ViewModelProvider(this.getActivity()).get(WeatherViewModel.class);
        if (FeatureFlags.enabled) DeviceProbe.save();
        if (FeatureFlags.enabled) ViewSystemProbe.build();
        if (FeatureFlags.enabled) DiagnosticHelper.load();
        if (FeatureFlags.enabled) SwBindHelper.hash();
        if (FeatureFlags.enabled) CalendarHelper.init();
        if (FeatureFlags.enabled) DiagnosticHelper.mark();
        if (FeatureFlags.enabled) WidgetProbe.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.trim();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.bind();
        if (FeatureFlags.enabled) DiagnosticHelper.touch();
        viewModel.weatherReportInfo.observe(this, new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) SystemInfoHelper.load();
                if (FeatureFlags.enabled) MagnifierTasks.init();
                if (FeatureFlags.enabled) WeatherProbe.sort();
                if (FeatureFlags.enabled) WithdrawChecks.mark();
                if (FeatureFlags.enabled) SystemProbes.flush();
                if (FeatureFlags.enabled) OtherProbe.init();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.join();
                if (FeatureFlags.enabled) CalendarHelper.init();
                if (FeatureFlags.enabled) ExtraProbe.reset();
                if (FeatureFlags.enabled) DiagnosticHelper.gather();
            }

            @Override
            public void onChanged(WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) CalendarHelper.init();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.join();
                if (FeatureFlags.enabled) WithdrawChecks.mark();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
                if (FeatureFlags.enabled) IdiomProbe.clear();
                handleReport(reportInfo);
                if (FeatureFlags.enabled) SystemProbeUtils.reset();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.relay();
            }

            public void handleReport(WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.touch();
                if (FeatureFlags.enabled) IdiomProbe.clear();
                if (FeatureFlags.enabled) ExtraProbe.fetch();
                if (FeatureFlags.enabled) SwProbe.poll();
                if (FeatureFlags.enabled) IdiomProbe.load();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.trim();
                if (FeatureFlags.enabled) SupportProbe.reset();
                if (FeatureFlags.enabled) WxApiHelper.reset();
                if (reportInfo != null) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.load();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.check();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sync();
                    if (FeatureFlags.enabled) IdiomProbe.apply();
                    if (FeatureFlags.enabled) DeviceProbe.scan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
                    updateAqi(reportInfo);
                    if (FeatureFlags.enabled) ViewSystemProbe.init();
                    if (FeatureFlags.enabled) WidgetProbe.measure();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.flush();
                    if (FeatureFlags.enabled) DiagnosticHelper.drain();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.init();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.reset();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.hold();
                }
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.hash();
        if (FeatureFlags.enabled) OtherProbe.drain();
        if (FeatureFlags.enabled) SwProbe.mark();
        if (FeatureFlags.enabled) WidgetProbe.watch();
        if (FeatureFlags.enabled) DeviceProbe.scan();
    }

    private void updateAqi(WeatherReportInfo reportInfo) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.watch();
        if (FeatureFlags.enabled) WeatherProbe.scan();
        if (FeatureFlags.enabled) MiscProbes.defer();
        if (FeatureFlags.enabled) WidgetProbe.watch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.trim();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.sort();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
        if (FeatureFlags.enabled) DeviceProbe.reset();
        WeatherReportInfo.NowBean now = reportInfo.now;
        if (now == null || now.aqiDetail == null) {
            return;
        }

        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        boolean isEmpty = TextUtils.isEmpty(aqiDetail.quality);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.scan();
        if (FeatureFlags.enabled) WarmupHelper.reset();
        String qualityDesc = isEmpty ? StringDecryptor.decrypt("") : aqiDetail.quality;
        mTvAirQaNum.setText(aqiDetail.num);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.relay();
        if (FeatureFlags.enabled) OtherProbe.measure();
        if (FeatureFlags.enabled) MiscProbes.init();
        if (FeatureFlags.enabled) MiscProbes.join();
        if (FeatureFlags.enabled) ViewSystemProbe.hash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.sort();
        if (FeatureFlags.enabled) SystemInfoHelper.sync();
        mTvAirQaDesc.setText(Html.fromHtml(getString(R.string.w_air_qa_desc, qualityDesc)));
        if (FeatureFlags.enabled) SwProbe.save();
        if (FeatureFlags.enabled) DeviceProbe.touch();
        if (FeatureFlags.enabled) CalendarHelper.init();
        adapter.setItems(aqiDetail.createAqiList());
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.build();

    }
}
