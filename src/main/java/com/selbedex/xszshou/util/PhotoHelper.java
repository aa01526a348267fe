package com.selbedex.xszshou.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.calvemex.library.utils.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks a picture from the camera (request code 1) or the gallery (request code 2). The camera
 * writes into the "photos" cache folder, shared through the FileProvider "<package>.fileprovider";
 * its path reaches the callback before the camera starts. A gallery result is turned into a path
 * with getPathFromResult.
 */
public class PhotoHelper {

    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_GALLERY = 2;
    private static final String PHOTO_DIR = "photos";

    public interface PhotoPathCallback {
        void onImagePathReady(String path);
    }

    public static void pickIfEnabled(Activity activity, boolean enabled, PhotoPathCallback cb) {
        onPickImageClick(activity, enabled, cb);
    }

    /**
     * Offers camera or gallery. The result goes to cb when cb is a Fragment, else to activity.
     */
    public static void onPickImageClick(Activity activity, boolean enabled, PhotoPathCallback cb) {
        if (!enabled) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    if (which == 0) {
                        openCamera(activity, cb);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        intent.setType("image/*");
                        start(activity, cb, intent, REQUEST_GALLERY);
                    }
                })
                .show();
    }

    private static void openCamera(Activity activity, PhotoPathCallback cb) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            return;
        }
        File photo = new File(getOrCreateSubDir(PHOTO_DIR), System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        cb.onImagePathReady(photo.getAbsolutePath());
        start(activity, cb, intent, REQUEST_CAMERA);
    }

    private static void start(Activity activity, PhotoPathCallback cb, Intent intent, int requestCode) {
        if (cb instanceof Fragment) {
            ((Fragment) cb).startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * @return the file path of the picked picture, a copy in the photos folder when the picture has
     * no file path of its own, or "" when there is none
     */
    public static String getPathFromResult(Context context, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return "";
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).canRead()) {
                    return path;
                }
            }
        } catch (RuntimeException ignored) {
            // no DATA column: copied below
        }
        File copy = new File(getOrCreateSubDir(PHOTO_DIR), System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return "";
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * The named folder under the app's cache, created when missing.
     */
    public static File getOrCreateSubDir(String name) {
        File dir = new File(AppUtils.getApplication().getCacheDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
