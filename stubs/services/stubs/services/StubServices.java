// Stand-in for the outside services the app calls (Loop, Seal, Growave, Stamped): one small HTTP
// server holding their data in memory, seeded from stubs/services/data. The app reaches it when
// the system property services.url names it (see com.obdanex.app.utils.Urls).
package stubs.services;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class StubServices {
    /** One outside service: answers a request made to its host. */
    public interface Service {
        Reply handle(Request request);
    }

    /** A request with its path below the host, query, lower-cased headers and JSON body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final JsonObject body;

        Request(String method, String path, Map<String, String> query, Map<String, String> headers, JsonObject body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }
    }

    public static final class Reply {
        final int code;
        final JsonElement body;

        public Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final Map<String, Service> services = new HashMap<>();

    private StubServices(int port) throws IOException {
        services.put("api.loopsubscriptions.com", new LoopService(seed("loop.json")));
        services.put("app.sealsubscriptions.com", new SealService(seed("seal.json")));
        services.put("api.growave.io", new GrowaveService(seed("growave.json")));
        services.put("stamped.io", new StampedService(seed("stamped.json")));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the services on the port (0 picks a free one). */
    public static StubServices start(int port) throws IOException {
        return new StubServices(port);
    }

    /** The address to give the app as services.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    static JsonObject seed(String name) throws IOException {
        Path dir = Path.of(System.getProperty("stubs.data", "stubs/services/data"));
        try (Reader reader = Files.newBufferedReader(dir.resolve(name))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getRawPath().split("/", 3);
        Service service = parts.length > 1 ? services.get(parts[1]) : null;
        Reply reply;
        if (service == null) {
            reply = new Reply(404, null);
        } else {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
            JsonElement body;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = JsonParser.parseReader(reader);
            }
            String path = parts.length > 2 ? "/" + parts[2] : "/";
            synchronized (this) {
                reply = service.handle(new Request(exchange.getRequestMethod(), path, query, headers,
                        body.isJsonObject() ? body.getAsJsonObject() : new JsonObject()));
            }
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** Runs the services until stopped: args[0] is the port (default 8765). */
    public static void main(String[] args) throws IOException {
        StubServices services = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stub services at " + services.url());
    }
}
