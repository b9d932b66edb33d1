/*
 * Displays questions from a QuestionViewModel and sends the user's right-or-wrong answer back to
 * it. onViewReady gets the shared view model, observes its question LiveData so each new bean is
 * drawn into the number and question views, then wires the two answer buttons. initData asks the
 * view model to load questions and uses the viewModel field, so it needs onViewReady to have run
 * first.
 */
package com.fast.wifimaster.ui.fragment.probe;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.FragmentHealthKnowledgeTestBinding;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.model.QuestionTestBean;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppStateHelper;

public class HealthKnowledgeTestFragment extends BaseFragment<FragmentHealthKnowledgeTestBinding> {

    private QuestionViewModel viewModel;

    public HealthKnowledgeTestFragment() {
    }

    @Override
    protected void onViewReady(View view) {
        super.onViewReady(view);
        FragmentActivity activity = requireActivity();
        // Scoping the provider to the activity lets every fragment of that activity share one
        // QuestionViewModel instance.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(QuestionViewModel.class);
        viewModel = (QuestionViewModel) model;
        // With the fragment as lifecycle owner, updates arrive only while it is active and stop
        // once it is destroyed.
        viewModel.questionLiveData.observe(this, new Observer<QuestionTestBean>() {
            @Override
            public void onChanged(QuestionTestBean bean) {
                onQuestion(bean);
            }

            public void onQuestion(QuestionTestBean bean) {
                showQuestion(bean);
            }
        });
        setupButtons();
    }

    private void setupButtons() {
        binding.rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored until AppStateHelper reports ready, so no answer is sent
                // before then.
                if (!AppStateHelper.getInstance().isReady()) {
                    return;
                }
                // 1 marks the answer as right
                viewModel.showAnswerResult(requireActivity(), 1);
            }
        });
        binding.wrongBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AppStateHelper.getInstance().isReady()) {
                    return;
                }
                // 0 marks the answer as wrong
                viewModel.showAnswerResult(requireActivity(), 0);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadQuestions();
    }

    private void showQuestion(QuestionTestBean bean) {
        // A null emission leaves the current question on screen.
        if (bean == null)
            return;
        // The parentheses make index + 1 an integer sum before string concatenation, so index 0
        // shows as 1 rather than "01".
        binding.numTv.setText(StringDecryptor.decrypt("Gw==")
                + (bean.index + 1));
        binding.questionTv.setText(String.valueOf(bean.question));
    }
}
