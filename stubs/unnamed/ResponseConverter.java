// Stand-in for Retrofit's Converter: turns a response body into the value a service method returns.
package unnamed;

import java.io.IOException;

public interface ResponseConverter {
    Object convert(String body) throws IOException;
}
