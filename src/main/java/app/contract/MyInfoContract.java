/*
 * Declares the account-info MVP pair: MyInfoPresenter declares logout, QR, mobile-change and
 * info-loading operations, and MyInfoView declares their callbacks.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.MyInfoResponse;

public interface MyInfoContract {
    interface MyInfoView extends BaseView {
        void showMyInfo(MyInfoResponse response);
        /**
         * Every callback except showMyInfo has an empty default body. An implementing view must
         * define showMyInfo and may skip the rest, and results sent to callbacks it does not
         * override are dropped.
         */
        default void showPasswordResult(Object object) {}
        default void showBindResult(Object response) {}
        default void showVerifyResult(Object response) {}
        default void showFeedbackResult(Object response) {}
        default void showLogoutResult(Object response) {}
        default void showMessage(String message) {}
    }
    abstract class MyInfoPresenter extends BasePresenter<MyInfoView> {
        public MyInfoPresenter(MyInfoView view) {
            super(view);
        }
        /**
         * logout takes a terminal type int, while loadQrCode and loadMyInfo take nothing.
         */
        public abstract void logout(int terminalType);
        public abstract void loadQrCode();
        /**
         * Argument order is new mobile, new verify code, then old mobile. All three are Strings,
         * so a wrong order still compiles.
         */
        public abstract void changeMobile(String newMobile, String newVerifyCode, String oldMobile);
        public abstract void checkLoginPassword(String oldMobile, String password);
        public abstract void checkChangeMobileCode(String mobile, String verifyCode);
        public abstract void sendChangeMobileCode(String mobile);
        public abstract void loadMyInfo();
    }
}
