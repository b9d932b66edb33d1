/*
 * Keeps one SportRecord per day of the current Monday-to-Sunday week, lets the user browse them,
 * and starts a timed set for today. onViewCreated builds one ScreenState per day for the strip and
 * then calls selectDay for today. selectDay loads the chosen day's record into the fields and
 * views that startSport reads. The fields record, counts, hours, isRunning and checkIsToday are
 * shared by day selection, the strip's click handler and the timer. isRunning blocks both day
 * changes and a second start while a set runs.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.FragmentSportBinding;
import com.fast.wifimaster.db.sport.SportRecord;
import com.fast.wifimaster.function.network.ScreenState;
import com.fast.wifimaster.function.viewmodel.SportViewModel;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.lib.common.base.BaseFragment;

import daily.walk.treasure.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The sport plan of the week: a day strip, and for the chosen day its SportRecord (sets done of
 * the total, the tip, a slow-run then walk set of runTime + walkTime minutes). Start runs one set
 * of today's plan through SportFragmentTimer, which counts it when it ends.
 */
public class SportFragment extends BaseFragment {
    /**
     * These fields are public, so classes other than this fragment can read and set the binding
     * and the state below.
     */
    public FragmentSportBinding binding;
    public SportViewModel viewModel;
    public final List<ScreenState> dayItems = new ArrayList<>();
    public DayAdapter dayAdapter;
    public String dateText;
    public int currentCount;
    public int targetCount;
    // Minutes of walking that close each set.
    public int hours;
    public boolean isRunning;
    public boolean checkIsToday;
    private SportRecord record;
    private SportFragmentTimer timer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sport;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        binding = FragmentSportBinding.bind(view);
        viewModel = new SportViewModel(requireContext());
        Calendar day = Calendar.getInstance();
        // Calendar numbers Sunday as 1 and Saturday as 7, so this maps Monday to 0 and Sunday to
        // 6. On a Thursday (5), (5+5)%7 is 3, and moving back 3 days reaches Monday.
        int todayIndex = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        day.add(Calendar.DAY_OF_YEAR, -todayIndex);
        for (int i = 0; i < 7; i++) {
            ScreenState state = new ScreenState();
            state.setPosition(i);
            // The offset is the day's distance from today, negative for past days. selectDay
            // rebuilds the date from it rather than storing one.
            state.setOffset(i - todayIndex);
            state.setLabel(String.format(Locale.US, "%02d.%02d", day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)));
            // Days after today are disabled, so on a Thursday the items at indices 4 to 6 cannot
            // be picked.
            state.setEnabled(i <= todayIndex);
            SportRecord dayRecord = viewModel.getOrCreateRecord(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
            state.setCount(dayRecord.getFinishCount());
            // True once the sets done reach the day's total, including a total of 0. The strip
            // then adds a check mark to the label.
            state.setVisible(dayRecord.getFinishCount() >= dayRecord.getTotalCount());
            dayItems.add(state);
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        dayAdapter = new DayAdapter(todayIndex);
        binding.dayRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.dayRv.setAdapter(dayAdapter);
        binding.startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSport();
            }
        });
        // The steps value is scoped to the activity and only updates the step text here. Null
        // values are skipped.
        new ViewModelProvider(requireActivity()).get(StepViewModel.class).steps.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer steps) {
                if (steps != null) {
                    binding.todayStep.setText(String.valueOf(steps));
                }
            }
        });
        // Selects today on first show, matching the adapter's initial selectedPosition.
        selectDay(todayIndex);
    }

    @Override
    public void onDestroyView() {
        // Cancelling here stops the timer from ticking against views that are about to be torn
        // down.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Reset so a recreated view can start a set again, since startSport refuses while this is
        // true.
        isRunning = false;
        super.onDestroyView();
    }

    void selectDay(int position) {
        ScreenState state = dayItems.get(position);
        Calendar day = Calendar.getInstance();
        // Today plus the stored offset: offset -2 on a Wednesday gives Monday of the same week.
        day.add(Calendar.DAY_OF_YEAR, state.getOffset());
        record = viewModel.getOrCreateRecord(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        dateText = record.getDay();
        currentCount = record.getFinishCount();
        targetCount = record.getTotalCount();
        // Rounds to the nearest whole number, for example 7.5 becomes 8 and 7.4 becomes 7.
        hours = Math.round(record.getWalkTime());
        checkIsToday = state.getOffset() == 0;
        binding.tipTv.setText(record.getSportTips());
        binding.countTv.setText(buildCountTextStatic(currentCount, targetCount));
        // Guards against a zero target, where 0/0 in floats would give NaN. For example, 2 of 4
        // gives 0.5.
        binding.progress.setCurrentPercent(targetCount > 0 ? (float) currentCount / targetCount : 0f);
        binding.todayTag.setVisibility(checkIsToday ? View.VISIBLE : View.GONE);
        // While a set is running, the start button and time views keep their running state instead
        // of being reset.
        if (!isRunning) {
            binding.startBtn.setImageResource(R.drawable.btn_start_sport);
            binding.startTv.setVisibility(View.VISIBLE);
            binding.runTv.setVisibility(View.GONE);
            binding.timeTv.setVisibility(View.GONE);
        }
    }

    private void startSport() {
        // Start works only on today's record, only when no set is already running, and only while
        // sets remain.
        if (!checkIsToday || isRunning || currentCount >= targetCount) {
            return;
        }
        isRunning = true;
        // Minutes are converted to milliseconds. For example, a runTime of 5 and a walkTime of 10
        // give 15 × 60 × 1000 = 900000 ms.
        long millis = (long) ((record.getRunTime() + record.getWalkTime()) * 60 * 1000);
        // Passes the fragment, the start time, the total length and a one-second tick interval.
        // The timer is kept so onDestroyView can cancel it.
        timer = new SportFragmentTimer(this, System.currentTimeMillis(), millis, 1000L);
        timer.start();
    }

    /**
     * Joins the two numbers with a slash, for example 2 and 5 give "2/5".
     */
    public CharSequence buildCountTextStatic(int count, int target) {
        return count + "/" + target;
    }

    public class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Index of the highlighted day; it starts at today's index.
         */
        private int selectedPosition;

        DayAdapter(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setGravity(Gravity.CENTER);
            // Converts 8 dp to pixels. At a density of 2.0 this is 16 px on every side.
            int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final ScreenState state = dayItems.get(position);
            TextView textView = (TextView) holder.itemView;
            // The check mark marks days whose sets are all done; the label format is MM.dd.
            textView.setText(state.getVisible() ? state.getLabel() + " \u2713" : state.getLabel());
            textView.setSelected(position == selectedPosition);
            textView.setTextColor(position == selectedPosition ? Color.WHITE : Color.GRAY);
            textView.setEnabled(state.getEnabled());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int clicked = state.getPosition();
                    // Ignores taps while a set runs, on future days, and on the day already shown.
                    if (isRunning || !state.getEnabled() || clicked == selectedPosition) {
                        return;
                    }
                    int previous = selectedPosition;
                    selectedPosition = clicked;
                    // Both the old and the new row are redrawn so only one keeps the selected
                    // colour.
                    notifyItemChanged(previous);
                    notifyItemChanged(clicked);
                    selectDay(clicked);
                }
            });
        }

        @Override
        public int getItemCount() {
            return dayItems.size();
        }
    }
}
