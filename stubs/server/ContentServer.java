package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the school's content server, which cannot be had here. It listens on 127.0.0.1
 * and serves {@code content.php?lang=xx} from {@code content_xx.json} in its folder, with
 * {@code {base}} in the text replaced by its own address, and any other path (images) as the
 * file of that name. A missing file answers 404.
 */
public final class ContentServer implements AutoCloseable {
    private final HttpServer server;
    private final File folder;

    private ContentServer(File folder) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public static ContentServer start(File folder) throws IOException {
        return new ContentServer(folder);
    }

    /** The address that the app's content URL setting takes (up to "?lang="). */
    public String contentUrl() {
        return base() + "/content.php?lang=";
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        boolean content = path.endsWith("/content.php");
        File file = content
                ? new File(folder, "content_" + (query == null ? "" : query.replace("lang=", "")) + ".json")
                : new File(folder, new File(path).getName());
        byte[] body;
        if (!file.isFile()) {
            body = ("Not found: " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        } else {
            body = Files.readAllBytes(file.toPath());
            if (content) {
                body = new String(body, StandardCharsets.UTF_8).replace("{base}", base()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
