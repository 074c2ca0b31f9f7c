// Stand-in for the Baidu OCR SDK: no recognition service here, so it hands back what the caller's image file holds (JSON text, e.g. written by a test); a file that holds no JSON fails as unreadable.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.ui.camera.CameraThreadPool;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;

public class OCR {

    public static final int ERROR_NO_TOKEN = 110;
    public static final int ERROR_UNREADABLE = 216;

    private static OCR instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String token;

    private OCR() {
    }

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    /** The token is the key pair the caller hands in; an empty key is refused. */
    public void initAccessTokenWithAkSk(final OnResultListener<AccessToken> listener, Context context,
                                        final String ak, final String sk) {
        if (ak == null || ak.isEmpty() || sk == null || sk.isEmpty()) {
            deliverError(listener, new OCRError(ERROR_NO_TOKEN, "no api key"));
            return;
        }
        // The key itself becomes the token with no call to a server, and the secret is only
        // checked for emptiness. The real SDK exchanges the pair for a token from the service.
        token = ak;
        deliver(listener, new AccessToken(ak));
    }

    public void release() {
        token = null;
    }

    public String getLicense() {
        return token;
    }

    /** Reads name, idNumber, signDate and expiryDate from the JSON object the image file holds. */
    public void recognizeIDCard(final IDCardParams params, final OnResultListener<IDCardResult> listener) {
        CameraThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Nothing is recognised: the file's text is parsed as JSON, and the side,
                    // direction and quality set in the params are ignored. Any failure to read or
                    // parse becomes code 216.
                    String text = read(params.getImageFile());
                    JSONObject json = new JSONObject(text);
                    deliver(listener, new IDCardResult(text, word(json, "name"), word(json, "idNumber"),
                            word(json, "signDate"), word(json, "expiryDate")));
                } catch (Exception e) {
                    deliverError(listener, new OCRError(ERROR_UNREADABLE, "image not recognised"));
                }
            }
        });
    }

    public void recognizeDrivingLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        // Driving licence, passport and household page all hand back the file's JSON text
        // unchanged, where the real SDK sends each to its own recognition service.
        recognizeGeneral(params, listener);
    }

    public void recognizePassport(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognizeGeneral(params, listener);
    }

    public void recoginzeHuKouPage(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognizeGeneral(params, listener);
    }

    private void recognizeGeneral(final OcrRequestParams params, final OnResultListener<OcrResponseResult> listener) {
        CameraThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String text = read(params.getImageFile());
                    new JSONObject(text);
                    deliver(listener, new OcrResponseResult(text));
                } catch (Exception e) {
                    deliverError(listener, new OCRError(ERROR_UNREADABLE, "image not recognised"));
                }
            }
        });
    }

    private static Word word(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? new Word(json.optString(key)) : null;
    }

    private static String read(File file) throws Exception {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), "UTF-8");
        } finally {
            in.close();
        }
    }

    private <T> void deliver(final OnResultListener<T> listener, final T result) {
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(result);
            }
        });
    }

    private void deliverError(final OnResultListener<?> listener, final OCRError error) {
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }
}
