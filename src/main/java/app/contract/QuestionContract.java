/*
 * Declares the question screens' MVP pair. QuestionPresenter declares detail, list, reply and
 * image-upload operations. QuestionView declares a loading flag, an upload result, a detail
 * response, and list results as PagingData or as a LoadParams key with a page response.
 */
package app.contract;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.request.AddQuestionReplyRequest;
import com.selbedex.xszshou.net.response.DelegateDetailResponse;
import com.selbedex.xszshou.net.response.QuestionPageListResponse;
import com.selbedex.xszshou.net.response.UploadResponse;

import java.io.File;

public interface QuestionContract {
    interface QuestionView extends BaseView {
        /**
         * The loading indicator is driven by a single boolean rather than separate show and hide
         * calls.
         */
        void showLoading(boolean active);

        void uploadFile(UploadResponse response);

        void showDelegateDetail(DelegateDetailResponse response);

        /**
         * The list arrives as a PagingData of records. showQuestionPage gets a PagingSource.LoadParams key together
         * with the raw page response.
         */
        void showQuestionList(PagingData<QuestionPageListResponse.RecordsBean> list);

        void showQuestionPage(PagingSource.LoadParams<Integer> key, QuestionPageListResponse response);
    }

    abstract class QuestionPresenter extends BasePresenter<QuestionView> {
        public QuestionPresenter(QuestionView view) {
            super(view);
        }

        public abstract void loadQuestionDetail(int questionId);

        /**
         * Takes a status and a keyword but no page values.
         */
        public abstract void loadQuestions(int status, String keyWord);

        public abstract void submitReply(AddQuestionReplyRequest addQuestionReplyRequest);

        /**
         * The image is a java.io.File, and its UploadResponse comes back through uploadFile.
         */
        public abstract void uploadImage(File image);
    }
}
