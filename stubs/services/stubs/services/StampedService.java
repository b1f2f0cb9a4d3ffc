// Stand-in for the Stamped rewards service (see StubServices): the shop's spending and earning
// campaigns, and per customer their points, coupons, birthdate, account and tier. Every call is a
// POST under /api/ carrying customerId, customerEmail and authToken, the HMAC-SHA256 (hex) of
// customerId + customerEmail keyed with the API password.
package stubs.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class StampedService implements StubServices.Service {
    private final String password;
    private final JsonObject campaigns;
    private final JsonObject customers;
    private final SecureRandom random = new SecureRandom();

    StampedService(JsonObject seed) {
        password = seed.get("password").getAsString();
        campaigns = seed.getAsJsonObject("campaigns");
        customers = seed.getAsJsonObject("customers");
    }

    @Override
    public StubServices.Reply handle(StubServices.Request request) {
        JsonObject body = request.body;
        String id = text(body, "customerId");
        String email = text(body, "customerEmail");
        JsonObject customer = customers.getAsJsonObject(id);
        if (customer == null || !customer.get("email").getAsString().equalsIgnoreCase(email)) {
            return error(404, "unknown customer");
        }
        if (!hmac(id + email).equals(text(body, "authToken"))) {
            return error(401, "invalid auth token");
        }
        switch (request.path) {
            case "/api/campaigns":
                return new StubServices.Reply(200, campaignsOf(customer));
            case "/api/rewards/spend":
                return spend(customer, text(body, "campaignId"));
            case "/api/earnings": {
                JsonObject rule = find(campaigns.getAsJsonArray("earnings"), "rule_id", text(body, "action_id"));
                if (rule == null) {
                    return error(404, "unknown earning rule");
                }
                customer.addProperty("points", customer.get("points").getAsInt() + rule.get("points").getAsInt());
                return new StubServices.Reply(200, points(customer));
            }
            case "/api/accounts":
                customer.addProperty("account", true);
                return new StubServices.Reply(200, new JsonObject());
            case "/api/birthdate":
                customer.addProperty("birthdate", text(body, "birthdate"));
                return new StubServices.Reply(200, new JsonObject());
            case "/api/tier":
                customer.addProperty("tier_id", text(body, "tier_id"));
                return new StubServices.Reply(200, new JsonObject());
            default:
                return error(404, "no such call");
        }
    }

    private StubServices.Reply spend(JsonObject customer, String campaignId) {
        JsonObject campaign = find(campaigns.getAsJsonArray("spendings"), "id", campaignId);
        if (campaign == null) {
            return error(404, "unknown campaign");
        }
        JsonObject reply = new JsonObject();
        int points = customer.get("points").getAsInt();
        int cost = campaign.get("points").getAsInt();
        if (points < cost) {
            reply.addProperty("resultRewardSpend", 0);
            return new StubServices.Reply(200, reply);
        }
        customer.addProperty("points", points - cost);
        StringBuilder code = new StringBuilder("STAMP-");
        for (int i = 0; i < 8; i++) {
            code.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
        }
        JsonObject coupon = new JsonObject();
        coupon.addProperty("couponCode", code.toString());
        coupon.addProperty("campaignId", campaignId);
        customer.getAsJsonArray("coupons").add(coupon);
        reply.addProperty("resultRewardSpend", 1);
        reply.add("rewardCampaignCoupon", coupon);
        return new StubServices.Reply(200, reply);
    }

    private JsonObject campaignsOf(JsonObject customer) {
        JsonObject list = campaigns.deepCopy();
        list.add("coupons", customer.getAsJsonArray("coupons").deepCopy());
        list.add("referrals", new JsonObject());
        JsonObject reply = new JsonObject();
        reply.add("campaigns", list);
        reply.add("points", points(customer));
        return reply;
    }

    private static JsonObject points(JsonObject customer) {
        JsonObject points = new JsonObject();
        points.add("points", customer.get("points"));
        return points;
    }

    private static JsonObject find(JsonArray rows, String key, String value) {
        for (JsonElement row : rows) {
            if (row.getAsJsonObject().get(key).getAsString().equals(value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private String hmac(String message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(password.getBytes(), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(message.getBytes())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) ? body.get(key).getAsString() : "";
    }

    private static StubServices.Reply error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", message);
        return new StubServices.Reply(code, reply);
    }
}
