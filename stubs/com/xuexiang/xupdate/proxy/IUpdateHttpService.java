// Stand-in for XUpdate (com.xuexiang.xupdate.proxy.IUpdateHttpService): the app's own HTTP
// transport, through which an update check asks the app's update server.
package com.xuexiang.xupdate.proxy;

import java.util.Map;

public interface IUpdateHttpService {
    void asyncGet(String url, Map<String, Object> params, Callback callBack);

    void asyncPost(String url, Map<String, Object> params, Callback callBack);

    interface Callback {
        void onSuccess(String result);

        void onError(Throwable throwable);
    }
}
