// Backend stand-in: the answers that are worked out from what is sent and what is stored, not read from one record.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;

/**
 * Answers of the stand-in (see Server) that are computations. Each is named by the path's last
 * segment; {@link #answer} gives null for any other path.
 * <ul>
 * <li>generateLink: the share data of the record that shareKey names (its title, text and picture),
 * with the seeded share record of that shareType filling what the record lacks.</li>
 * </ul>
 */
final class Figures {
    private final Store store;

    Figures(Store store) {
        this.store = store;
    }

    JsonElement answer(String service, String last, Map<String, JsonElement> params, JsonObject user) {
        switch (last) {
            case "generateLink":
                return share(service, params);
            default:
                return null;
        }
    }

    /** The share data: title, text and picture of the shared record, a link to it, the seeded share record's fields as defaults. */
    private JsonObject share(String service, Map<String, JsonElement> params) {
        String type = str(params.get("shareType"));
        String key = str(params.get("shareKey"));
        JsonObject out = new JsonObject();
        for (JsonObject seeded : store.list(service + "/generatelink")) {
            if (out.size() == 0 || str(seeded.get("shareType")).equals(type)) {
                out = seeded.deepCopy();
            }
        }
        JsonObject shared = key.isEmpty() ? null : store.find("", service, Collections.singletonList(key));
        if (shared != null) {
            String title = first(shared, "shareTitle", "title", "postTitle", "storeName", "goodsName", "name", "materialTitle", "tjName");
            String text = first(shared, "shareContent", "content", "postDesc", "introduce", "simpleIntroduce", "about", "address");
            String picture = first(shared, "sharePic", "firstFrame", "picUrl", "url", "mainUrl", "logoUrl", "goodsPic");
            out.addProperty("shareTitle", title.isEmpty() ? str(out.get("shareTitle")) : title);
            out.addProperty("shareContent", text.isEmpty() ? str(out.get("shareContent")) : text);
            out.addProperty("sharePic", picture.isEmpty() ? str(out.get("sharePic")) : picture);
            out.addProperty("urlLink", "https://web.example/share?type=" + type + "&key=" + key);
        }
        out.addProperty("shareType", type);
        out.addProperty("shareKey", key);
        return out;
    }

    /** The first of these fields that the record holds a non-empty text in, else "". */
    private static String first(JsonObject r, String... fields) {
        for (String f : fields) {
            if (!str(r.get(f)).isEmpty()) {
                return str(r.get(f));
            }
        }
        return "";
    }

    static String str(JsonElement e) {
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }
}
