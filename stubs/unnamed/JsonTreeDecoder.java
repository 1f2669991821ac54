// Stand-in for kotlinx.serialization.json's tree decoder: reads a value that org.json parsed.
package unnamed;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONObject;

final class JsonTreeDecoder implements ValueDecoder, StructDecoder {
    /** A JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL. */
    private final Object value;
    /** The next element to look at while this decoder reads a structure. */
    private int position;

    JsonTreeDecoder(Object value) {
        this.value = value;
    }

    private JsonTreeDecoder element(g93 descriptor, int index) {
        if (value instanceof JSONArray) {
            return new JsonTreeDecoder(((JSONArray) value).opt(index));
        }
        return new JsonTreeDecoder(((JSONObject) value).opt(descriptor.e(index)));
    }

    @Override
    public x70 A(g93 descriptor) {
        return new JsonTreeDecoder(value);
    }

    @Override
    public void a(g93 descriptor) {
    }

    /** Elements come in the descriptor's order; keys it does not name are skipped. */
    @Override
    public int h(g93 descriptor) {
        if (value instanceof JSONArray) {
            return position < ((JSONArray) value).length() ? position++ : -1;
        }
        JSONObject object = (JSONObject) value;
        // The default Json configuration throws on an unknown key instead.
        while (position < descriptor.b()) {
            int index = position++;
            if (object.has(descriptor.e(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int C(g93 enumDescriptor) {
        for (int i = 0; i < enumDescriptor.b(); i++) {
            if (enumDescriptor.e(i).equals(value)) {
                return i;
            }
        }
        throw new IllegalArgumentException(enumDescriptor.a() + " has no value " + value);
    }

    @Override
    public double D() {
        return ((Number) value).doubleValue();
    }

    @Override
    public boolean e() {
        return (Boolean) value;
    }

    @Override
    public boolean f() {
        return value != null && value != JSONObject.NULL;
    }

    @Override
    public char g() {
        // A longer string gives its first char and an empty one throws, where Json fails on any
        // string that is not one char long.
        return ((String) value).charAt(0);
    }

    @Override
    public be0 u(g93 descriptor) {
        return this;
    }

    @Override
    public String y() {
        return (String) value;
    }

    @Override
    public float z() {
        return ((Number) value).floatValue();
    }

    @Override
    public long c() {
        return ((Number) value).longValue();
    }

    @Override
    public int o() {
        // A fraction is truncated and an out-of-range value wraps, so 3.7 gives 3, where Json
        // rejects both.
        return ((Number) value).intValue();
    }

    @Override
    public byte t() {
        return ((Number) value).byteValue();
    }

    @Override
    public short x() {
        return ((Number) value).shortValue();
    }

    @Override
    public Object B(g93 descriptor, int index, el1 deserializer, Serializable previousValue) {
        JsonTreeDecoder element = element(descriptor, index);
        return element.f() ? element.b(deserializer) : null;
    }

    @Override
    public Object v(g93 descriptor, int index, el1 deserializer, Object previousValue) {
        return element(descriptor, index).b(deserializer);
    }

    @Override
    public be0 d(zp2 descriptor, int index) {
        return element(descriptor, index);
    }

    @Override
    public double i(zp2 descriptor, int index) {
        return element(descriptor, index).D();
    }

    @Override
    public char j(zp2 descriptor, int index) {
        return element(descriptor, index).g();
    }

    @Override
    public long k(zp2 descriptor, int index) {
        return element(descriptor, index).c();
    }

    @Override
    public float l(zp2 descriptor, int index) {
        return element(descriptor, index).z();
    }

    @Override
    public byte m(zp2 descriptor, int index) {
        return element(descriptor, index).t();
    }

    @Override
    public String n(g93 descriptor, int index) {
        return element(descriptor, index).y();
    }

    @Override
    public short p(zp2 descriptor, int index) {
        return element(descriptor, index).x();
    }

    @Override
    public boolean s(zp2 descriptor, int index) {
        return element(descriptor, index).e();
    }

    @Override
    public int w(g93 descriptor, int index) {
        return element(descriptor, index).o();
    }
}
