// Stand-in for OkHttp's HttpUrl.Builder: parses a URL, relative to an optional base.
package unnamed;

import java.net.URI;

public final class UrlBuilder {
    private String url;

    public void parse(ParsedUrl base, String input) {
        url = base != null ? base.resolve(input) : URI.create(input).toString();
    }

    public ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
