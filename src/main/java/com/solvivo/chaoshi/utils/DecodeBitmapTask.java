package com.solvivo.chaoshi.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

/**
 * Decodes a drawable resource off the main thread, subsampled to about the requested size, and
 * hands the bitmap to the listener unless the task was cancelled.
 */
public class DecodeBitmapTask extends AsyncTask<Void, Void, Bitmap> {

    public interface Listener {
        void onPostExecuted(Bitmap bitmap);
    }

    private final Resources resources;
    private final int resId;
    private final int reqWidth;
    private final int reqHeight;
    private final Listener listener;

    public DecodeBitmapTask(Resources resources, int resId, int reqWidth, int reqHeight, Listener listener) {
        this.resources = resources;
        this.resId = resId;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        this.listener = listener;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resId, options);
        int sampleSize = 1;
        // A requested size of 0 decodes at full size.
        if (reqWidth > 0 && reqHeight > 0) {
            while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
                sampleSize *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeResource(resources, resId, options);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (!isCancelled() && bitmap != null) {
            listener.onPostExecuted(bitmap);
        }
    }
}
