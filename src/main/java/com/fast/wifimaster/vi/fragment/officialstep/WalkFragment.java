/*
 * Shows today's date and step figures and updates them each time the activity-scoped StepViewModel
 * publishes a new step count. showSteps derives distance and energy from that count and calls
 * weekAverage. weekAverage adds the step-table rows for the previous six days to today's live
 * count. selectTab keeps the selected state of the three tabs exclusive. OnClick either opens the
 * quiz activity or passes the tapped TextView to selectTab.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.vi.ac.HealthKnowledgeTestActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.TimeFormatter;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.to.stepcounter.step.model.StepRecord;
import com.to.stepcounter.step.utils.DatabaseUtils;

import daily.walk.treasure.R;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Today's walk: steps, distance and energy from the step service, the average of the last seven
 * days from the step table, tabs that pick which figure the chart is about, and the entry to the
 * health quiz. Distance and energy use the same factors as the run result page.
 */
public class WalkFragment extends BaseFragment {
    @BindView(R.id.tv_walk)
    TextView mWalkTv;
    @BindView(R.id.tv_today_step_value)
    TextView mTodayStep;
    @BindView(R.id.tv_step_mile_value)
    TextView mTodayMeter;
    @BindView(R.id.tv_consume_value)
    TextView mTodayConsume;
    @BindView(R.id.tv_consume)
    TextView mConsumeTv;
    @BindView(R.id.tv_mile)
    TextView mMileageTv;
    @BindView(R.id.tv_step)
    TextView mStepTv;
    @BindView(R.id.tv_average)
    TextView mAverageTv;
    @BindView(R.id.line_chart)
    LineChart mLineChart;
    @BindView(R.id.tv_date)
    TextView mDateTv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_walk;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mDateTv.setText(TimeFormatter.formatDate(System.currentTimeMillis()));
        // The step tab starts selected before any data arrives.
        selectTab(mStepTv);
        StepViewModel viewModel = new ViewModelProvider(requireActivity()).get(StepViewModel.class);
        viewModel.steps.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer steps) {
                if (steps != null) {
                    showSteps(steps);
                }
            }
        });
    }

    private void showSteps(int steps) {
        mTodayStep.setText(String.valueOf(steps));
        // Distance is steps × 0.0006, printed to two decimals. For example, 10000 steps show as
        // "6.00".
        mTodayMeter.setText(String.format(Locale.US, "%.2f", 0.0006 * steps));
        // Energy is steps × 30, so 100 steps show as "3000.00".
        mTodayConsume.setText(String.format(Locale.US, "%.2f", steps * 30.0));
        mAverageTv.setText(String.valueOf(weekAverage(steps)));
    }

    // Average over the last seven days, today's live count included.
    private int weekAverage(int todaySteps) {
        // Starts from today's live count, so today is included even before it is stored.
        int total = todaySteps;
        // Without a database, the average is today's count divided by 7.
        if (DatabaseUtils.getDb() != null) {
            Calendar day = Calendar.getInstance();
            for (int i = 1; i < 7; i++) {
                day.add(Calendar.DAY_OF_YEAR, -1);
                // %tF prints the date as year-month-day, the form matched against the today
                // column. This runs up to six queries each time the step value changes.
                String date = String.format(Locale.US, "%tF", day);
                List<StepRecord> records = DatabaseUtils.getDb().query(
                        new QueryBuilder<StepRecord>(StepRecord.class).where("today = ?", new String[]{date}));
                // A day with no row, more than one row, or a non-numeric step string adds 0 but
                // still counts in the divisor.
                if (records.size() == 1) {
                    try {
                        total += Integer.parseInt(records.get(0).getStep());
                    } catch (NumberFormatException e) {
                        // not a count: skip the day
                    }
                }
            }
        }
        // Integer division by a fixed 7. For example, 49000 total steps gives 7000, and 100 steps
        // gives 14 because the remainder is dropped.
        return total / 7;
    }

    /**
     * Sets the selected state on exactly the tab passed in and clears the other two. A view that
     * is none of them clears all three.
     */
    private void selectTab(TextView selected) {
        mConsumeTv.setSelected(selected == mConsumeTv);
        mMileageTv.setSelected(selected == mMileageTv);
        mStepTv.setSelected(selected == mStepTv);
    }

    public void OnClick(View view) {
        int id = view.getId();
        // The health entry opens the quiz activity. Any other TextView goes to selectTab.
        if (id == R.id.tv_health) {
            startActivity(new Intent(getContext(), HealthKnowledgeTestActivity.class));
        } else if (view instanceof TextView) {
            selectTab((TextView) view);
        }
    }
}
