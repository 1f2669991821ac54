// Stand-in for the kotlinx.serialization converter's serializer: decodes a JSON body into a type.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonSerializerAdapter {
    public final JsonFormat format;

    public JsonSerializerAdapter(JsonFormat format) {
        this.format = format;
    }

    /**
     * Maps, lists, strings, numbers and booleans come from the JSON as they are; a class with a
     * serializer (Companion.serializer()) is decoded by it.
     */
    public Object fromJson(Type type, String body) throws JSONException {
        Class<?> raw = rawClass(type);
        if (raw != null && !Map.class.isAssignableFrom(raw) && !List.class.isAssignableFrom(raw)) {
            el1 serializer = serializerOf(raw);
            if (serializer != null) {
                return format.decodeFromString(serializer, body);
            }
        }
        // Map and list elements also go through plain, so a list of serializable classes gives
        // maps of raw values here, where the converter decodes each element with its serializer.
        return plain(type, new JSONTokener(body).nextValue());
    }

    private Object plain(Type type, Object value) throws JSONException {
        Class<?> raw = rawClass(type);
        Type[] arguments = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            Type valueType = arguments.length == 2 ? arguments[1] : Object.class;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(valueType, object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            Type itemType = arguments.length == 1 ? arguments[0] : Object.class;
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(itemType, array.get(i)));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (raw == Double.class || raw == double.class) return number.doubleValue();
            if (raw == Float.class || raw == float.class) return number.floatValue();
            if (raw == Long.class || raw == long.class) return number.longValue();
            // Numbers are narrowed only to these four types; for Short, Byte or any other target
            // the org.json Number stays as it was parsed.
            if (raw == Integer.class || raw == int.class) return number.intValue();
        }
        return value;
    }

    private static Class<?> rawClass(Type type) {
        while (type instanceof java.lang.reflect.WildcardType) {
            Type[] lower = ((java.lang.reflect.WildcardType) type).getLowerBounds();
            type = lower.length > 0 ? lower[0] : ((java.lang.reflect.WildcardType) type).getUpperBounds()[0];
        }
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }

    private static el1 serializerOf(Class<?> type) {
        try {
            Object companion = type.getField("Companion").get(null);
            Method method = companion.getClass().getMethod("serializer");
            Object serializer = method.invoke(companion);
            return serializer instanceof el1 ? (el1) serializer : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
