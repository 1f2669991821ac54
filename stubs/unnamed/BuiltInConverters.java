// Stand-in for Retrofit's BuiltInConverters: a String body as is, and Unit for methods returning nothing.
package unnamed;

import java.lang.reflect.Type;

import kotlin.Unit;

public final class BuiltInConverters extends ConverterFactory {
    public BuiltInConverters(int unused) {
    }

    @Override
    public ResponseConverter responseBodyConverter(Type type) {
        if (type == String.class) {
            return body -> body;
        }
        if (type == Unit.class || type == Void.class) {
            return body -> Unit.INSTANCE;
        }
        return null;
    }
}
