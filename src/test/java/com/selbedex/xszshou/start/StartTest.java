/*
 * Covers the app's start from the launcher. A fresh install opens WelcomeActivity with the privacy
 * dialog, accepting leads through the guide to login, and declining exits with status 0. A stored
 * session goes straight to the home of its user type, and a session whose token the server rejects
 * ends back on login. The other start tests share launch and relaunch. relaunch presets the stored
 * flags so that the welcome screen forwards at once to login or, after signIn, to a home.
 */
package com.selbedex.xszshou.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import com.calvemex.library.utils.SharedPreferencesUtils;
import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.represent.RepresentHomeActivity;
import com.selbedex.xszshou.ui.sys.GuideActivity;
import com.selbedex.xszshou.ui.sys.WelcomeActivity;
import com.selbedex.xszshou.ui.user.LoginActivity;
import com.selbedex.xszshou.util.CacheUtils;
import com.selbedex.xszshou.util.SessionUtils;
import com.selbedex.xszshou.widget.PrivacyAgreeDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.security.Permission;

/** Start: the launcher path, the privacy policy, the first-run guide and a saved session. */
public class StartTest extends AppTestBase {

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity matching MAIN/LAUNCHER within the app's own package is used; an empty
        // result throws IndexOutOfBoundsException.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(app, info.activityInfo.name);
        // asSubclass throws ClassCastException if the named class is not an Activity; setup takes
        // the activity through create, start and resume like a real launch.
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
    }

    /** A later start (policy accepted, guide seen): the login screen, or with a saved session the given home. */
    static <T extends Activity> T relaunch(Class<T> screen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // false is the value that accepting the policy leaves behind, as the accept test asserts;
        // declining leaves true.
        SharedPreferencesUtils.putBool(app, "_is_agree_protocol", false);
        SharedPreferencesUtils.putBool(app, "_is_first_open", false);
        Activity welcome = launch();
        // Welcome moves on by starting an activity, so the wait ends once that intent is queued,
        // and next reads it as the given screen.
        waitUntil(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        return next(welcome, screen);
    }

    @Test
    public void freshInstallStartsOnThePrivacyDialog() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Activity welcome = launch();
        assertTrue(welcome instanceof WelcomeActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyAgreeDialog && dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("《隐私协议》"));
    }

    @Test
    public void acceptingThePolicyOpensTheGuideWhoseLastPageOpensLogin() throws Exception {
        Activity welcome = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        // Accepting stores false under this key; with nothing stored, the default true would make
        // this fail.
        assertEquals(false, SharedPreferencesUtils.getBool(welcome, "_is_agree_protocol", true));
        GuideActivity guide = next(welcome, GuideActivity.class);
        // Index 2 is the guide's third page, which holds the enter button; idling lets the page
        // change settle before the click.
        guide.mBinding.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        guide.findViewById(R.id.btn_enter_app).performClick();
        next(guide, LoginActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void decliningThePolicyExits() throws Exception {
        Activity welcome = launch();
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
            // Reaching this line means the cancel click returned without calling System.exit.
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // Declining stores true, so the default false would make this fail.
        assertEquals(true, SharedPreferencesUtils.getBool(welcome, "_is_agree_protocol", false));
    }

    @Test
    public void savedSessionLoadsTheDictionaryAndOpensTheRepresentativeHome() throws Exception {
        // This number's session leads to RepresentHomeActivity rather than MainActivity.
        signIn("13800000004");
        relaunch(RepresentHomeActivity.class);
        assertTrue(CacheUtils.get("dictResponse").contains("enterprise_type"));
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("是否升级到1.0.1版本？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aSessionTheServerNoLongerKnowsEndsOnTheLoginScreen() throws Exception {
        signIn("13800000001");
        // Replacing the token after signIn keeps the stored user but gives the server a token it
        // rejects.
        SessionUtils.saveToken("stale");
        MainActivity home = relaunch(MainActivity.class);
        waitUntil(home::isFinishing);
        assertFalse(SessionUtils.isLoggedIn());
        // The login start is read from the application's shadow rather than from the finished
        // home.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }
}
