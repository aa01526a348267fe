/*
 * Declares the MVP pair for sign-in: the presenter loads the dictionary, sends an SMS code, logs
 * in by password or by SMS code, and registers; the view receives typed LoginResponse results, a
 * finish signal with no data, an untyped register result and the dictionary.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.DictResponse;
import com.selbedex.xszshou.net.response.LoginResponse;

/**
 * 登录接口
 */
public interface LoginContract {

    abstract class LoginPresenter extends BasePresenter<LoginView> {

        public LoginPresenter(LoginView view) {
            super(view);
        }

        public abstract void loadDictionary();

        public abstract void sendSmsCode(String mobile);

        public abstract void loginWithPassword(String phone, String password);
        public abstract void loginWithCode(String phone, String sms);

        /**
         * Registration takes a verifyCodeToken, not the raw SMS code that loginWithCode takes.
         */
        public abstract void registerAccount(String mobile, String verifyCodeToken, String password);
    }

    interface LoginView extends BaseView {
        void showLoginResult(LoginResponse response);
        void showLoginFinished();
        void showAutoLoginResult(LoginResponse response);

        void showRegisterResult(Object response);
        void showDictionary(DictResponse response);
    }
}
