// Stand-in for the kotlinx.serialization converter factory of Retrofit: JSON bodies of any type.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

import org.json.JSONException;

public final class SerializationConverterFactory extends ConverterFactory {
    /**
     * Unused in this stub; Retrofit's factory uses the media type for request bodies.
     */
    public final MediaTypeValue mediaType;
    public final JsonSerializerAdapter serializer;

    public SerializationConverterFactory(MediaTypeValue mediaType, JsonSerializerAdapter serializer) {
        this.mediaType = mediaType;
        this.serializer = serializer;
    }

    @Override
    public ResponseConverter responseBodyConverter(Type type) {
        return body -> {
            try {
                return serializer.fromJson(type, body);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        };
    }
}
