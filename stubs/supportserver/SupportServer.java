// Stand-in for the support server the app's tickets talk to (the real one can't be had): a small
// HTTP server on 127.0.0.1 that keeps each device's tickets and messages in memory.
package supportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Under its base path: GET /tickets lists the device's tickets; POST /tickets {subject, body}
 * opens one; GET /tickets/{id} gives one with its messages; POST /tickets/{id}/messages {body}
 * adds the user's reply; POST /tickets/{id}/close closes it; POST /tickets/{id}/answer {body} is
 * the support team's reply. Every call names its app and device in the query; errors answer with
 * an "error" text.
 */
public final class SupportServer {
    public final HttpServer server;
    public final String base;
    private final Map<String, List<Ticket>> tickets = new HashMap<>();
    private int nextNo = 1;

    static final class Ticket {
        final int no;
        final String subject;
        String status = "open";
        long updated;
        boolean unread;
        final List<JSONObject> messages = new ArrayList<>();

        Ticket(int no, String subject) {
            this.no = no;
            this.subject = subject;
        }
    }

    public SupportServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/support", this::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/support";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SupportServer s = new SupportServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("support server at " + s.base);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject reply;
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String device = query.get("device");
            if (device == null || device.isEmpty() || query.get("app") == null) {
                throw new Failure(400, "دستگاه یا برنامه مشخص نیست");
            }
            String method = exchange.getRequestMethod();
            String[] path = exchange.getRequestURI().getPath().substring("/support".length()).split("/");
            JSONObject body = method.equals("POST") ? new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : new JSONObject();
            List<Ticket> own = tickets.computeIfAbsent(device, d -> new ArrayList<>());
            if (path.length == 2 && path[1].equals("tickets")) {
                if (method.equals("GET")) {
                    JSONArray list = new JSONArray();
                    for (int i = own.size() - 1; i >= 0; i--) {
                        list.put(summary(own.get(i)));
                    }
                    reply = new JSONObject().put("tickets", list);
                } else {
                    String subject = text(body, "subject");
                    Ticket t = new Ticket(nextNo++, subject);
                    add(t, "user", text(body, "body"));
                    own.add(t);
                    reply = new JSONObject().put("ticket", full(t));
                }
            } else if (path.length >= 3 && path[1].equals("tickets")) {
                Ticket t = find(own, path[2]);
                String action = path.length > 3 ? path[3] : "";
                if (action.isEmpty() && method.equals("GET")) {
                    t.unread = false;
                } else if (action.equals("messages") && method.equals("POST")) {
                    if (t.status.equals("closed")) {
                        throw new Failure(409, "این درخواست بسته شده است");
                    }
                    add(t, "user", text(body, "body"));
                    t.status = "open";
                } else if (action.equals("close") && method.equals("POST")) {
                    t.status = "closed";
                    t.updated = now();
                } else if (action.equals("answer") && method.equals("POST")) {
                    add(t, "support", text(body, "body"));
                    t.status = "answered";
                    t.unread = true;
                } else {
                    throw new Failure(404, "مسیر پیدا نشد");
                }
                reply = new JSONObject().put("ticket", full(t));
            } else {
                throw new Failure(404, "مسیر پیدا نشد");
            }
        } catch (Failure f) {
            code = f.code;
            reply = error(f.getMessage());
        } catch (Exception e) {
            code = 400;
            reply = error("درخواست نامعتبر است");
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        return new JSONObject(Map.of("error", message));
    }

    static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String text(JSONObject body, String key) throws Failure {
        String value = body.optString(key, "").trim();
        if (value.isEmpty()) {
            throw new Failure(400, "متن خالی است");
        }
        return value;
    }

    private static void add(Ticket t, String who, String body) throws Exception {
        t.updated = now();
        t.messages.add(new JSONObject().put("who", who).put("body", body).put("hasImage", false).put("created", t.updated));
    }

    private static Ticket find(List<Ticket> own, String no) throws Failure {
        for (Ticket t : own) {
            if (String.valueOf(t.no).equals(no)) {
                return t;
            }
        }
        throw new Failure(404, "درخواست پیدا نشد");
    }

    private static String statusFa(String status) {
        switch (status) {
            case "answered":
                return "پاسخ داده شد";
            case "closed":
                return "بسته";
            default:
                return "باز";
        }
    }

    private static JSONObject summary(Ticket t) throws Exception {
        return new JSONObject().put("id", String.valueOf(t.no)).put("no", t.no).put("subject", t.subject).put("status", t.status)
                .put("statusFa", statusFa(t.status)).put("updated", t.updated).put("unread", t.unread);
    }

    private static JSONObject full(Ticket t) throws Exception {
        return summary(t).put("messages", new JSONArray(t.messages));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    map.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
