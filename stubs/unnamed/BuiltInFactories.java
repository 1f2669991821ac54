// Stand-in for Retrofit's platform defaults: this platform adds no call adapters or converters of its own.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class BuiltInFactories {
    public List createDefaultCallAdapterFactories(Executor callbackExecutor) {
        return new ArrayList<>();
    }

    public List createDefaultConverterFactories() {
        return new ArrayList<>();
    }
}
