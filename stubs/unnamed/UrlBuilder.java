// Stand-in for OkHttp's HttpUrl.Builder: parses a URL, relative to an optional base.
package unnamed;

import java.net.URI;

public final class UrlBuilder {
    private String url;

    public void parse(ParsedUrl base, String input) {
        URI uri = base != null ? URI.create(base.url).resolve(input) : URI.create(input);
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        url = uri.toString();
    }

    public ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
