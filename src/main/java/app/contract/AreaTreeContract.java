/*
 * Pairs AreaTreeView, which gets one AreaTreeResponse through showAreaTree, with
 * AreaTreePresenter, whose loadAreaTree a subclass implements from a token and a parent area id.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.AreaTreeResponse;

public interface AreaTreeContract {
    interface AreaTreeView extends BaseView {
        void showAreaTree(AreaTreeResponse response);
    }

    abstract class AreaTreePresenter extends BasePresenter<AreaTreeView> {

        public AreaTreePresenter(AreaTreeView view) {
            super(view);
        }

        public abstract void loadAreaTree(String token, int parentId);
    }

}
