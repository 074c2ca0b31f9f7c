/*
 * Crops a bitmap to the requested size and then rounds some of its corners, for use as a Glide
 * transformation. transform first draws the whole picture as a rounded rectangle. It then paints
 * each corner that should stay square back in as a plain rectangle. The radius and the four corner
 * flags together make up the transformation's identity: equals, hashCode and the disk cache key
 * all depend on them. Because of that, call setNeedCorner before the object is handed to a Glide
 * request.
 */
package com.solvivo.module.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Center-crops the image and rounds only the chosen corners (radius in px); the others stay
 * square.
 */
public class CornerTransform extends BitmapTransformation {
    private static final String ID = "com.solvivo.module.util.glide.CornerTransform";

    /**
     * The same value is used for the x and y radius of the rounding and as the side of each square
     * corner patch.
     */
    private final float radius;
    private boolean topLeft = true;
    private boolean topRight = true;
    private boolean bottomLeft = true;
    private boolean bottomRight = true;

    public CornerTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * Changing these flags after a request has used this object gives it a different cache
     * identity.
     */
    public void setNeedCorner(boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The source is cropped first, so the corner patches match what is finally shown.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The patches below use this same shader, so they are filled with the source's own pixels
        // rather than a flat colour.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // Square corners: paint the corner cells over the rounding.
        if (!topLeft) {
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!topRight) {
            // Example: on a 200x100 bitmap with radius 20, this fills (180,0)-(200,20), the
            // top-right corner.
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (!bottomLeft) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (!bottomRight) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerTransform)) {
            return false;
        }
        CornerTransform other = (CornerTransform) o;
        return radius == other.radius && topLeft == other.topLeft && topRight == other.topRight
                && bottomLeft == other.bottomLeft && bottomRight == other.bottomRight;
    }

    @Override
    public int hashCode() {
        // Each corner flag adds its own bit (1, 2, 4, 8). With all four corners rounded the sum
        // gains 15, so corner sets with the same radius hash differently.
        return ID.hashCode() + Float.floatToIntBits(radius) * 31 + (topLeft ? 1 : 0) + (topRight ? 2 : 0)
                + (bottomLeft ? 4 : 0) + (bottomRight ? 8 : 0);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Writes 4 bytes of radius and 4 bytes of hashCode; the corner flags reach the disk key
        // only through hashCode.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(radius).putInt(hashCode()).array());
    }
}
