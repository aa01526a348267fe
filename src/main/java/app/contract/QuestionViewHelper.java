package app.contract;

import androidx.paging.k1_2;
import androidx.paging.p1_2;

import com.selbedex.xszshou.net.response.DelegateDetailResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.net.response.UploadResponse;

/**
 * No-op callbacks for {@link QuestionContract.QuestionView}.
 */
public final class QuestionViewHelper {
    /**
     * These hooks mirror QuestionView, but none of them forwards anything to the view.
     */
    public static void onLoading(QuestionContract.QuestionView view, boolean active) {
    }

    public static void onUploadResult(QuestionContract.QuestionView view, UploadResponse response) {
    }

    public static void onDelegateDetail(QuestionContract.QuestionView view, DelegateDetailResponse response) {
    }

    /**
     * The k1_2 and p1_2.a_2 parameters are raw types here, unlike the generic ones on
     * QuestionView, so element types go unchecked.
     */
    public static void onQuestionList(QuestionContract.QuestionView view, k1_2 list) {
    }

    public static void onQuestionPage(QuestionContract.QuestionView view,
                                      p1_2.a_2 key,
                                      QuestionPageListResponse response) {
    }
}
