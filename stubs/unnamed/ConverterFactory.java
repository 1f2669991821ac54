// Stand-in for Retrofit's Converter.Factory: the converter for a return type, or null if it has none.
package unnamed;

import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public abstract ResponseConverter responseBodyConverter(Type type);
}
