// Stand-in for the component library's TinyDB: values kept by tag in the app's
// SharedPreferences (as JSON), so they outlast the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        // The namespace here is fixed at TinyDB1, while the library's TinyDB can switch it through
        // its Namespace property, so values stored under any other namespace are never seen by
        // this stub.
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = toJson(value);
        preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).commit();
    }

    /** The value stored under the tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(preferences.getString(tag, "")).nextValue());
        } catch (JSONException e) {
            throw new IllegalStateException("the value stored under " + tag + " is not JSON", e);
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return json;
    }
}
