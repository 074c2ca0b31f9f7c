// Backend stand-in: the records the server holds, one list per resource, seeded from data/*.json.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Resources are named "service/noun" (see Server.noun); every noun that holds "order" names the
 * one shared resource "order", so each business's orders show in the common order lists, unless a
 * service's data file seeds that noun itself (a list of its own, such as a business's order rows);
 * services not named "*-service" (another backend's) share "legacy/order" instead. A data
 * file data/&lt;service&gt;.json maps nouns to an array of records, one record, a plain value
 * (the answer of endpoints whose data is a string), or "@noun" (the records of that noun). A field
 * value holding "@today", "@today+N" or "@today-N" (days on or back) or "@now" in a record holds the date (time) at loading. The key
 * "@filters" maps a list parameter of the service (or "noun/parameter", of that noun's lists) to
 * its values' tabs: the state codes its records hold ({"tableStatus": {"1": ["1", "2"], ...}}),
 * a field's values ({"type": {"0": {"starClass": ["4", "5"]}}}, "+" for any non-empty value), or
 * "@praise", "@collect", "@concern": the records the account marked (whose author it follows); a tab "+" is that of any other value,
 * and "@held" beside it names the field that tells its rows whether the record that value names holds them in its list.
 * "@noun?field=value" makes a noun share the records of another that hold that value. The key
 * "@fields" names the record field that a parameter of the service stands for ({"postsKey":
 * "postKey"}). A field value "@count:...", "@marked:..." or "@sum:..." is a figure (see Server.figure).
 * The key "@new" maps a noun
 * to the fields that a record of it takes when a call of this service adds to it, as the service's
 * own details name them, and what fills each: a parameter, when sent; a parameter's field
 * ("ticketId.ticketName": that field of the object sent (of an array, its first), or of the service's record whose ticketId
 * is the one sent; "branchId4.name": of the record whose branchId is the one sent as branchId4); else the value itself, where the
 * record has none; a list of such objects, the list of them built alike. The key "@carts" names the nouns whose queries answer the caller's cart
 * (a checkout of the cart lines), beside the "...Temp" nouns.
 */
final class Store {
    final Map<String, List<JsonObject>> records = new HashMap<>();
    final Map<String, JsonElement> values = new HashMap<>();
    /** "service/parameter" (or "service/noun/parameter") -> value -> the tab: state codes, field values or a mark. */
    final Map<String, JsonObject> filters = new HashMap<>();
    /** "service/parameter" -> the record field it stands for. */
    final Map<String, String> fields = new HashMap<>();
    /** resource -> the field values its records hold, of a noun that shares another's records ("@noun?field=value"). */
    final Map<String, Map<String, String>> conditions = new HashMap<>();
    /** The "service/noun" of the legacy queries that answer the caller's cart (beside the "...Temp" nouns). */
    final java.util.Set<String> carts = new java.util.HashSet<>();
    /** "service/noun" -> the fields a new record of that noun takes (its orders: "service/order"). */
    final Map<String, JsonObject> newFields = new HashMap<>();
    private final java.util.Set<String> own = new java.util.HashSet<>();
    private long next = 90001;

    String resource(String service, String noun) {
        if (!noun.contains("order") || own.contains(service + "/" + noun)) {
            return service + "/" + noun;
        }
        // the app's backend (the *-service services) shares "order"; another backend (legacy paths) shares its own
        return service.endsWith("-service") ? "order" : "legacy/order";
    }

    void load(File dir) throws IOException {
        File[] files = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) {
            return;
        }
        for (File f : files) {
            String service = f.getName().substring(0, f.getName().length() - 5);
            String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                if (e.getKey().equals("@carts")) {
                    for (JsonElement n : e.getValue().getAsJsonArray()) {
                        carts.add(service + "/" + n.getAsString().toLowerCase());
                    }
                    continue;
                }
                if (e.getKey().equals("@new")) {
                    for (Map.Entry<String, JsonElement> n : e.getValue().getAsJsonObject().entrySet()) {
                        newFields.put(service + "/" + n.getKey().toLowerCase(), n.getValue().getAsJsonObject());
                    }
                    continue;
                }
                if (e.getKey().equals("@filters")) {
                    for (Map.Entry<String, JsonElement> p : e.getValue().getAsJsonObject().entrySet()) {
                        filters.put(service + "/" + p.getKey(), p.getValue().getAsJsonObject());
                    }
                    continue;
                }
                if (e.getKey().equals("@fields")) {
                    for (Map.Entry<String, JsonElement> p : e.getValue().getAsJsonObject().entrySet()) {
                        fields.put(service + "/" + p.getKey(), p.getValue().getAsString());
                    }
                    continue;
                }
                if (!e.getKey().equalsIgnoreCase("order")) {
                    own.add(service + "/" + e.getKey().toLowerCase());
                }
                String res = resource(service, e.getKey().toLowerCase());
                JsonElement v = e.getValue();
                dates(v);
                if (v.isJsonArray()) {
                    for (JsonElement r : v.getAsJsonArray()) {
                        list(res).add(r.getAsJsonObject());
                    }
                } else if (v.isJsonObject()) {
                    list(res).add(v.getAsJsonObject());
                } else if (v.getAsString().startsWith("@")) {
                    // "noun": "@other" makes the noun share other's records ("@other?field=value": those holding the value)
                    String[] alias = v.getAsString().substring(1).split("\\?", 2);
                    records.put(res, list(resource(service, alias[0].toLowerCase())));
                    for (String c : alias.length > 1 ? alias[1].split("&") : new String[0]) {
                        conditions.computeIfAbsent(res, k -> new HashMap<>()).put(c.split("=")[0], c.substring(c.indexOf('=') + 1));
                    }
                } else {
                    values.put(res, v);
                }
            }
        }
    }

    /** Replaces "@today[+N|-N]" in field values and list items and "@now" values, at any depth, by today's date (N days on or back) or now. */
    private static void dates(JsonElement v) {
        if (v.isJsonArray()) {
            // an item is dated as a field is (a stay's dates, as text)
            for (int i = 0; i < v.getAsJsonArray().size(); i++) {
                v.getAsJsonArray().set(i, dated(v.getAsJsonArray().get(i)));
            }
        } else if (v.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : v.getAsJsonObject().entrySet()) {
                f.setValue(dated(f.getValue()));
            }
        }
    }

    /** A value with each "@today[+N|-N]" in its text dated, "@now" as now; any other value with what it holds dated. */
    private static JsonElement dated(JsonElement v) {
        String s = v.isJsonPrimitive() ? v.getAsString() : "";
        // each "@today[+N|-N]" in the text (a period "@today-3 10:00~@today-1 10:00" holds two)
        java.util.regex.Matcher day = java.util.regex.Pattern.compile("@today([+-]\\d+)?").matcher(s);
        StringBuffer dated = new StringBuffer();
        while (day.find()) {
            day.appendReplacement(dated, LocalDate.now().plusDays(day.group(1) == null ? 0 : Long.parseLong(day.group(1))).toString());
        }
        if (dated.length() > 0) {
            return new JsonPrimitive(day.appendTail(dated).toString());
        } else if (s.equals("@now")) {
            return new JsonPrimitive(Server.now());
        }
        dates(v);
        return v;
    }

    List<JsonObject> list(String resource) {
        List<JsonObject> l = records.get(resource);
        if (l == null) {
            l = new ArrayList<>();
            records.put(resource, l);
        }
        return l;
    }

    String newKey() {
        return String.valueOf(next++);
    }

    /** The record's own key: its first field named ...Key. */
    static String keyField(JsonObject r) {
        for (String f : r.keySet()) {
            if (f.endsWith("Key")) {
                return f;
            }
        }
        return null;
    }

    /** Whether a field names an order by its number (orderNo, orderNum, orderNumber). */
    static boolean orderNumber(String field) {
        return field.matches("(?i)\\w*order(no|num|number)");
    }

    /** The record whose own key is this key: in resource first, then in service, then anywhere. */
    JsonObject find(String resource, String service, String key) {
        JsonObject r = find(records.get(resource), key);
        for (Map.Entry<String, List<JsonObject>> e : records.entrySet()) {
            if (r == null && e.getKey().startsWith(service + "/")) {
                r = find(e.getValue(), key);
            }
        }
        for (List<JsonObject> l : records.values()) {
            if (r == null) {
                r = find(l, key);
            }
        }
        return r;
    }

    /** The record of the list whose own key (else, with none, its order number) is this key. */
    static JsonObject find(List<JsonObject> list, String key) {
        if (list != null) {
            for (JsonObject r : list) {
                String f = keyField(r);
                if (f != null && r.get(f).isJsonPrimitive() && key.equals(r.get(f).getAsString())) {
                    return r;
                }
                for (String n : f == null ? r.keySet() : java.util.Collections.<String>emptySet()) {
                    // a record with no key of its own (a legacy order) is known by its order number
                    if (orderNumber(n) && r.get(n).isJsonPrimitive() && key.equals(r.get(n).getAsString())) {
                        return r;
                    }
                }
            }
        }
        return null;
    }

    /** The records with this field that the keys name: by their own key, or by a ...Key field equal to the parameter of that name. */
    List<JsonObject> carrying(String field, List<String> keys, Map<String, JsonElement> params) {
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> l : records.values()) {
            for (JsonObject r : l) {
                String own = keyField(r);
                boolean named = own != null && r.get(own).isJsonPrimitive() && keys.contains(r.get(own).getAsString());
                for (Map.Entry<String, JsonElement> p : params.entrySet()) {
                    named |= p.getKey().endsWith("Key") && p.getValue().equals(r.get(p.getKey()));
                }
                if (named && r.has(field) && !out.contains(r)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    /**
     * A record of the service (of any, for ""; not a line of a cart, ".../temp"), or an object within
     * one, whose field holds this value and that has the wanted field; else null.
     */
    JsonObject holding(String service, String field, JsonElement value, String wanted) {
        for (Map.Entry<String, List<JsonObject>> e : records.entrySet()) {
            boolean of = value != null && e.getKey().startsWith(service.isEmpty() ? "" : service + "/") && !e.getKey().endsWith("/temp");
            for (JsonObject r : of ? e.getValue() : new ArrayList<JsonObject>()) {
                JsonObject found = holding(r, field, value, wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JsonObject holding(JsonElement e, String field, JsonElement value, String wanted) {
        if (e.isJsonObject() && value.equals(e.getAsJsonObject().get(field)) && e.getAsJsonObject().has(wanted)) {
            return e.getAsJsonObject();
        }
        List<JsonElement> inner = new ArrayList<>();
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(inner::add);
        } else if (e.isJsonObject()) {
            e.getAsJsonObject().entrySet().forEach(f -> inner.add(f.getValue()));
        }
        for (JsonElement i : inner) {
            JsonObject found = holding(i, field, value, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The records of the resource that holds this very record (none: an empty list). */
    List<JsonObject> listOf(JsonObject record) {
        for (List<JsonObject> l : records.values()) {
            if (l.stream().anyMatch(o -> o == record)) {
                return l;
            }
        }
        return new ArrayList<>();
    }

    /** Removes the record from whichever resource holds it. */
    void remove(JsonObject record) {
        for (List<JsonObject> l : records.values()) {
            l.remove(record);
        }
    }
}
