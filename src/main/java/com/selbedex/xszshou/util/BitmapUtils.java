/*
 * Converts bitmaps to JPEG, PNG or Base64 bytes, shrinks JPEG output toward a size limit, and
 * downloads an image from a URL into a Drawable. Each method stands alone and works on in-memory
 * streams. compressToSize recycles the bitmap it was given, and bitmapToPngBytes does so when
 * asked.
 */
package com.selbedex.xszshou.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.selbedex.xszshou.R;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapUtils {

    public static String bitmapToBase64(final Bitmap bitmap) {
        byte[] bytes = bitmapToJpegBytes(bitmap);
        // A null bitmap yields "" rather than null. Base64.DEFAULT wraps lines, so the result may
        // contain newlines.
        return bytes == null ? "" : Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    public static byte[] bitmapToJpegBytes(final Bitmap bitmap) {
        if (bitmap == null) return null;
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // Quality 100 keeps the most detail. Closing a ByteArrayOutputStream has no effect, so
            // repeating flush and close in finally does not change the bytes returned.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            baos.flush();
            baos.close();
            return baos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 压缩图片
     */
    public static byte[] compressToSize(Bitmap bitmap, int kbSize) {
        // Starts from a quality-100 encoding. While that output exceeds kbSize kilobytes, it
        // re-encodes at 90, 80, … down to 0; the size check uses integer division, so 100.9 KB
        // counts as 100. After the quality-0 pass the loop stops even if the output is still too
        // large, so the result can exceed the limit.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int quality = 90;
        byte[] bytes;
        while (true) {
            bytes = baos.toByteArray();
            int length = bytes.length;
            if (length / 1024 > kbSize) {
                baos.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                quality -= 10;
                if (quality < 0) break;
            } else {
                break;
            }
        }
        // The bitmap is recycled here, so callers must not draw or reuse it afterwards.
        bitmap.recycle();
        return baos.toByteArray();
    }

    /**
     * 将Bitmap转换成字节数组
     **/
    public static byte[] bitmapToPngBytes(final Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect on this output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) bitmap.recycle();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Drawable loadDrawableFromUrl(Context context, String imageUrl) {
        Bitmap result;
        HttpURLConnection urlConnection = null;
        try {
            final URL url = new URL(imageUrl);
            urlConnection = (HttpURLConnection) url.openConnection();
            // Blocks on network I/O for up to 5 s to connect and 5 s per read, so it belongs off
            // the main thread. An undecodable body or any exception falls back to the launcher
            // icon, so a Drawable is returned either way.
            urlConnection.setReadTimeout(5000);
            urlConnection.setConnectTimeout(5000);
            final InputStream in = new BufferedInputStream(urlConnection.getInputStream());
            result = BitmapFactory.decodeStream(in);
            in.close();
            if (result == null) {
                result = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return new BitmapDrawable(context.getResources(), result);
    }
}
