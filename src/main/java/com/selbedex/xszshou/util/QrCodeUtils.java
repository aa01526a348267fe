/*
 * Renders text as a QR code bitmap using ZXing. createQrCode fixes UTF-8, error level H and margin
 * 2, black on white. encodeQrCode builds the hint map, asks QRCodeWriter for a BitMatrix of the
 * requested size and copies it pixel by pixel into an ARGB_8888 bitmap.
 */
package com.selbedex.xszshou.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;
import java.util.Map;

public class QrCodeUtils {

    /**
     * 生成黑白色二维码(默认深色部分：黑色；浅色部分：白色)
     */
    @Nullable
    public static Bitmap createQrCode(String qrcodeStr, int widthPix, int heightPix) {
        return encodeQrCode(qrcodeStr, widthPix, heightPix, "UTF-8",
                "H", "2", Color.BLACK, Color.WHITE);
    }


    /**
     * 生成二维码 要转换的地址或字符串，可以是中文
     *
     * @param characterSet   二维码的字符编码，可选。默认为UTF-8.
     * @param errorCorrection 二维码的纠错级别，可选。可能的值有 L、 M、Q、H, 其中L为最低, H为最高。
     *                        纠错信息越多, 二维码就被涂黑和涂花后, 仍然可以被正常识别
     * @param margin         周围空白边框宽度
     * @param onColor        深色部分颜色值(0x----格式)
     * @param offColor       浅色部分颜色值(0x----格式)
     * @return generate bitmap
     */
    @Nullable
    public static Bitmap encodeQrCode(String url, int widthPix, int heightPix, @Nullable String characterSet,
                                      @Nullable String errorCorrection, @Nullable String margin, @ColorInt int onColor, @ColorInt int offColor) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Only negative sizes are rejected here.
        if (widthPix < 0 || heightPix < 0) {
            return null;
        }

        try {
            // 配置参数，设置字符集，纠错级别以及边框
            Map<EncodeHintType, Object> hints = new Hashtable<>();
            // Null or empty options are left out of the hints, so ZXing's own defaults apply for
            // them.
            if (!TextUtils.isEmpty(characterSet)) {
                hints.put(EncodeHintType.CHARACTER_SET, characterSet); // 编码类型
            }
            if (!TextUtils.isEmpty(errorCorrection)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection); // 设置二维码的纠错级别
            }
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin); // 设置二维码边框宽度
            }

            QRCodeWriter writer = new QRCodeWriter();

            BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (matrix.get(x, y)) {
                        // The layout is row-major: at width 200, pixel (3, 2) lands at index
                        // 2*200+3 = 403, matching the stride passed to setPixels.
                        pixels[y * widthPix + x] = onColor;
                    } else {
                        pixels[y * widthPix + x] = offColor;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix); // 写入二维码像素
            return bitmap;
        } catch (WriterException e) {
            // An encoding failure is printed and ends in the null return below.
            e.printStackTrace();
        }
        return null;
    }
}
