// Stand-in for the Seal service (see StubServices): subscriptions held in memory, listed by the
// customer's e-mail.
package stubs.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

final class SealService implements StubServices.Service {
    private final String token;
    private final JsonObject customers;

    SealService(JsonObject seed) {
        token = seed.get("token").getAsString();
        customers = seed.getAsJsonObject("customers");
    }

    @Override
    public StubServices.Reply handle(StubServices.Request request) {
        JsonObject reply = new JsonObject();
        if (!token.equals(request.headers.get("x-seal-token"))) {
            reply.addProperty("success", false);
            reply.addProperty("message", "Invalid token");
            return new StubServices.Reply(401, reply);
        }
        String email = request.query.get("email");
        if (!request.method.equals("GET") || !request.path.equals("/api/v1/subscriptions") || email == null) {
            reply.addProperty("success", false);
            reply.addProperty("message", "Not found");
            return new StubServices.Reply(404, reply);
        }
        email = email.toLowerCase(Locale.ROOT);
        JsonObject payload = new JsonObject();
        payload.add("subscriptions", customers.has(email) ? customers.get(email) : new JsonArray());
        reply.addProperty("success", true);
        reply.add("payload", payload);
        return new StubServices.Reply(200, reply);
    }
}
