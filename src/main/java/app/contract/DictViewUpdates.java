/*
 * Static helper taking a LoginView, which declares showDictionary(DictResponse), together with
 * dictionary data.
 */
package app.contract;

import com.selbedex.xszshou.net.response.DictResponse;

public final class DictViewUpdates {
    public static void showDictionaryData(LoginContract.LoginView view, DictResponse data) {
    }
}
