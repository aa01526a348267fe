/*
 * Static helpers, one for each AccountView result callback, each taking the view and the untyped
 * result; the final class holds no state.
 */
package app.contract;

public final class AccountViewUpdates {
    public static void showPasswordChangedResult(AccountContract.AccountView view, Object data) {
    }

    public static void showVerifyCodeResult(AccountContract.AccountView view, Object data) {
    }

    public static void showPasswordResetResult(AccountContract.AccountView view, Object data) {
    }
}
