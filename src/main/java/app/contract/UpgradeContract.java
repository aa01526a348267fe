/*
 * Declares a one-call MVP pair for upgrade checks: checkUpgrade takes the version and a business
 * code as Strings, and its typed CheckUpgradeResponse matches showUpgradeInfo, the only view
 * method.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.CheckUpgradeResponse;

/**
 *APP接口升级接口
 */
public interface UpgradeContract {

    abstract class UpgradePresenter extends BasePresenter<UpgradeView> {

        public UpgradePresenter(UpgradeView view) {
            super(view);
        }

        public abstract void checkUpgrade(String version, String businessCode);
    }

    interface UpgradeView extends BaseView {
        void showUpgradeInfo(CheckUpgradeResponse response);
    }
}
