/*
 * Checks that the login state follows the stored token. The user is not logged in at start and is
 * logged in after saveToken. clearSession logs out, resets the token to an empty string, and also
 * resets a separate boolean preference that the test sets alongside the token.
 */
package com.selbedex.xszshou.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.calvemex.common.base.app.BaseApplication;
import com.calvemex.library.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SessionUtilsTest {

    @Test
    public void tokenKeepsTheUserLoggedInUntilTheSessionIsCleared() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(SessionUtils.isLoggedIn());

        SessionUtils.saveToken("t-1");
        // Sets a preference flag next to the token, so the last assertion can show that
        // clearSession resets it too.
        SharedPreferencesUtils.putBool(app, "_sh_fv_star", true);
        assertTrue(SessionUtils.isLoggedIn());
        assertEquals("t-1", SessionUtils.getToken());

        SessionUtils.clearSession();
        assertFalse(SessionUtils.isLoggedIn());
        assertEquals("", SessionUtils.getToken());
        // The default passed here is true, so the assertion needs clearSession to have left the
        // flag reading false.
        assertFalse(SharedPreferencesUtils.getBool(app, "_sh_fv_star", true));
    }
}
