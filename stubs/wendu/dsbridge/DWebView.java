// Stand-in for DSBridge's DWebView: a WebView with a JSON bridge. Pages call "ns.method" through the injected _dsbridge object; native calls page handlers through callHandler.
package wendu.dsbridge;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Page to native: {@code _dsbridge.call(name, json)} where name is "method" or "namespace.method" and json is
 * {@code {"data": arg, "_dscbstub": "callbackName"}}. It returns {@code {"code":0,"data":value}} for a sync
 * method, or {@code {"code":-1}} when no such method exists; an async method (one taking a CompletionHandler)
 * answers later by calling {@code window[callbackName](json)} with {@code {"data":value,"complete":bool}}.
 * <p>
 * Native to page: {@code callHandler} runs {@code window._handleMessageFromNative({"method","callbackId","data"})};
 * the page answers with {@code _dsbridge.call("_dsb.returnValue", {"data":{"id","data","complete"}})}.
 * Only methods marked with {@link JavascriptInterface} can be called.
 */
public class DWebView extends WebView {

    private static final String BRIDGE_NAME = "_dsbridge";
    private static final String RETURN_VALUE = "_dsb.returnValue";

    private final Map<String, Object> objects = new HashMap<>();
    private final Map<Integer, OnReturnValue> handlerCallbacks = new HashMap<>();
    private int nextCallbackId;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    /** Registers an object whose {@code @JavascriptInterface} methods pages can call; a null namespace is the default one. */
    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            objects.put(namespace == null ? "" : namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        objects.remove(namespace == null ? "" : namespace);
    }

    public <T> void callHandler(String method, OnReturnValue<T> handler) {
        callHandler(method, null, handler);
    }

    public synchronized <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = ++nextCallbackId;
        if (handler != null) {
            handlerCallbacks.put(id, handler);
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            JSONArray data = new JSONArray();
            if (args != null) {
                for (Object arg : args) {
                    data.put(JSONObject.wrap(arg));
                }
            }
            message.put("data", data);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // This stub runs the script at once, even before the page has loaded. DSBridge instead
        // holds such calls until the page's bridge reports it is ready, so a handler called early
        // can miss here where it would reach the page in the library.
        runScript("window._handleMessageFromNative && window._handleMessageFromNative(" + message + ")");
    }

    private void runScript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(script, null);
                }
            });
        }
    }

    private static Object toJava(Object json) {
        return json == JSONObject.NULL ? null : json;
    }

    private static String answer(int code, Object data) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", code);
            if (data != null) {
                ret.put("data", JSONObject.wrap(data));
            }
        } catch (JSONException e) {
            return "{\"code\":-1}";
        }
        return ret.toString();
    }

    private String returnValue(JSONObject arg) {
        JSONObject value = arg.optJSONObject("data");
        if (value == null) {
            return answer(-1, null);
        }
        int id = value.optInt("id");
        OnReturnValue handler;
        synchronized (this) {
            handler = value.optBoolean("complete", true) ? handlerCallbacks.remove(id) : handlerCallbacks.get(id);
        }
        if (handler != null) {
            handler.onValue(toJava(value.opt("data")));
        }
        return answer(0, null);
    }

    /** The object injected into every page; it runs the named native method. */
    private class Bridge {

        @JavascriptInterface
        public String call(String name, String argJson) {
            JSONObject arg;
            try {
                arg = argJson == null || argJson.isEmpty() ? new JSONObject() : new JSONObject(argJson);
            } catch (JSONException e) {
                return answer(-1, null);
            }
            // Of DSBridge's built-in "_dsb" calls, this stub handles only returnValue. Others,
            // such as "_dsb.hasNativeMethod", fall through to the namespace lookup and get code
            // -1, where DSBridge answers them itself.
            if (RETURN_VALUE.equals(name)) {
                return returnValue(arg);
            }
            int dot = name.lastIndexOf('.');
            Object target = objects.get(dot < 0 ? "" : name.substring(0, dot));
            String methodName = dot < 0 ? name : name.substring(dot + 1);
            if (target == null) {
                return answer(-1, null);
            }
            Object data = toJava(arg.opt("data"));
            String callback = arg.optString("_dscbstub", null);
            try {
                Method async = find(target, methodName, Object.class, CompletionHandler.class);
                if (async != null) {
                    async.invoke(target, data, new PageCallback(callback));
                    return answer(0, null);
                }
                Method sync = find(target, methodName, Object.class);
                if (sync != null) {
                    return answer(0, sync.invoke(target, data));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return answer(-1, null);
        }
    }

    private static Method find(Object target, String name, Class<?>... types) {
        try {
            Method method = target.getClass().getMethod(name, types);
            return method.isAnnotationPresent(JavascriptInterface.class) ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Sends an async method's progress and final value to the page's callback function. */
    private class PageCallback implements CompletionHandler<Object> {
        private final String callback;

        PageCallback(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }

        private void send(Object value, boolean complete) {
            if (callback == null || !callback.matches("[A-Za-z0-9_$]+")) {
                return;
            }
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", 0);
                if (value != null) {
                    ret.put("data", JSONObject.wrap(value));
                }
                ret.put("complete", complete);
            } catch (JSONException e) {
                return;
            }
            String script = "try{window." + callback + "(" + ret + ");}catch(e){}";
            if (complete) {
                script += "delete window." + callback + ";";
            }
            runScript(script);
        }
    }
}
