package space.sollanex.celestiaui.resource;

import unnamed.g93;
import unnamed.y70;

/** A web page's request to share a link with its title. */
public final class SollanexJavascriptInterface$ShareURLContext {
    public final String title;
    public final String url;

    /** Called by ShareURLContextSerializer; bit i of seen is set when element i was read. */
    public SollanexJavascriptInterface$ShareURLContext(int seen, String title, String url, Object marker) {
        if ((seen & 3) != 3) {
            throw new IllegalArgumentException("title and url are required");
        }
        this.title = title;
        this.url = url;
    }

    public static void write$Self$SollanexUI(SollanexJavascriptInterface$ShareURLContext self, y70 output, g93 descriptor) {
        output.x(descriptor, 0, self.title);
        output.x(descriptor, 1, self.url);
    }
}
