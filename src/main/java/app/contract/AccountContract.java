/*
 * Pairs an abstract account presenter with the view it reports to: the presenter declares password
 * change, verification-code and password-reset requests, and the view declares one result callback
 * for each, all typed as Object.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;

public interface AccountContract {

    abstract class AccountPresenter extends BasePresenter<AccountView> {

        public AccountPresenter(AccountView view) {
            super(view);
        }

        public abstract void changePassword(String oldPwd, String newPwd);

        public abstract void sendVerifyCode(String phone);

        /**
         * Takes the phone last, after the new password and the code, while sendVerifyCode takes
         * only the phone.
         */
        public abstract void resetPassword(String newPwd, String verifyCode, String phone);
    }

    interface AccountView extends BaseView {

        void showPasswordChanged(Object response);

        void showVerifyCodeSent(Object response);

        void showPasswordReset(Object response);
    }
}
