// Stand-in for the Growave service (see StubServices): issues API tokens for the app's client
// credentials, finds customers by e-mail and keeps each customer's wishlist boards in memory.
package stubs.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class GrowaveService implements StubServices.Service {
    private static final String BOARDS = "/api/v1/boards";
    private final JsonObject client;
    private final Map<String, JsonObject> customers = new HashMap<>();
    private final Map<String, JsonArray> boards = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private int lastBoardId;

    GrowaveService(JsonObject seed) {
        client = seed.getAsJsonObject("client");
        for (JsonElement element : seed.getAsJsonArray("customers")) {
            JsonObject customer = element.getAsJsonObject();
            JsonArray list = customer.remove("boards").getAsJsonArray();
            customers.put(customer.get("email").getAsString(), customer);
            boards.put(customer.get("user_id").getAsString(), list);
            for (JsonElement board : list) {
                lastBoardId = Math.max(lastBoardId, board.getAsJsonObject().get("id").getAsInt());
            }
        }
    }

    @Override
    public StubServices.Reply handle(StubServices.Request request) {
        if (request.path.equals("/oauth/token") && request.method.equals("POST")) {
            if (!client.equals(credentials(request.body))) {
                return reply(401, "invalid client credentials");
            }
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            JsonObject body = new JsonObject();
            body.addProperty("access_token", token);
            body.addProperty("token_type", "Bearer");
            return new StubServices.Reply(200, body);
        }
        String auth = request.headers.getOrDefault("authorization", "");
        if (!auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
            return reply(401, "invalid token");
        }
        if (request.path.equals("/api/v1/users") && request.method.equals("GET")) {
            JsonObject customer = customers.get(request.query.getOrDefault("email", ""));
            if (customer == null) {
                return reply(404, "customer not found");
            }
            JsonObject data = new JsonObject();
            for (String key : new String[]{"user_id", "customer_id", "points"}) {
                data.add(key, customer.get(key));
            }
            return ok(data);
        }
        if (request.path.equals(BOARDS)) {
            JsonArray list = boards.get(request.method.equals("POST") ? string(request.body, "user_id") : request.query.get("user_id"));
            if (list == null) {
                return reply(404, "user not found");
            }
            if (request.method.equals("GET")) {
                return ok(list);
            }
            if (request.method.equals("POST")) {
                String title = string(request.body, "title");
                if (title == null || title.trim().isEmpty()) {
                    return reply(422, "title is required");
                }
                JsonObject board = new JsonObject();
                board.addProperty("id", ++lastBoardId);
                board.addProperty("title", title);
                list.add(board);
                return ok(board);
            }
        }
        if (request.path.startsWith(BOARDS + "/")) {
            String user = request.method.equals("PUT") ? string(request.body, "user_id") : request.query.get("user_id");
            JsonArray list = user == null ? null : boards.get(user);
            String id = request.path.substring(BOARDS.length() + 1);
            for (int i = 0; list != null && i < list.size(); i++) {
                JsonObject board = list.get(i).getAsJsonObject();
                if (!board.get("id").getAsString().equals(id)) {
                    continue;
                }
                if (request.method.equals("DELETE")) {
                    list.remove(i);
                    return ok(board);
                }
                if (request.method.equals("PUT")) {
                    String title = string(request.body, "title");
                    if (title == null || title.trim().isEmpty()) {
                        return reply(422, "title is required");
                    }
                    board.addProperty("title", title);
                    return ok(board);
                }
            }
            return reply(404, "board not found");
        }
        return reply(404, "not found");
    }

    private static JsonObject credentials(JsonObject body) {
        JsonObject given = new JsonObject();
        given.addProperty("client_id", string(body, "client_id"));
        given.addProperty("client_secret", string(body, "client_secret"));
        return given;
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static StubServices.Reply ok(JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 200);
        body.add("data", data);
        return new StubServices.Reply(200, body);
    }

    private static StubServices.Reply reply(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return new StubServices.Reply(status, body);
    }
}
