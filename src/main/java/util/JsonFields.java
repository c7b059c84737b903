package util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads and builds the JSON the library, the player state and the support API use. */
public final class JsonFields {
    /** The string under key; "" when it is missing or null. */
    public static String getString(JSONObject json, String key) {
        k3.i_2.e(json, "<this>");
        return json.isNull(key) ? "" : json.optString(key, "");
    }

    /** The strings of the array under key; empty when it is missing. */
    public static List<String> getStrings(JSONObject json, String key) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** The objects of the array under key; empty when it is missing. */
    public static List<JSONObject> getObjects(JSONObject json, String key) {
        ArrayList<JSONObject> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static JSONObject jsonObjectOf(W2.i_2... pairs) throws JSONException {
        JSONObject json = new JSONObject();
        for (W2.i_2 pair : pairs) {
            json.put((String) pair.f, pair.g);
        }
        return json;
    }
}
