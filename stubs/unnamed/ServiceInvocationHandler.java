// Stand-in for Retrofit's service proxy handler: each @GET suspend method becomes an HTTP GET, run on
// the IO dispatcher, whose JSON body is converted to the method's result type.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import retrofit2.http.GET;
import retrofit2.http.Query;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final RequestConfig config;

    public ServiceInvocationHandler(RequestConfig config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Retrofit answers Object methods by calling them on its handler; this stub gives identity
        // equality and hash and a fixed Proxy(baseUrl) string.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "Proxy(" + config.baseUrl + ")";
            }
        }
        // The last argument is the continuation; the result type is T of its Continuation<? super T>.
        int count = args.length - 1;
        Type returnType = ((ParameterizedType) method.getGenericParameterTypes()[count]).getActualTypeArguments()[0];
        if (returnType instanceof WildcardType) {
            returnType = ((WildcardType) returnType).getLowerBounds()[0];
        }
        String url = buildUrl(method, args, count);
        ResponseConverter converter = converterFor(returnType);
        // Retrofit awaits OkHttp's enqueued call; this stub blocks on the IO dispatcher and wraps
        // IOException unchecked.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
            try {
                return converter.convert(config.client.get(url));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, (Continuation) args[count]);
    }

    private String buildUrl(Method method, Object[] arguments, int count) {
        StringBuilder url = new StringBuilder(config.baseUrl.resolve(method.getAnnotation(GET.class).value()));
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query && arguments[i] != null) {
                    url.append(url.indexOf("?") < 0 ? '?' : '&')
                            .append(URLEncoder.encode(((Query) annotation).value(), StandardCharsets.UTF_8))
                            .append('=')
                            .append(URLEncoder.encode(String.valueOf(arguments[i]), StandardCharsets.UTF_8));
                }
            }
        }
        return url.toString();
    }

    private ResponseConverter converterFor(Type type) {
        for (Object factory : config.converterFactories) {
            ResponseConverter converter = ((ConverterFactory) factory).responseBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate response converter for " + type);
    }
}
