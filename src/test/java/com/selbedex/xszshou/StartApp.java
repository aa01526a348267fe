/*
 * The backend is started on the port the app is already built to call, so MyApplication's server
 * address is left as it is. The launcher activity is found from the manifest, built and given
 * about a second of main-looper time so its first requests can answer. Then print walks the
 * visible view tree of the activity and of each dialog still showing. When native graphics is
 * active, png also draws that window with its dialogs into a file. The backend is stopped in a
 * finally block whatever happens in between.
 */
package com.selbedex.xszshou;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;

import backend.Backend;

/**
 * The start command (README): starts the backend stand-in on the port of R.string.server_url, runs
 * the app from the manifest's launcher intent (MyApplication, then the launcher activity) and prints
 * the screen that shows: the activity and its visible texts, dialogs included. Under Robolectric's
 * native graphics (tools/start-app.sh turns them on where they run) it also saves
 * target/start-screen.png. Runs the manifest's MyApplication itself, not the tests' TestMyApplication.
 * Not named *Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Taking the port from R.string.server_url means the app's configured address reaches this
        // backend without changing MyApplication.serverUrl, unlike AppTestBase.
        Backend backend = Backend.start(new URL(app.getString(R.string.server_url)).getPort());
        // Printed so a person driving the app can fetch the login code by filling in the mobile
        // number.
        System.out.println("backend: " + backend.url() + " (verification codes: GET " + backend.url() + "test/sms?mobile=&type=login)");
        try {
            // setPackage limits the query to this app's own launcher entry.
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The first match is used; a manifest with no launcher activity makes get(0) throw.
            ResolveInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
            // Making the intent explicit gives the built activity the same component and action it
            // would get from a real launcher.
            launch.setClassName(app, info.activityInfo.name);
            // The class is loaded by name, so whichever activity the manifest marks as launcher is
            // the one started.
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch)
                    .setup().get();
            // 50 rounds of idling plus a 20 ms sleep give roughly one second for start-up requests
            // to answer. The screen that will show is not known in advance, so there is no
            // condition to wait for.
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            System.out.println("application: " + app.getClass().getName());
            System.out.println("screen: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "  ");
            // getShownDialogs also returns dialogs that were dismissed later, hence the isShowing
            // filter.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    System.out.println("dialog: " + dialog.getClass().getName());
                    print(dialog.getWindow().getDecorView(), "  ");
                }
            }
            // Only native graphics produces real pixels, so the picture is skipped in other modes.
            if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
                System.out.println("picture: " + png(activity).getAbsolutePath());
            }
        } finally {
            backend.stop();
        }
    }

    private static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not visible, so this return skips the
        // whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Texts print as they are; an empty EditText prints its hint in brackets, and an empty
            // plain TextView prints nothing.
            if (text.getText().length() > 0) {
                System.out.println(indent + text.getText());
            } else if (view instanceof EditText && text.getHint() != null) {
                System.out.println(indent + "[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are visited in order with the same indent, so the output is a flat list
                // in layout order, not an indented tree.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** The activity's window with the shown dialogs drawn centred on it. */
    private static File png(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws for a zero width or height, so the window must be laid out by
        // this point.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View decor = dialog.getWindow().getDecorView();
            // A dialog whose decor has zero width was never laid out, so it is skipped.
            if (dialog.isShowing() && decor.getWidth() > 0) {
                // Each dialog first lays a half-opaque black layer (alpha 0x80) over everything
                // drawn so far. With two dialogs, the activity is therefore dimmed twice.
                canvas.drawARGB(0x80, 0, 0, 0);
                canvas.save();
                // Centring offset: a 1080-pixel-wide window and an 800-pixel-wide dialog give
                // (1080 − 800) / 2 = 140 pixels from the left.
                canvas.translate((root.getWidth() - decor.getWidth()) / 2f, (root.getHeight() - decor.getHeight()) / 2f);
                decor.draw(canvas);
                // restore undoes the translation, so the next dialog is centred from the window's
                // origin again.
                canvas.restore();
            }
        }
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // target/ does not exist there.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
