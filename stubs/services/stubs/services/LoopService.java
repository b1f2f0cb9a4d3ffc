// Stand-in for the Loop service (see StubServices): each customer's subscriptions, held in memory,
// listed by customer id and paused / resumed / cancelled / reactivated by subscription id.
package stubs.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;
import java.util.Map;

final class LoopService implements StubServices.Service {
    /** Each action: the status it sets, then the statuses it applies to. */
    private static final Map<String, List<String>> ACTIONS = Map.of(
            "pause", List.of("PAUSED", "ACTIVE"),
            "resume", List.of("ACTIVE", "PAUSED"),
            "cancel", List.of("CANCELLED", "ACTIVE", "PAUSED"),
            "reactivate", List.of("ACTIVE", "CANCELLED"));

    private final String token;
    private final JsonObject customers;

    LoopService(JsonObject seed) {
        token = seed.get("token").getAsString();
        customers = seed.getAsJsonObject("customers");
    }

    @Override
    public StubServices.Reply handle(StubServices.Request request) {
        if (!token.equals(request.headers.get("x-loop-token"))) {
            return answer(401, false, "Invalid token");
        }
        String[] path = request.path.split("/");
        if (request.method.equals("GET") && path.length == 5 && path[2].equals("customers") && path[4].equals("subscriptions")) {
            JsonObject data = new JsonObject();
            data.add("subscriptions", customers.has(path[3]) ? customers.get(path[3]) : new JsonArray());
            JsonObject reply = new JsonObject();
            reply.addProperty("success", true);
            reply.add("data", data);
            return new StubServices.Reply(200, reply);
        }
        if (request.method.equals("POST") && path.length == 4 && path[2].equals("subscriptions") && ACTIONS.containsKey(path[3])) {
            JsonObject subscription = find(request.body.get("subscription_shopify_id"));
            if (subscription == null) {
                return answer(404, false, "Subscription not found");
            }
            List<String> rule = ACTIONS.get(path[3]);
            String status = subscription.get("status").getAsString().toUpperCase(Locale.ROOT);
            if (!rule.subList(1, rule.size()).contains(status)) {
                return answer(409, false, "Subscription is " + status.toLowerCase(Locale.ROOT));
            }
            subscription.addProperty("status", rule.get(0));
            return answer(200, true, "Subscription is now " + rule.get(0).toLowerCase(Locale.ROOT));
        }
        return answer(404, false, "Not found");
    }

    private JsonObject find(JsonElement id) {
        for (Map.Entry<String, JsonElement> customer : customers.entrySet()) {
            for (JsonElement subscription : customer.getValue().getAsJsonArray()) {
                if (id != null && subscription.getAsJsonObject().get("subscription_shopify_id").getAsString().equals(id.getAsString())) {
                    return subscription.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static StubServices.Reply answer(int code, boolean success, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", success);
        reply.addProperty("message", message);
        return new StubServices.Reply(code, reply);
    }
}
