/*
 * Declares the MVP pair for the dictionary: loadDict takes no input, and its result type,
 * DictResponse, matches the single display call showDict.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.DictResponse;

public interface DictContract {
    abstract class DictPresenter extends BasePresenter<DictView> {

        public DictPresenter( DictView view) {
            super(view);
        }

        public abstract void loadDict();
    }

    interface DictView extends BaseView {
        void showDict(DictResponse response);
    }
}
