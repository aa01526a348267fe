/*
 * Signs in a user whose home is MainActivity and checks three behaviours of that screen. The first
 * is the update dialog offered on start. The second is a first back press that only warns,
 * followed by one that kills the process and finishes the screen. The third is a logout from the
 * About page that clears the session and reopens login.
 */
package com.selbedex.xszshou.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Process;

import com.selbedex.xszshou.AppTestBase;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.account.AboutWeActivity;
import com.selbedex.xszshou.ui.user.LoginActivity;
import com.selbedex.xszshou.util.SessionUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

/** The home screen's update check, leaving with two back presses, and logging out from the About page. */
public class HomeTest extends AppTestBase {

    private MainActivity home() throws Exception {
        // The number decides the home screen; 13800000001 is the account that LoginTest shows
        // landing on MainActivity with user type 1.
        signIn("13800000001");
        return StartTest.relaunch(MainActivity.class);
    }

    @Test
    public void homeOffersTheNewerVersionTheServerHas() throws Exception {
        home();
        // The dialog shows up only after the version check returns, so the test waits for it
        // before reading its title.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否升级到1.0.1版本？", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void secondBackPressExits() throws Exception {
        MainActivity home = home();
        home.onBackPressed();
        assertEquals(home.getString(R.string.click_again_exit), ShadowToast.getTextOfLatestToast());
        SecurityManager before = System.getSecurityManager();
        // Every permission check passes except exit, which throws, so a System.exit call surfaces
        // as a SecurityException instead of ending the test run; finally restores the previous
        // manager.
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
            home.onBackPressed();
        } catch (SecurityException expected) {
            // the exit was asked for; the JVM of the tests stays
        } finally {
            System.setSecurityManager(before);
        }
        // ShadowProcess records the pid given to Process.killProcess, so this proves the kill was
        // asked for as well as the exit.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(home.isFinishing());
    }

    @Test
    public void logoutFromAboutClearsTheSessionAndOpensLogin() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.tab_mine).performClick();
        home.findViewById(R.id.about).performClick();
        AboutWeActivity about = next(home, AboutWeActivity.class);
        about.findViewById(R.id.log_out).performClick();
        assertFalse(SessionUtils.isLoggedIn());
        next(about, LoginActivity.class);
        // The home under About is finished too, not only About itself.
        assertTrue(home.isFinishing());
    }
}
