/*
 * Turns an HTTP response body into a Bitmap fitted to a requested box. convert reads the whole
 * body into memory and hands the bytes to decode. When both requested sizes are 0, decode decodes
 * at full size. Otherwise it reads only the image bounds, derives a target width and height with
 * computeTargetSize for the scale type, and picks a power-of-two sample size with
 * computeSampleSize. It then decodes and scales down any result still larger than the target. The
 * no-argument constructor asks for 1000 by 1000, ARGB_8888 and CENTER_INSIDE.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class BitmapDecoder implements ResponseConverter<Bitmap> {
    /**
     * A 0 on one side lets that side follow the image's aspect ratio; 0 on both sides means no
     * resizing at all.
     */
    private int requestedWidth;
    private int requestedHeight;
    private Bitmap.Config config;
    private ImageView.ScaleType scaleType;

    public BitmapDecoder() {
        this(1000, 1000, Bitmap.Config.ARGB_8888, ImageView.ScaleType.CENTER_INSIDE);
    }

    public BitmapDecoder(int requestedWidth, int requestedHeight) {
        this(requestedWidth, requestedHeight, Bitmap.Config.ARGB_8888, ImageView.ScaleType.CENTER_INSIDE);
    }

    public BitmapDecoder(int requestedWidth, int requestedHeight, Bitmap.Config decodeConfig,
                         ImageView.ScaleType scaleType) {
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        config = decodeConfig;
        this.scaleType = scaleType;
    }

    @Override
    public Bitmap convert(Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        // bytes() buffers the entire body, so memory use grows with the response size before any
        // downsampling happens.
        byte[] bytes = body.bytes();
        return decode(bytes);
    }

    private Bitmap decode(byte[] buffer) throws OutOfMemoryError {
        Bitmap bitmap = null;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        // Only this full-size path applies the configured Bitmap.Config; the resizing path leaves
        // inPreferredConfig at its default.
        if (requestedWidth == 0 && requestedHeight == 0) {
            decodeOptions.inPreferredConfig = config;
            bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length, decodeOptions);
        } else {
            // With inJustDecodeBounds the first decode fills only outWidth and outHeight and
            // allocates no pixels, so the real size is known cheaply.
            decodeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(buffer, 0, buffer.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;
            int desiredWidth = computeTargetSize(requestedWidth, requestedHeight, actualWidth, actualHeight,
                                                 scaleType);
            // Same helper with the arguments swapped: for a 2000x1000 image in a 500x500 box,
            // CENTER_INSIDE gives 500x250 and CENTER_CROP gives 1000x500.
            int desiredHeight = computeTargetSize(requestedHeight, requestedWidth, actualHeight, actualWidth,
                                                  scaleType);
            // The flag must be cleared again, or the next decode would return no bitmap.
            decodeOptions.inJustDecodeBounds = false;
            decodeOptions.inSampleSize = computeSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length, decodeOptions);
            // Sampling only divides by powers of two, so the decoded image can still exceed the
            // target and is scaled exactly here. An undecodable buffer yields null, which is
            // returned as is.
            if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight)) {
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
                tempBitmap.recycle();
            } else {
                bitmap = tempBitmap;
            }
        }
        return bitmap;
    }

    /**
     * Computes one side of the target, with primary as that side and secondary as the other.
     * FIT_XY uses the requested size directly. A missing primary is derived from the aspect ratio,
     * and a missing secondary keeps the requested primary.
     */
    private static int computeTargetSize(int requestedPrimary, int requestedSecondary, int actualPrimary,
                                         int actualSecondary, ImageView.ScaleType scaleType) {
        if (requestedPrimary == 0 && requestedSecondary == 0) {
            return actualPrimary;
        }
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            if (requestedPrimary == 0) {
                return actualPrimary;
            }
            return requestedPrimary;
        }
        if (requestedPrimary == 0) {
            double ratio = (double) requestedSecondary / (double) actualSecondary;
            return (int) (actualPrimary * ratio);
        }
        if (requestedSecondary == 0) {
            return requestedPrimary;
        }
        // Here ratio is secondary over primary. CENTER_CROP grows the side until the other side
        // covers its request; other types shrink it until the other side fits inside.
        double ratio = (double) actualSecondary / (double) actualPrimary;
        int resized = requestedPrimary;
        if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            if ((resized * ratio) < requestedSecondary) {
                resized = (int) (requestedSecondary / ratio);
            }
        } else if ((resized * ratio) > requestedSecondary) {
            resized = (int) (requestedSecondary / ratio);
        }
        return resized;
    }

    private static int computeSampleSize(int actualWidth, int actualHeight, int desiredWidth,
                                         int desiredHeight) {
        // Uses the smaller ratio so that neither side is sampled below its target. Actual
        // 2000x1000 to 500x250 gives ratios 4 and 4, so the sample size is 4.
        double wr = (double) actualWidth / desiredWidth;
        double hr = (double) actualHeight / desiredHeight;
        double ratio = Math.min(wr, hr);
        float n = 1.0f;
        // Doubles n while it still fits within the ratio: a ratio of 3 stops at 2, and any ratio
        // under 2 keeps 1.
        while ((n * 2) <= ratio) {
            n *= 2;
        }
        return (int) n;
    }
}
