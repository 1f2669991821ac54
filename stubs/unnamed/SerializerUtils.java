// Stand-in for kotlinx.serialization's nullable-serializer getter (readable name of za.y).
package unnamed;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static TypeSerializer optional(TypeSerializer serializer) {
        return (TypeSerializer) za.y(serializer);
    }
}
