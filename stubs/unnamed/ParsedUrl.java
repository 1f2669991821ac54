// Stand-in for OkHttp's HttpUrl: a parsed absolute URL with its path segments.
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParsedUrl {
    public final String url;
    public final ArrayList<String> pathSegments;

    public ParsedUrl(String url) {
        this.url = url;
        String path = URI.create(url).getRawPath();
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        // "/a/b/" gives [a, b, ""]: a trailing "/" leaves an empty last segment.
        this.pathSegments = new ArrayList<>(Arrays.asList(path.substring(1).split("/", -1)));
    }

    /** The absolute URL of a path relative to this one. */
    public String resolve(String relative) {
        return URI.create(url).resolve(relative).toString();
    }

    @Override
    public String toString() {
        return url;
    }
}
