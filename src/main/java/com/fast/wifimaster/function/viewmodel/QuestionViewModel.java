/*
 * Loads a list of quiz questions from a JSON asset, publishes the current question through
 * LiveData, checks a yes/no answer against it, and steps to the next question with wrap-around.
 * The list and the index current are shared by all three methods, and loadQuestions must run
 * first. Until it runs, the published value is null and the list is empty, so showAnswerResult and
 * nextQuestion return without effect. Calling loadQuestions again restarts at the first question.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.QuestionTestBean;
import com.fast.wifimaster.vi.dialog.ResponseCallback;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The health knowledge quiz: the question set (a JSON list in the app's assets), the question on
 * screen, and the check of an answer, whose result and analysis ResponseCallback shows.
 */
public class QuestionViewModel extends AndroidViewModel {
    private static final String QUESTIONS_ASSET = "health_questions.json";

    public final MutableLiveData<QuestionTestBean> questionLiveData = new MutableLiveData<>();
    private List<QuestionTestBean> questions = new ArrayList<>();
    private int current;

    public QuestionViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadQuestions() {
        List<QuestionTestBean> list = null;
        // An IOException while opening or reading leaves list null, and the fallback below turns
        // that into an empty set.
        try (InputStream in = getApplication().getAssets().open(QUESTIONS_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // Copies the whole asset in 4096-byte chunks until read returns -1 at end of stream,
            // then decodes it as UTF-8 in one piece, so a multi-byte character split across two
            // chunks still decodes correctly.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            list = JsonUtils.fromJson(new String(out.toByteArray(), StandardCharsets.UTF_8),
                    new TypeToken<List<QuestionTestBean>>() {
                    });
        } catch (IOException e) {
            // no question set: nothing to show
        }
        // A null result from parsing also yields an empty list, so later code never sees a null
        // list.
        questions = list != null ? list : new ArrayList<QuestionTestBean>();
        // Numbers each question by its position, starting at 0, and overwrites any index read from
        // the JSON.
        for (int i = 0; i < questions.size(); i++) {
            questions.get(i).index = i;
        }
        current = 0;
        // LiveData.setValue may only be called on the main thread, so loadQuestions must be called
        // there; an empty set publishes null.
        questionLiveData.setValue(questions.isEmpty() ? null : questions.get(0));
    }

    /** answer is 1 for "right", 0 for "wrong". */
    public void showAnswerResult(FragmentActivity activity, int answer) {
        QuestionTestBean question = questionLiveData.getValue();
        if (question == null) {
            return;
        }
        // Compares the truth of the answer with the question's flag. Answer 1 on a question marked
        // correct gives true, and 0 on one marked incorrect also gives true; the opposite pairs
        // give false. Any value other than 1 counts as 0.
        boolean isRight = (answer == 1) == question.isCorrect;
        ResponseCallback.show(activity.getSupportFragmentManager(), isRight, question.analysis);
    }

    public void nextQuestion() {
        if (questions.isEmpty()) {
            return;
        }
        // Wraps around: with 5 questions, current 4 becomes (4+1)%5 = 0, so the first question
        // comes back after the last.
        current = (current + 1) % questions.size();
        questionLiveData.setValue(questions.get(current));
    }
}
