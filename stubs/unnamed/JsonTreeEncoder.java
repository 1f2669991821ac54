// Stand-in for kotlinx.serialization.json's tree encoder: builds the value with org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonTreeEncoder implements ValueEncoder, StructEncoder {
    /** The encoded value: a JSONObject while a structure is written, else a String or NULL. */
    private Object value = JSONObject.NULL;

    private void put(g93 descriptor, int index, Object element) {
        try {
            ((JSONObject) value).put(descriptor.e(index), element);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public y70 d(g93 descriptor) {
        value = new JSONObject();
        return this;
    }

    @Override
    public void a(g93 descriptor) {
    }

    @Override
    public boolean o(g93 descriptor, int index) {
        return false;
    }

    @Override
    public void y(String string) {
        value = string;
    }

    @Override
    public void q() {
        value = JSONObject.NULL;
    }

    @Override
    public void x(g93 descriptor, int index, String string) {
        put(descriptor, index, string);
    }

    @Override
    public void v(g93 descriptor, int index, el1 serializer, Object element) {
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        encoder.b(serializer, element);
        put(descriptor, index, encoder.value);
    }

    @Override
    public void B(g93 descriptor, int index, el1 serializer, Object element) {
        if (element == null) {
            put(descriptor, index, JSONObject.NULL);
        } else {
            v(descriptor, index, serializer, element);
        }
    }

    @Override
    public String toString() {
        return value instanceof String ? JSONObject.quote((String) value) : value.toString();
    }
}
