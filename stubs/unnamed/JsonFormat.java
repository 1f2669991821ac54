// Stand-in for kotlinx.serialization.json's Json: decodes and encodes through org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public class JsonFormat {
    public <T> T decodeFromString(el1<T> deserializer, String string) {
        try {
            // Only the first JSON value is read and text after it is ignored, where Json throws on
            // trailing input.
            return deserializer.a(new JsonTreeDecoder(new JSONTokener(string).nextValue()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public <T> String encodeToString(el1<T> serializer, T value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        serializer.d(encoder, value);
        return encoder.toString();
    }

    /** Encodes with a kotlinx.serialization serializer (the favourites file). */
    @SuppressWarnings("unchecked")
    public String encodeToString(kotlinx.serialization.KSerializer serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
