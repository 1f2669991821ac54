// Stand-in for the web servers the app calls (resource API, news, add-on archives): a local HTTP server that answers each GET from a folder of files.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * A request for path?k1=v1&k2=v2 is answered with the most specific existing file of
 * root/path/k1=v1/k2=v2, root/path/k1=v1 and root/path; with none of them, 404.
 */
public final class LocalWebServer {
    private final File root;
    private final HttpServer server;

    public LocalWebServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The server's URL, ending in "/". */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath());
        String query = exchange.getRequestURI().getQuery();
        File found = file.isFile() ? file : null;
        if (query != null) {
            for (String parameter : query.split("&")) {
                file = new File(file, parameter);
                if (file.isFile()) {
                    found = file;
                }
            }
        }
        byte[] body = found != null ? Files.readAllBytes(found.toPath()) : new byte[0];
        exchange.sendResponseHeaders(found != null ? 200 : 404, found != null ? body.length : -1);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }
}
