/*
 * A Function whose mode byte picks one of three conversions. Mode 0 renders a TextWriter into a
 * fresh builder and returns the text. Mode 1 returns the text held by a BuilderHolder and clears
 * its builder. Any other mode returns a new empty HashMap.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Function;

public final class ConverterFunction implements Function {
    public final byte mode;

    public ConverterFunction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.mode;
        switch (b) {
            case 0:
                TextWriter textWriter = (TextWriter) obj;
                textWriter.getClass();
                StringBuilder sb = StringBuilders.newBuilder();
                textWriter.write(LayoutHost.wrapBuilder(sb));
                return StringBuilders.toStringOf(sb);
            case 1:
                BuilderHolder builderHolder = (BuilderHolder) obj;
                String finalString = StringBuilders.toStringOf(builderHolder.builder);
                builderHolder.builder = null;
                return finalString;
            default:
                // The argument is still cast, so a non-String input fails with ClassCastException.
                String str = (String) obj;
                return new HashMap();
        }
    }
}
