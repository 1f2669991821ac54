// Stand-in for the link preview loader under its obfuscated name: a suspend block (scope, continuation); previews are not fetched here, so the state stays loading.
package unnamed;

import java.net.URL;

public final class yt1 implements r31 {
    public final URL url;
    public final d82 state;

    public yt1(URL url, d82 state, Object continuation) {
        this.url = url;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return g54.a;
    }
}
