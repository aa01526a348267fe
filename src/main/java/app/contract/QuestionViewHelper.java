package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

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
     * The PagingData and PagingSource.LoadParams parameters are raw types here, unlike the generic ones on
     * QuestionView, so element types go unchecked.
     */
    public static void onQuestionList(QuestionContract.QuestionView view, PagingData list) {
    }

    public static void onQuestionPage(QuestionContract.QuestionView view,
                                      PagingSource.LoadParams key,
                                      QuestionPageListResponse response) {
    }
}
