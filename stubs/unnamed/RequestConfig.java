// Stand-in for the Retrofit instance: client, base URL, converter and call-adapter factories.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class RequestConfig {
    public final HttpCallClient client;
    public final ParsedUrl baseUrl;
    /**
     * Lists are kept as passed, whereas Retrofit's builder hands its instance unmodifiable copies.
     */
    public final List converterFactories;
    public final List callAdapterFactories;
    public final Executor callbackExecutor;

    public RequestConfig(HttpCallClient client, ParsedUrl baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
    }
}
