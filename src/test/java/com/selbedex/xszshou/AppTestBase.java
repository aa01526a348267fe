/*
 * Tests that extend this class run the app against a local Backend that is started before each
 * test and stopped after it. MyApplication's static server and H5 addresses are pointed at that
 * backend before any activity is built. A test usually calls signIn first, which logs in over HTTP
 * and writes the same preferences and token the app reads at start. It then builds an activity and
 * steps through screens with next, using waitUntil whenever a network answer has to land first.
 * smsCode reads back a code the backend holds, so flows that need an SMS code can finish; get and
 * post are plain HttpURLConnection requests with a JSON reply.
 */
package com.selbedex.xszshou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.calvemex.library.utils.SharedPreferencesUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selbedex.xszshou.util.SessionUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Runs the app (MyApplication from the manifest) against a fresh backend replacement on a free loopback port,
 * (TestMyApplication resets the static state the app keeps between Robolectric tests of one sandbox).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Replaced by startBackend for every test. Subclasses use url() to build the addresses they
     * expect, and get and post send their requests to it.
     */
    protected Backend backend;

    @Before
    public void startBackend() throws IOException {
        // Port 0 lets the system choose a free port, so one test's server cannot collide with
        // another's; url() then reports the address actually bound.
        backend = Backend.start(0);
        // These fields are static, so each test must set them again before the app makes requests.
        // get and post append paths with no leading slash, so url() is expected to end in a slash,
        // and "h5/" then yields an address such as …/h5/.
        MyApplication.serverUrl = backend.url();
        MyApplication.h5Url = backend.url() + "h5/";
    }

    @After
    public void stopBackend() {
        // JUnit runs @After methods even when the test fails, so the port and server threads are
        // freed for the next test.
        backend.stop();
    }

    /** Runs the main looper until the condition holds (network calls answer on other threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        // A fixed 10 000 ms budget from the first check; a condition that never holds fails the
        // test instead of hanging it.
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked before any idling, so one that already holds skips the loop and
        // only gets the final idle below.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Network callbacks post their work to the main looper, and in Robolectric that work
            // only runs when the looper is idled here.
            ShadowLooper.idleMainLooper();
            try {
                // The short sleep gives request threads time to answer between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // One last idle runs whatever was posted together with the change that met the condition,
        // so the caller's assertions see the finished UI.
        ShadowLooper.idleMainLooper();
    }

    /** Starts the activity the given one asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // returns the activity started after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " but got " + intent);
        }
        // setup() takes the new activity through create, start and resume, so it reads the
        // intent's extras as it would on a real launch.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The verification code the backend keeps for (mobile, type): login, reset, change or deregister. */
    protected String smsCode(String mobile, String type) throws IOException {
        // If the reply has no "data" member this throws. AccountTest.code treats that as "not sent
        // yet" and retries.
        return get("test/sms?mobile=" + mobile + "&type=" + type).get("data").getAsString();
    }

    /** Leaves the state LoginActivity.saveLoginInfo leaves after a password login of this user. */
    protected void signIn(String mobile) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("mobile", mobile);
        // Every user signed in this way must have this password on the backend; AccountTest uses
        // the same value as the correct login password.
        body.addProperty("password", "a1234567");
        JsonObject data = post("salesAssistant/api/v1/auth/loginPassword", body).getAsJsonObject("data");
        // The preferences go to the application Robolectric built for this test, which the
        // activities built afterwards read.
        android.app.Application app = RuntimeEnvironment.getApplication();
        JsonObject user = data.getAsJsonObject("userInfo");
        SharedPreferencesUtils.putString(app, "_real_name", user.get("name").getAsString());
        SharedPreferencesUtils.putString(app, "_phone", user.get("mobile").getAsString());
        SharedPreferencesUtils.putInt(app, "_userType", data.get("userType").getAsInt());
        SharedPreferencesUtils.putInt(app, "_user_id", user.get("id").getAsInt());
        SharedPreferencesUtils.putInt(app, "_employeeType", data.get("employeeType").getAsInt());
        // isJsonObject is false both when the member is absent and when it is JSON null, so users
        // with no current enterprise leave _eid and _employeeId unset.
        if (data.has("currentEnterpriseInfo") && data.get("currentEnterpriseInfo").isJsonObject()) {
            JsonObject enterprise = data.getAsJsonObject("currentEnterpriseInfo");
            SharedPreferencesUtils.putString(app, "_eid", enterprise.get("id").getAsString());
            SharedPreferencesUtils.putString(app, "_employeeId", enterprise.get("employeeId").getAsString());
        }
        // The token comes from the same login reply, so later app requests carry the session this
        // user just opened.
        SessionUtils.saveToken(data.get("token").getAsString());
    }

    private JsonObject get(String path) throws IOException {
        // With no request method set, HttpURLConnection sends a GET.
        return read((HttpURLConnection) new URL(backend.url() + path).openConnection());
    }

    private JsonObject post(String path, JsonObject body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        c.setRequestMethod("POST");
        // setDoOutput(true) is needed before getOutputStream can be used to send a body.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // Closing the stream finishes the request body before read asks for the response.
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return read(c);
    }

    private static JsonObject read(HttpURLConnection c) throws IOException {
        // HttpURLConnection throws an IOException here for error statuses, so a failed backend
        // call fails the test instead of returning an error body.
        try (InputStream in = c.getInputStream()) {
            // The whole reply must be a JSON object; an array or a plain value makes
            // getAsJsonObject throw.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
