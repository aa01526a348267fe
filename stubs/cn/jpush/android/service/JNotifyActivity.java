// Stand-in for JPush (cn.jpush.android.service.JNotifyActivity): the push SDK's notification
// activity; no push service here, so a plain Activity whose class name the app compares against.
package cn.jpush.android.service;

import android.app.Activity;

public class JNotifyActivity extends Activity {
}
