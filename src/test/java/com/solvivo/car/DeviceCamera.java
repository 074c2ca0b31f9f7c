package com.solvivo.car;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.solvivo.shopping.Screens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The device's part of taking a photo: its media store (a new image is a file in the cache that
 * queries name in _data) and its camera app, which writes a JPEG where the capture intent asks and
 * answers OK.
 */
final class DeviceCamera {
    /** The media store's images: one file per inserted row. */
    public static class Media extends ContentProvider {
        private long next = 1;

        private static File file(Uri uri) {
            return new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera_" + ContentUris.parseId(uri) + ".jpg");
        }

        @Override public boolean onCreate() { return true; }
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, next++); }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[] {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID});
            if (uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+") && file(uri).exists()) {
                c.addRow(new Object[] {file(uri).getAbsolutePath(), ContentUris.parseId(uri)});
            }
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }
    }

    static void install() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
    }

    /** Taps the add view (a second after the last tap), runs the picker the screen asks for, takes the photo and hands the picker's answer back. */
    static void takePhoto(Activity screen, int add) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(add).performClick();
        IntentForResult pick = asked(screen, null);
        org.robolectric.android.controller.ActivityController<? extends Activity> run = Robolectric.buildActivity(
                Class.forName(pick.intent.getComponent().getClassName()).asSubclass(Activity.class), pick.intent).setup();
        Activity picker = run.get();
        IntentForResult camera = asked(picker, MediaStore.ACTION_IMAGE_CAPTURE);
        Bitmap photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF3366CC);
        try (OutputStream out = screen.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(picker).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        Screens.waitFor(picker::isFinishing);
        shadowOf(screen).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        run.pause().stop().destroy();
        // the picker's double-tap guard is a static of the process: the next test's new clock must not meet this tap's time
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    /** The next screen that this one asked for a result from: of this action, else any with a component. */
    private static IntentForResult asked(Activity from, String action) {
        IntentForResult[] found = new IntentForResult[1];
        Screens.waitFor(() -> {
            for (IntentForResult i = shadowOf(from).getNextStartedActivityForResult(); i != null && found[0] == null; i = shadowOf(from).getNextStartedActivityForResult()) {
                found[0] = action == null ? i.intent.getComponent() != null ? i : null : action.equals(i.intent.getAction()) ? i : null;
            }
            return found[0] != null;
        });
        if (found[0] == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " asked for no " + (action == null ? "picker" : action));
        }
        return found[0];
    }
}
