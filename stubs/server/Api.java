// Backend stand-in: reads the app's own Retrofit interfaces (when on the class path) for path templates and reply shapes.
package server;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The declared endpoints of com.solvivo.module.model.api.Service_*_Api: verb, path template and
 * the shape of the reply's data. Without those classes every request is answered in the union
 * shape (see Server). Of the legacy app's interfaces (com.solvivo.chaoshi...I*) only the reply beans are read.
 */
final class Api {
    static final String PACKAGE = "com.solvivo.module.model.api";

    /** Shapes of HttpResult's data. */
    static final String LIST = "list", STRINGS = "strings", PAGE = "page", DETAIL = "detail",
            DETAIL_STRING = "detailString", DETAIL_LIST = "detailList", STRING = "string", ANY = "any";

    static final class Route {
        String verb;
        Pattern pattern;
        List<String> names = new ArrayList<>();
        String shape = ANY;
        /** The bean of the records the reply holds (innermost type argument), or null. */
        Class<?> bean;
    }

    final List<Route> routes = new ArrayList<>();
    /** The legacy app's interfaces (com.solvivo.chaoshi, I...): only their reply beans are read. */
    private final List<Route> legacy = new ArrayList<>();

    Api() {
        for (String name : classNames(PACKAGE, "Service_\\w+_Api")) {
            add(name, routes);
        }
        for (String name : classNames("com.solvivo.chaoshi", "I[A-Z]\\w*")) {
            add(name, legacy);
        }
        // literal paths win over templates ({key} segments)
        Collections.sort(routes, (a, b) -> a.names.size() - b.names.size());
    }

    private static void add(String name, List<Route> to) {
        try {
            for (Method m : Class.forName(name).getMethods()) {
                add(m, to);
            }
        } catch (Throwable ignored) {
            // the interface or a class it names is not on this class path
        }
    }

    private static void add(Method m, List<Route> to) {
        for (Annotation a : m.getAnnotations()) {
            String verb = a.annotationType().getSimpleName();
            if (!verb.matches("GET|POST|PUT|DELETE")) {
                continue;
            }
            try {
                String path = Server.normalize((String) a.annotationType().getMethod("value").invoke(a));
                Route r = new Route();
                r.verb = verb;
                StringBuilder re = new StringBuilder();
                Matcher v = Pattern.compile("\\{(\\w+)\\}").matcher(path);
                int last = 0;
                while (v.find()) {
                    re.append(Pattern.quote(path.substring(last, v.start()))).append("([^/]+)");
                    r.names.add(v.group(1));
                    last = v.end();
                }
                if (last < path.length()) {
                    re.append(Pattern.quote(path.substring(last)));
                }
                r.pattern = Pattern.compile(re.toString());
                try {
                    r.shape = shape(arg(arg(m.getGenericReturnType())));
                    Type t = arg(m.getGenericReturnType());
                    while (t instanceof ParameterizedType) {
                        t = arg(t);
                    }
                    r.bean = raw(t);
                } catch (Throwable unknownType) {
                    r.shape = ANY;
                }
                to.add(r);
            } catch (Exception ignored) {
                // not a Retrofit verb annotation
            }
        }
    }

    Route match(String verb, String path, java.util.Map<String, String> pathParams) {
        // a template with fewer {keys} wins: a literal segment (tourOrder/preOrderPage) over a key (tourOrder/{key})
        Route best = null;
        Matcher found = null;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (r.verb.equals(verb) && m.matches() && (best == null || r.names.size() < best.names.size())) {
                best = r;
                found = m;
            }
        }
        for (int i = 0; best != null && i < best.names.size(); i++) {
            pathParams.put(best.names.get(i), found.group(i + 1));
        }
        return best;
    }

    /** The bean of the records a reply holds, by the app's or the legacy app's interfaces, or null. */
    Class<?> bean(String verb, String path) {
        Route r = match(verb, path, new java.util.HashMap<>());
        for (Route l : legacy) {
            r = r == null && l.verb.equals(verb) && l.pattern.matcher(path).matches() ? l : r;
        }
        return r == null ? null : r.bean;
    }

    /** The key name of a template that extends this path by one {key} segment, or null. */
    String keyName(String path) {
        for (Route r : routes) {
            if (r.names.size() == 1 && r.pattern.pattern().equals(Pattern.quote(path + "/") + "([^/]+)")) {
                return r.names.get(0);
            }
        }
        return null;
    }

    private static Type arg(Type t) {
        return ((ParameterizedType) t).getActualTypeArguments()[0];
    }

    private static Class<?> raw(Type t) {
        return t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType() : (Class<?>) t;
    }

    /** The shape of HttpResult&lt;T&gt;'s data from T. */
    private static String shape(Type t) {
        Class<?> c = raw(t);
        if (c == String.class) {
            return STRING;
        }
        switch (c.getSimpleName()) {
            case "CommonListBean":
                return raw(arg(t)) == String.class ? STRINGS : LIST;
            case "CommonTopListBean":
                return PAGE;
            case "CommonDetailsBean":
                Class<?> d = raw(arg(t));
                return d == String.class ? DETAIL_STRING
                        : d.getSimpleName().equals("CommonListBean") ? DETAIL_LIST : DETAIL;
            default:
                return ANY;
        }
    }

    /** Names of the classes of this package and those under it, named thus, found on the class path (directories and jars). */
    private static List<String> classNames(String pkg, String simpleName) {
        List<String> names = new ArrayList<>();
        String dir = pkg.replace('.', '/');
        try {
            Enumeration<URL> urls = Api.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                List<String> files = new ArrayList<>();
                if ("file".equals(url.getProtocol())) {
                    java.nio.file.Path root = new File(url.toURI()).toPath();
                    try (java.util.stream.Stream<java.nio.file.Path> all = java.nio.file.Files.walk(root)) {
                        all.forEach(f -> files.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                    while (e.hasMoreElements()) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(dir + "/")) {
                            files.add(n.substring(dir.length() + 1));
                        }
                    }
                }
                for (String f : files) {
                    if (f.matches("([\\w/]+/)?" + simpleName + "\\.class")) {
                        names.add(pkg + "." + f.substring(0, f.length() - 6).replace('/', '.'));
                    }
                }
            }
        } catch (Exception ignored) {
            // no API classes: union replies
        }
        return names;
    }
}
