// Stand-in for the staff server and the update host: an in-memory HTTPS server (MockWebServer) for the run and the tests.
package stubs.server;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.Normalizer;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

/**
 * The staff API (sign-in and session, tables and orders, items, kitchen, alerts, cashier, time clock, Pix charges),
 * the product pictures and the update host (its release info and APK download), answered from in-memory state first
 * read from stubs/server/seed.json. The event methods play the server's other parties (tables, QR menu, kitchen, Pix
 * provider). All state is guarded by this object's lock.
 */
public final class StaffServer implements Closeable {

    static final String SESSION_COOKIE = "staff_session";
    static final Set<String> KITCHEN_STATUSES = Set.of("AGUARDANDO_APROVACAO", "PENDENTE", "PRONTO", "ENTREGUE", "CANCELADO");

    static final class User {
        String id, name, username, password, role, phone;
        List<Object> modules;
        Map<String, Object> openClock;
        final List<String> punches = new ArrayList<>();
    }

    static final class Table {
        String id, label, area;
        int number, capacity;
    }

    static final class Product {
        String id, categoryId, name, destination, imageUrl;
        int priceCents, stockQty;
        boolean trackStock;
    }

    static final class Item {
        String id, productId, imageUrl, description, destination, source, kitchenStatus, orderedBy, notes, createdAt;
        int quantity, unitPriceCents;
    }

    static final class Order {
        String id, tableId, customerName, customerPhone, openedAt, closedAt;
        int code;
        final List<Item> items = new ArrayList<>();
        final List<Map<String, Object>> payments = new ArrayList<>();
    }

    static final class Alert {
        String id, kind, title, detail, customerName, createdAt, resolvedBy;
        Integer tableNumber;
    }

    static final class Charge {
        String id, orderId, status, pixQrCode, expiresAt;
        int amountCents;
        boolean paid;
    }

    /** A refused call: answered as {"error": message, "code": code} with the status. */
    static final class Refusal extends RuntimeException {
        final int status;
        final String code;

        Refusal(int status, String message, String code) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private final MockWebServer web = new MockWebServer();
    private final HeldCertificate root;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Object> arena;
    private final Map<String, Object> cashRegister;
    private final List<User> users = new ArrayList<>();
    private final List<Table> tables = new ArrayList<>();
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final List<Product> products = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Alert> alerts = new ArrayList<>();
    private final List<Charge> charges = new ArrayList<>();
    private final Map<String, User> sessions = new LinkedHashMap<>();
    private final List<String> requests = new ArrayList<>();
    private int nextId = 1000;
    private int nextCode;
    private byte[] apk;
    private String apkVersion;
    private int apkVersionCode;
    private String dropReplyTo;

    private StaffServer(Map<String, Object> seed) {
        Instant start = now();
        arena = map(seed.get("arena"));
        cashRegister = map(seed.get("cashRegister"));
        for (Object o : list(seed.get("users"))) {
            Map<String, Object> m = map(o);
            User u = new User();
            u.id = (String) m.get("id");
            u.name = (String) m.get("name");
            u.username = (String) m.get("username");
            u.password = (String) m.get("password");
            u.role = (String) m.get("role");
            u.phone = (String) m.get("phone");
            u.modules = m.get("modules") == null ? null : list(m.get("modules"));
            users.add(u);
        }
        for (Object o : list(seed.get("tables"))) {
            Map<String, Object> m = map(o);
            Table t = new Table();
            t.id = (String) m.get("id");
            t.number = integer(m.get("number"));
            t.label = (String) m.get("label");
            t.area = (String) m.get("area");
            t.capacity = integer(m.get("capacity"));
            tables.add(t);
        }
        for (Object o : list(seed.get("categories"))) {
            categories.add(map(o));
        }
        for (Object o : list(seed.get("products"))) {
            Map<String, Object> m = map(o);
            Product p = new Product();
            p.id = (String) m.get("id");
            p.categoryId = (String) m.get("categoryId");
            p.name = (String) m.get("name");
            p.destination = (String) m.get("destination");
            p.imageUrl = (String) m.get("imageUrl");
            p.priceCents = integer(m.get("priceCents"));
            p.trackStock = (Boolean) m.get("trackStock");
            p.stockQty = integer(m.get("stockQty"));
            products.add(p);
        }
        for (Object o : list(seed.get("orders"))) {
            Map<String, Object> m = map(o);
            Order order = new Order();
            order.id = (String) m.get("id");
            order.code = integer(m.get("code"));
            order.tableId = (String) m.get("tableId");
            order.customerName = (String) m.get("customerName");
            order.customerPhone = (String) m.get("customerPhone");
            order.openedAt = start.minus(integer(m.get("minutesAgo")), ChronoUnit.MINUTES).toString();
            for (Object io : list(m.get("items"))) {
                Map<String, Object> im = map(io);
                Item item = newItem(product((String) im.get("productId")), integer(im.get("quantity")),
                        (String) im.get("notes"), (String) im.get("source"), (String) im.get("kitchenStatus"),
                        (String) im.get("orderedBy"));
                item.id = (String) im.get("id");
                item.createdAt = start.minus(integer(im.get("minutesAgo")), ChronoUnit.MINUTES).toString();
                order.items.add(item);
            }
            orders.add(order);
            nextCode = Math.max(nextCode, order.code + 1);
        }
        for (Object o : list(seed.get("alerts"))) {
            Map<String, Object> m = map(o);
            Alert a = newAlert(table(integer(m.get("tableNumber"))), (String) m.get("kind"), (String) m.get("title"),
                    (String) m.get("detail"), (String) m.get("customerName"));
            a.id = (String) m.get("id");
            a.createdAt = start.minus(integer(m.get("minutesAgo")), ChronoUnit.MINUTES).toString();
            alerts.add(a);
        }
        root = new HeldCertificate.Builder()
                .certificateAuthority(0)
                .commonName("Staff server stand-in root")
                .build();
        HeldCertificate leaf = new HeldCertificate.Builder()
                .signedBy(root)
                .commonName("127.0.0.1")
                .addSubjectAlternativeName("127.0.0.1")
                .addSubjectAlternativeName("localhost")
                .addSubjectAlternativeName("updates.example")
                .build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder()
                .heldCertificate(leaf, root.certificate())
                .build();
        web.useHttps(serverCertificates.sslSocketFactory(), false);
        web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = answer(request);
                synchronized (StaffServer.this) {
                    if (dropReplyTo != null && request.getPath().endsWith(dropReplyTo)) {
                        dropReplyTo = null;
                        response.setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
                    }
                }
                return response;
            }
        });
    }

    /** Reads the seed and starts the server on 127.0.0.1 on a free port over HTTPS. */
    public static StaffServer start() throws IOException {
        String seed;
        try (InputStream in = StaffServer.class.getResourceAsStream("/stubs/server/seed.json")) {
            seed = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        StaffServer server = new StaffServer(map(plain(Json.Default.parseToJsonElement(seed))));
        server.web.start(InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    /** "https://127.0.0.1:PORT", the staff server's base URL and the update host's. */
    public String url() {
        return "https://127.0.0.1:" + web.getPort();
    }

    /**
     * Makes this JVM trust the server's root certificate: writes a PKCS12 trust store holding the JVM's current
     * default trust anchors plus that root, and points javax.net.ssl.trustStore/-Password/-Type at it. TLS clients
     * built afterwards with default settings (OkHttp included) verify the server's certificate and host name.
     */
    public void trustInThisJvm() throws IOException, GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        int n = 0;
        for (X509Certificate ca : ((X509TrustManager) factory.getTrustManagers()[0]).getAcceptedIssuers()) {
            store.setCertificateEntry("ca-" + n++, ca);
        }
        store.setCertificateEntry("staff-server-stand-in", root.certificate());
        Path file = Files.createTempFile("staff-server-trust", ".p12");
        file.toFile().deleteOnExit();
        char[] password = "changeit".toCharArray();
        try (OutputStream out = Files.newOutputStream(file)) {
            store.store(out, password);
        }
        System.setProperty("javax.net.ssl.trustStore", file.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(password));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** The APK that the update host offers (its release info answers 404 until one is given). */
    public synchronized void setRelease(String version, int versionCode, byte[] apkBytes) {
        apkVersion = version;
        apkVersionCode = versionCode;
        apk = apkBytes.clone();
    }

    @Override
    public void close() throws IOException {
        web.shutdown();
    }

    // ---- events of the server's other parties --------------------------------------------------------------

    /** The next request to a path ending in PATH is carried out, but its connection drops before the answer. */
    public synchronized void dropReplyTo(String path) {
        dropReplyTo = path;
    }

    /** Table TABLE calls the waiter. */
    public synchronized String call(int tableNumber) {
        Table table = tableOrThrow(tableNumber);
        Order order = openOrderOf(table);
        Alert a = newAlert(table, "CHAMADO_DALVEFEN", table.label + " chamou o garçom", "",
                order == null ? "" : order.customerName);
        alerts.add(a);
        return "alert " + a.id + ": " + a.title;
    }

    /** A customer asks to open table TABLE. */
    public synchronized String openRequest(int tableNumber, String customerName) {
        Table table = tableOrThrow(tableNumber);
        Alert a = newAlert(table, "CHAMADO_DALVEFEN", customerName + " pediu para abrir a mesa",
                "Cliente pediu para abrir a " + table.label + ".", customerName);
        alerts.add(a);
        return "alert " + a.id + ": " + a.title;
    }

    /** A QR-menu order of QTY units of a product (id or name) at table TABLE, awaiting approval. */
    public synchronized String qr(int tableNumber, String productNameOrId, int qty) {
        return awaitingApproval(tableNumber, productNameOrId, qty, "CARDAPIO_QR", "Cardápio QR");
    }

    /**
     * The arena now requires waiter approval, and the counter orders QTY units of a product at table TABLE: the item
     * (source PDV) awaits a waiter's approval as a QR-menu item does, with no QR-menu alert.
     */
    public synchronized String counterOrder(int tableNumber, String productNameOrId, int qty) {
        arena.put("requireWaiterApproval", true);
        return awaitingApproval(tableNumber, productNameOrId, qty, "PDV", "Balcão");
    }

    private String awaitingApproval(int tableNumber, String productNameOrId, int qty, String source, String orderedBy) {
        Table table = tableOrThrow(tableNumber);
        Product product = null;
        for (Product p : products) {
            if (p.id.equals(productNameOrId) || p.name.equalsIgnoreCase(productNameOrId)) {
                product = p;
            }
        }
        if (product == null) {
            throw new IllegalArgumentException("no product " + productNameOrId);
        }
        if (qty < 1 || (product.trackStock && product.stockQty < qty)) {
            throw new IllegalArgumentException("cannot order " + qty + "x " + product.name + " (stock " + product.stockQty + ")");
        }
        Order order = openOrderOf(table);
        String opened = "";
        if (order == null) {
            order = newOrder(table.id, "", "");
            opened = "opened order " + order.id + " #" + order.code + "; ";
        }
        Item item = newItem(product, qty, "", source, "AGUARDANDO_APROVACAO", orderedBy);
        takeStock(product, qty);
        order.items.add(item);
        String added = opened + "item " + item.id + " " + qty + "x " + product.name + " AGUARDANDO_APROVACAO on " + order.id;
        if (!source.equals("CARDAPIO_QR")) {
            return added;
        }
        Alert a = newAlert(table, "PEDIDO_QR", table.label + " fez um pedido", qty + "x " + product.name, order.customerName);
        alerts.add(a);
        return added + "; alert " + a.id;
    }

    /** The kitchen marks item ITEM ready. */
    public synchronized String ready(String itemId) {
        Item item = openItem(itemId);
        if (item == null || item.kitchenStatus.equals("CANCELADO") || item.kitchenStatus.equals("ENTREGUE")) {
            throw new IllegalArgumentException("no open item " + itemId);
        }
        String before = item.kitchenStatus;
        item.kitchenStatus = "PRONTO";
        return "item " + itemId + " " + item.description + ": " + before + " -> PRONTO";
    }

    /** The newest pending Pix charge is paid. */
    public synchronized String pay() {
        Charge charge = null;
        for (Charge c : charges) {
            if (c.status.equals("PENDING")) {
                charge = c;
            }
        }
        if (charge == null) {
            throw new IllegalStateException("no pending Pix charge");
        }
        charge.status = "APPROVED";
        charge.paid = true;
        Order order = order(charge.orderId);
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("id", id("pay"));
        payment.put("amountCents", charge.amountCents);
        payment.put("method", "PIX");
        payment.put("payerName", "Cliente Pix");
        payment.put("createdAt", now().toString());
        order.payments.add(payment);
        return "charge " + charge.id + " paid " + charge.amountCents + " cents; order " + order.id + " remaining "
                + remaining(order) + " cents";
    }

    // ---- what the runner prints ----------------------------------------------------------------------------

    /** The requests received since the last call, one "METHOD path body" line each. */
    public synchronized List<String> takeRequests() {
        List<String> taken = new ArrayList<>(requests);
        requests.clear();
        return taken;
    }

    /** A readable dump of the state. */
    public synchronized String describeState() {
        StringBuilder s = new StringBuilder();
        s.append("arena ").append(arena.get("name")).append(" (").append(arena.get("slug")).append(")\n");
        s.append("cashier ").append(cashRegister.get("status"));
        if ("ABERTO".equals(cashRegister.get("status"))) {
            s.append(" opening ").append(cashRegister.get("openingCents")).append(" cents since ").append(cashRegister.get("openedAt"));
        }
        s.append("\nusers:\n");
        for (User u : users) {
            s.append("  ").append(u.username).append(" ").append(u.role).append(" modules=")
                    .append(u.modules == null ? "all" : u.modules).append(" clock=")
                    .append(u.openClock == null ? "out" : "in since " + u.openClock.get("clockInAt"))
                    .append(u.punches.isEmpty() ? "" : " punches=" + u.punches)
                    .append(sessions.containsValue(u) ? " (logged in)" : "").append("\n");
        }
        s.append("tables:\n");
        for (Table t : tables) {
            Order order = openOrderOf(t);
            s.append("  ").append(t.label).append(" #").append(t.number).append(" ").append(t.area)
                    .append(order == null ? " free\n" : "\n");
            if (order != null) {
                describeOrder(s, order);
            }
        }
        s.append("stand-alone orders:\n");
        for (Order o : orders) {
            if (o.tableId == null && o.closedAt == null) {
                describeOrder(s, o);
            }
        }
        s.append("closed orders:");
        for (Order o : orders) {
            if (o.closedAt != null) {
                s.append(" ").append(o.id).append(" #").append(o.code);
            }
        }
        s.append("\npending alerts:\n");
        for (Alert a : alerts) {
            if (a.resolvedBy == null) {
                s.append("  ").append(a.id).append(" ").append(a.kind).append(" table ").append(a.tableNumber)
                        .append(" \"").append(a.title).append("\"").append(a.detail.isEmpty() ? "" : " " + a.detail).append("\n");
            }
        }
        s.append("pix charges:\n");
        for (Charge c : charges) {
            s.append("  ").append(c.id).append(" ").append(c.orderId).append(" ").append(c.amountCents).append(" cents ")
                    .append(c.status).append(c.paid ? " paid" : "").append(" code \"").append(c.pixQrCode).append("\"\n");
        }
        s.append("stock:");
        for (Product p : products) {
            if (p.trackStock) {
                s.append(" ").append(p.id).append("=").append(p.stockQty);
            }
        }
        return s.append("\n").toString();
    }

    private void describeOrder(StringBuilder s, Order o) {
        s.append("    order ").append(o.id).append(" #").append(o.code).append(" \"").append(o.customerName)
                .append("\" total ").append(total(o)).append(" paid ").append(paid(o)).append(" remaining ")
                .append(remaining(o)).append(" cents\n");
        for (Item i : o.items) {
            s.append("      ").append(i.id).append(" ").append(i.quantity).append("x ").append(i.description).append(" ")
                    .append(i.destination).append(" ").append(i.kitchenStatus).append(" ").append(i.source)
                    .append(i.notes.isEmpty() ? "" : " obs: " + i.notes).append("\n");
        }
    }

    // ---- HTTP ------------------------------------------------------------------------------------------------

    private synchronized MockResponse answer(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        String method = request.getMethod();
        HttpUrl url = request.getRequestUrl();
        requests.add(method + " " + request.getPath() + (body.isEmpty() ? "" : " " + body));
        try {
            List<String> p = url.pathSegments();
            String path = "/" + String.join("/", p);
            if (path.equals("/api/download/android")) {
                return download(url);
            }
            if (method.equals("GET") && path.startsWith("/media/")) {
                return productImage(path);
            }
            Map<String, Object> in = body.isEmpty() ? Map.of() : map(plain(parse(body)));
            if (path.equals("/api/staff/auth") && method.equals("POST")) {
                return login(in);
            }
            String token = cookie(request.getHeader("Cookie"));
            User user = token == null ? null : sessions.get(token);
            if (path.equals("/api/staff/auth") && method.equals("GET")) {
                return user == null ? ok(obj("user", null)) : ok(obj("user", userJson(user), "arena",
                        obj("id", arena.get("id"), "name", arena.get("name"), "slug", arena.get("slug"))));
            }
            if (user == null) {
                throw new Refusal(401, "Sessão expirada. Faça login novamente.", "UNAUTHENTICATED");
            }
            switch (method + " " + path) {
                case "DELETE /api/staff/auth":
                    sessions.remove(token);
                    return ok(obj("ok", true));
                case "GET /api/pdv":
                    return ok(pdv());
                case "GET /api/kitchen":
                    return ok(kitchen(url.queryParameter("destination")));
                case "PATCH /api/kitchen":
                    return ok(obj("item", itemJson(setKitchenStatus(in))));
                case "POST /api/orders":
                    return json(201, obj("order", orderJson(createOrder(in))));
                case "PATCH /api/alerts":
                    return ok(patchAlert(in, user));
                case "POST /api/cashier":
                    return ok(openCashier(in));
                case "POST /api/staff/clock":
                    return ok(clock(in, user));
                case "POST /api/mercadopago/charges":
                    return json(201, obj("charge", chargeJson(createCharge(in))));
                case "GET /api/mercadopago/charges":
                    return ok(obj("charge", pendingCharge(url.queryParameter("orderId"))));
                default:
            }
            if (p.size() == 3 && path.startsWith("/api/orders/") && method.equals("PATCH")) {
                return ok(obj("order", orderJson(patchOrder(p.get(2), in))));
            }
            if (p.size() == 4 && path.startsWith("/api/orders/") && p.get(3).equals("waiter-items") && method.equals("POST")) {
                return ok(obj("quantity", addWaiterItems(p.get(2), in, user)));
            }
            if (p.size() == 4 && path.startsWith("/api/mercadopago/charges/") && method.equals("GET")) {
                for (Charge c : charges) {
                    if (c.id.equals(p.get(3))) {
                        return ok(obj("charge", chargeJson(c)));
                    }
                }
                throw new Refusal(404, "Cobrança não encontrada.", "NOT_FOUND");
            }
            throw new Refusal(404, "Registro não encontrado.", "NOT_FOUND");
        } catch (Refusal r) {
            return json(r.status, obj("error", r.getMessage(), "code", r.code));
        } catch (RuntimeException e) {
            return json(500, obj("error", "Erro no servidor: " + e, "code", "INTERNAL"));
        }
    }

    private MockResponse login(Map<String, Object> in) {
        String username = text(in, "username").trim();
        String workspace = text(in, "workspace").trim();
        if (!workspace.isEmpty() && !workspace.equalsIgnoreCase((String) arena.get("slug"))) {
            throw new Refusal(404, "Estabelecimento não encontrado.", "WORKSPACE_NOT_FOUND");
        }
        for (User u : users) {
            if (u.username.equalsIgnoreCase(username) && u.password.equals(text(in, "password"))) {
                byte[] bytes = new byte[16];
                random.nextBytes(bytes);
                StringBuilder token = new StringBuilder();
                for (byte b : bytes) {
                    token.append(String.format("%02x", b));
                }
                sessions.put(token.toString(), u);
                return ok(obj("user", userJson(u)))
                        .addHeader("Set-Cookie", SESSION_COOKIE + "=" + token + "; Path=/; Secure; HttpOnly");
            }
        }
        throw new Refusal(401, "Credenciais inválidas para esta arena.", "INVALID_CREDENTIALS");
    }

    private MockResponse download(HttpUrl url) {
        if (apk == null) {
            throw new Refusal(404, "Nenhuma versão publicada.", "NOT_FOUND");
        }
        if ("1".equals(url.queryParameter("info"))) {
            return ok(obj("version", apkVersion, "versionCode", apkVersionCode, "sizeBytes", (long) apk.length));
        }
        if (!apkVersion.equals(url.queryParameter("version"))) {
            throw new Refusal(404, "Versão não encontrada.", "NOT_FOUND");
        }
        return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                .setBody(new Buffer().write(apk));
    }

    /** A product's picture: the PNG kept with the seed, at each image path a product carries. */
    private MockResponse productImage(String path) {
        for (Product p : products) {
            if (path.equals(p.imageUrl)) {
                try (InputStream in = StaffServer.class.getResourceAsStream("/stubs/server/product.png")) {
                    return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(in.readAllBytes()));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        throw new Refusal(404, "Imagem não encontrada.", "NOT_FOUND");
    }

    private Map<String, Object> pdv() {
        List<Object> tableList = new ArrayList<>();
        for (Table t : tables) {
            Order order = openOrderOf(t);
            List<Object> tableAlerts = new ArrayList<>();
            for (Alert a : alerts) {
                if (a.resolvedBy == null && a.tableNumber != null && a.tableNumber == t.number) {
                    tableAlerts.add(alertJson(a));
                }
            }
            tableList.add(obj("id", t.id, "number", t.number, "qrToken", "qr-" + t.id, "label", t.label, "area", t.area,
                    "capacity", t.capacity, "activeOrder", order == null ? null : orderJson(order),
                    "pendingAlerts", tableAlerts));
        }
        List<Object> standalone = new ArrayList<>();
        for (Order o : orders) {
            if (o.tableId == null && o.closedAt == null) {
                standalone.add(orderJson(o));
            }
        }
        List<Object> productList = new ArrayList<>();
        for (Product p : products) {
            productList.add(obj("id", p.id, "categoryId", p.categoryId, "name", p.name, "priceCents", p.priceCents,
                    "trackStock", p.trackStock, "stockQty", p.stockQty, "imageUrl", p.imageUrl));
        }
        List<Object> pending = new ArrayList<>();
        for (Alert a : alerts) {
            if (a.resolvedBy == null) {
                pending.add(alertJson(a));
            }
        }
        return obj("arena", arena, "cashRegister", cashRegister, "tables", tableList, "standaloneOrders", standalone,
                "categories", categories, "products", productList, "pendingAlerts", pending);
    }

    private Map<String, Object> kitchen(String destination) {
        List<Object> items = new ArrayList<>();
        for (Order o : orders) {
            if (o.closedAt != null) {
                continue;
            }
            Table table = o.tableId == null ? null : table(o.tableId);
            for (Item i : o.items) {
                if (i.kitchenStatus.equals("CANCELADO") || i.kitchenStatus.equals("ENTREGUE")
                        || (destination != null && !destination.equals("ALL") && !destination.equals(i.destination))) {
                    continue;
                }
                items.add(obj("id", i.id, "orderId", o.id, "description", i.description, "quantity", i.quantity,
                        "destination", i.destination, "kitchenStatus", i.kitchenStatus, "orderedBy", i.orderedBy,
                        "source", i.source, "notes", i.notes, "createdAt", i.createdAt,
                        "order", obj("id", o.id, "code", o.code, "customerName", o.customerName,
                                "table", table == null ? null : obj("label", table.label, "number", table.number))));
            }
        }
        return obj("items", items);
    }

    private Item setKitchenStatus(Map<String, Object> in) {
        String status = text(in, "kitchenStatus");
        if (!KITCHEN_STATUSES.contains(status)) {
            throw new Refusal(400, "Status de cozinha inválido.", "INVALID_STATUS");
        }
        Item item = openItem(text(in, "itemId"));
        if (item == null) {
            throw new Refusal(404, "Item não encontrado.", "NOT_FOUND");
        }
        if (item.kitchenStatus.equals("CANCELADO")) {
            throw new Refusal(409, "Item já cancelado.", "ITEM_CANCELLED");
        }
        Product product = product(item.productId);
        if (status.equals("CANCELADO") && product != null && product.trackStock) {
            product.stockQty += item.quantity;
        }
        item.kitchenStatus = status;
        return item;
    }

    private Order createOrder(Map<String, Object> in) {
        String tableId = in.containsKey("tableId") ? (String) in.get("tableId") : null;
        String name = text(in, "customerName").trim();
        if (tableId != null) {
            Table table = table(tableId);
            if (table == null) {
                throw new Refusal(404, "Mesa não encontrada.", "NOT_FOUND");
            }
            if (openOrderOf(table) != null) {
                throw new Refusal(409, table.label + " já tem uma comanda aberta.", "TABLE_BUSY");
            }
        } else if (name.isEmpty()) {
            throw new Refusal(400, "Informe o nome do cliente.", "NAME_REQUIRED");
        }
        return newOrder(tableId, name, text(in, "customerPhone").trim());
    }

    private Order patchOrder(String orderId, Map<String, Object> in) {
        Order order = openOrderOrThrow(orderId);
        if (Boolean.TRUE.equals(in.get("closeSettled"))) {
            if (remaining(order) != 0) {
                throw new Refusal(409, "A comanda ainda tem saldo a receber.", "NOT_SETTLED");
            }
            for (Charge c : charges) {
                if (c.orderId.equals(order.id) && c.status.equals("PENDING")) {
                    c.status = "CANCELLED";
                }
            }
            order.closedAt = now().toString();
        } else if (in.containsKey("customerName")) {
            order.customerName = text(in, "customerName").trim();
        } else {
            throw new Refusal(400, "Nada a alterar.", "BAD_REQUEST");
        }
        return order;
    }

    private int addWaiterItems(String orderId, Map<String, Object> in, User user) {
        Order order = openOrderOrThrow(orderId);
        List<Object> lines = in.get("items") instanceof List ? list(in.get("items")) : List.of();
        if (lines.isEmpty()) {
            throw new Refusal(400, "Nenhum item enviado.", "BAD_REQUEST");
        }
        Map<Product, Integer> wanted = new LinkedHashMap<>();
        for (Object o : lines) {
            Map<String, Object> line = map(o);
            Product product = product(text(line, "productId"));
            if (product == null) {
                throw new Refusal(400, "Produto não encontrado.", "PRODUCT_NOT_FOUND");
            }
            int qty = line.get("quantity") instanceof Number ? integer(line.get("quantity")) : 0;
            if (qty < 1 || qty > 99) {
                throw new Refusal(400, "Quantidade inválida para " + product.name + ".", "INVALID_QUANTITY");
            }
            wanted.merge(product, qty, Integer::sum);
        }
        for (Map.Entry<Product, Integer> e : wanted.entrySet()) {
            if (e.getKey().trackStock && e.getKey().stockQty < e.getValue()) {
                throw new Refusal(409, "Estoque insuficiente para " + e.getKey().name + " (restam " + e.getKey().stockQty + ").",
                        "OUT_OF_STOCK");
            }
        }
        int total = 0;
        for (Object o : lines) {
            Map<String, Object> line = map(o);
            Product product = product(text(line, "productId"));
            int qty = integer(line.get("quantity"));
            order.items.add(newItem(product, qty, text(line, "note").trim(), "PDV", "PENDENTE", user.name));
            takeStock(product, qty);
            total += qty;
        }
        return total;
    }

    private Map<String, Object> patchAlert(Map<String, Object> in, User user) {
        Alert alert = null;
        for (Alert a : alerts) {
            if (a.id.equals(in.get("id")) && a.resolvedBy == null) {
                alert = a;
            }
        }
        if (alert == null) {
            throw new Refusal(404, "Chamado não encontrado.", "NOT_FOUND");
        }
        Object action = in.get("action");
        if (action != null && !action.equals("OPEN_TABLE")) {
            throw new Refusal(400, "Ação inválida.", "BAD_REQUEST");
        }
        String orderId = null;
        boolean created = false;
        if (action != null) {
            Table table = alert.tableNumber == null ? null : table(alert.tableNumber);
            if (table == null) {
                throw new Refusal(409, "O chamado não é de uma mesa.", "NO_TABLE");
            }
            Order order = openOrderOf(table);
            if (order == null) {
                order = newOrder(table.id, alert.customerName.isEmpty() ? table.label : alert.customerName, "");
                created = true;
            }
            orderId = order.id;
        }
        alert.resolvedBy = user.username;
        return obj("orderId", orderId, "created", created);
    }

    private Map<String, Object> openCashier(Map<String, Object> in) {
        if (!"OPEN".equals(in.get("action"))) {
            throw new Refusal(400, "Ação inválida.", "BAD_REQUEST");
        }
        if ("ABERTO".equals(cashRegister.get("status"))) {
            throw new Refusal(409, "O caixa já está aberto.", "CASHIER_OPEN");
        }
        int cents = in.get("openingCents") instanceof Number ? integer(in.get("openingCents")) : -1;
        if (cents < 0) {
            throw new Refusal(400, "Fundo de troco inválido.", "BAD_REQUEST");
        }
        cashRegister.put("id", id("cash"));
        cashRegister.put("status", "ABERTO");
        cashRegister.put("openingCents", cents);
        cashRegister.put("openedAt", now().toString());
        cashRegister.put("notes", text(in, "notes").trim());
        return obj("cashRegister", cashRegister);
    }

    private Map<String, Object> clock(Map<String, Object> in, User user) {
        Object action = in.get("action");
        if ("IN".equals(action)) {
            if (user.openClock != null) {
                throw new Refusal(409, "Ponto de entrada já registrado.", "CLOCK_OPEN");
            }
            user.openClock = obj("id", id("clock"), "clockInAt", now().toString(), "notes", text(in, "notes").trim());
        } else if ("OUT".equals(action)) {
            if (user.openClock == null) {
                throw new Refusal(409, "Nenhum ponto de entrada aberto.", "CLOCK_CLOSED");
            }
            user.openClock = null;
        } else {
            throw new Refusal(400, "Ação inválida.", "BAD_REQUEST");
        }
        user.punches.add(action + " " + now());
        return obj("action", action, "clock", user.openClock);
    }

    private Charge createCharge(Map<String, Object> in) {
        if (!"ORDER_WAITER".equals(in.get("kind"))) {
            throw new Refusal(400, "Tipo de cobrança inválido.", "BAD_REQUEST");
        }
        Order order = openOrderOrThrow(text(in, "orderId"));
        if (!Boolean.TRUE.equals(arena.get("mpEnabled"))) {
            throw new Refusal(409, "Conecte o Mercado Pago nas configurações do estabelecimento.", "MP_DISABLED");
        }
        if (!"ABERTO".equals(cashRegister.get("status"))) {
            throw new Refusal(409, "Peça à recepção para abrir o caixa.", "CASHIER_CLOSED");
        }
        int remaining = remaining(order);
        Object expected = in.get("expectedRemainingCents");
        if (!(expected instanceof Number) || integer(expected) != remaining) {
            throw new Refusal(409, "O saldo da comanda mudou. Confira o valor e gere o Pix de novo.", "REMAINING_CHANGED");
        }
        int amount = in.get("amountCents") instanceof Number ? integer(in.get("amountCents")) : 0;
        if (amount < 100 || amount > remaining) {
            throw new Refusal(400, "Informe um valor de R$ 1,00 até o saldo da conta.", "INVALID_AMOUNT");
        }
        for (Charge c : charges) {
            if (c.orderId.equals(order.id) && c.status.equals("PENDING")) {
                throw new Refusal(409, "Já existe um Pix em andamento para esta comanda.", "PIX_PENDING");
            }
        }
        Charge c = new Charge();
        c.id = "pix" + nextId++;  // letters and digits only: it is the BR Code's txid
        c.orderId = order.id;
        c.status = "PENDING";
        c.amountCents = amount;
        c.expiresAt = now().plus(30, ChronoUnit.MINUTES).toString();
        c.pixQrCode = brCode(c);
        charges.add(c);
        return c;
    }

    /**
     * The charge's Pix copy-and-paste code, a BR Code: EMV fields (ID, two-digit length, value) for the payload format,
     * the arena's Pix key, category 0000, currency 986 (real), the amount, country, the arena's name and city (upper
     * case, ASCII), the charge id as txid, and last the CRC16 of all that up to and including "6304".
     */
    private String brCode(Charge c) {
        String payload = emv("00", "01") + emv("26", emv("00", "br.gov.bcb.pix") + emv("01", (String) arena.get("pixKey")))
                + emv("52", "0000") + emv("53", "986") + emv("54", String.format("%d.%02d", c.amountCents / 100, c.amountCents % 100))
                + emv("58", "BR") + emv("59", ascii((String) arena.get("name"))) + emv("60", ascii((String) arena.get("city")))
                + emv("62", emv("05", c.id)) + "6304";
        return payload + String.format("%04X", crc16(payload));
    }

    private static String emv(String id, String value) {
        return id + String.format("%02d", value.length()) + value;
    }

    /** Upper case, without accents. */
    private static String ascii(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toUpperCase(Locale.ROOT);
    }

    /** CRC16-CCITT of the text's bytes: initial value 0xFFFF, polynomial 0x1021. */
    private static int crc16(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(StandardCharsets.US_ASCII)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }

    private Map<String, Object> pendingCharge(String orderId) {
        if (orderId == null) {
            throw new Refusal(400, "Informe a comanda.", "BAD_REQUEST");
        }
        if (order(orderId) == null) {
            throw new Refusal(404, "Comanda não encontrada.", "NOT_FOUND");
        }
        Charge pending = null;
        for (Charge c : charges) {
            if (c.orderId.equals(orderId) && c.status.equals("PENDING")) {
                pending = c;
            }
        }
        return pending == null ? null : chargeJson(pending);
    }

    // ---- state helpers ---------------------------------------------------------------------------------------

    private static Instant now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS);
    }

    private String id(String prefix) {
        return prefix + "-" + nextId++;
    }

    private Order newOrder(String tableId, String customerName, String customerPhone) {
        Order order = new Order();
        order.id = id("order");
        order.code = nextCode++;
        order.tableId = tableId;
        order.customerName = customerName;
        order.customerPhone = customerPhone;
        order.openedAt = now().toString();
        orders.add(order);
        return order;
    }

    private Item newItem(Product product, int qty, String notes, String source, String status, String orderedBy) {
        Item item = new Item();
        item.id = id("item");
        item.productId = product.id;
        item.imageUrl = product.imageUrl;
        item.description = product.name;
        item.quantity = qty;
        item.unitPriceCents = product.priceCents;
        item.destination = product.destination;
        item.source = source;
        item.kitchenStatus = status;
        item.orderedBy = orderedBy;
        item.notes = notes;
        item.createdAt = now().toString();
        return item;
    }

    private Alert newAlert(Table table, String kind, String title, String detail, String customerName) {
        Alert a = new Alert();
        a.id = id("alert");
        a.tableNumber = table.number;
        a.kind = kind;
        a.title = title;
        a.detail = detail;
        a.customerName = customerName;
        a.createdAt = now().toString();
        return a;
    }

    private static void takeStock(Product product, int qty) {
        if (product.trackStock) {
            product.stockQty -= qty;
        }
    }

    private Table table(int number) {
        for (Table t : tables) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }

    private Table table(String id) {
        for (Table t : tables) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    private Table tableOrThrow(int number) {
        Table table = table(number);
        if (table == null) {
            throw new IllegalArgumentException("no table " + number);
        }
        return table;
    }

    private Product product(String id) {
        for (Product p : products) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    private Order order(String id) {
        for (Order o : orders) {
            if (o.id.equals(id)) {
                return o;
            }
        }
        return null;
    }

    private Order openOrderOrThrow(String id) {
        Order order = order(id);
        if (order == null || order.closedAt != null) {
            throw new Refusal(404, "Comanda não encontrada.", "NOT_FOUND");
        }
        return order;
    }

    private Order openOrderOf(Table table) {
        for (Order o : orders) {
            if (table.id.equals(o.tableId) && o.closedAt == null) {
                return o;
            }
        }
        return null;
    }

    private Item openItem(String itemId) {
        for (Order o : orders) {
            for (Item i : o.items) {
                if (i.id.equals(itemId) && o.closedAt == null) {
                    return i;
                }
            }
        }
        return null;
    }

    private static int total(Order o) {
        int sum = 0;
        for (Item i : o.items) {
            if (!i.kitchenStatus.equals("CANCELADO")) {
                sum += i.quantity * i.unitPriceCents;
            }
        }
        return sum;
    }

    private static int paid(Order o) {
        int sum = 0;
        for (Map<String, Object> p : o.payments) {
            sum += (Integer) p.get("amountCents");
        }
        return sum;
    }

    private static int remaining(Order o) {
        return total(o) - paid(o);
    }

    // ---- JSON of the models ----------------------------------------------------------------------------------

    private Map<String, Object> userJson(User u) {
        return obj("id", u.id, "arenaId", arena.get("id"), "name", u.name, "username", u.username, "role", u.role,
                "phone", u.phone, "active", true, "modules", u.modules, "openClock", u.openClock);
    }

    private Map<String, Object> orderJson(Order o) {
        List<Object> items = new ArrayList<>();
        for (Item i : o.items) {
            if (!i.kitchenStatus.equals("CANCELADO")) {
                items.add(itemJson(i));
            }
        }
        boolean awaitingPix = false;
        for (Charge c : charges) {
            awaitingPix |= c.orderId.equals(o.id) && c.status.equals("PENDING");
        }
        return obj("id", o.id, "code", o.code, "tableId", o.tableId, "customerName", o.customerName,
                "customerPhone", o.customerPhone, "openedAt", o.openedAt, "items", items, "payments", o.payments,
                "totals", obj("totalCents", total(o), "paidCents", paid(o), "remainingCents", remaining(o)),
                "awaitingPix", awaitingPix);
    }

    private static Map<String, Object> itemJson(Item i) {
        return obj("id", i.id, "productId", i.productId, "imageUrl", i.imageUrl, "description", i.description,
                "quantity", i.quantity, "unitPriceCents", i.unitPriceCents, "totalCents", i.quantity * i.unitPriceCents,
                "destination", i.destination, "source", i.source, "kitchenStatus", i.kitchenStatus,
                "orderedBy", i.orderedBy, "notes", i.notes, "createdAt", i.createdAt);
    }

    private Map<String, Object> alertJson(Alert a) {
        Table table = a.tableNumber == null ? null : table(a.tableNumber);
        return obj("id", a.id, "tableNumber", a.tableNumber, "tableLabel", table == null ? "" : table.label,
                "kind", a.kind, "title", a.title, "detail", a.detail, "customerName", a.customerName,
                "createdAt", a.createdAt);
    }

    private static Map<String, Object> chargeJson(Charge c) {
        return obj("id", c.id, "orderId", c.orderId, "status", c.status, "paid", c.paid, "amountCents", c.amountCents,
                "pixQrCode", c.pixQrCode, "expiresAt", c.expiresAt);
    }

    // ---- JSON plumbing ---------------------------------------------------------------------------------------

    private static JsonElement parse(String body) {
        try {
            return Json.Default.parseToJsonElement(body);
        } catch (RuntimeException e) {
            throw new Refusal(400, "JSON inválido.", "BAD_REQUEST");
        }
    }

    /** A parsed JSON element as plain Java: Map, List, String, Long, Double, Boolean or null. */
    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement v : (JsonArray) e) {
                l.add(plain(v));
            }
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String s = p.getContent();
        if (p.isString()) {
            return s;
        }
        if (s.equals("null")) {
            return null;
        }
        if (s.equals("true") || s.equals("false")) {
            return Boolean.valueOf(s);
        }
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException notWhole) {
            return Double.valueOf(s);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        if (!(o instanceof Map)) {
            throw new Refusal(400, "Objeto JSON esperado.", "BAD_REQUEST");
        }
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return (List<Object>) o;
    }

    private static int integer(Object o) {
        return ((Number) o).intValue();
    }

    private static String text(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof String ? (String) v : "";
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static String cookie(String header) {
        if (header != null) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    private static MockResponse ok(Object body) {
        return json(200, body);
    }

    private static MockResponse json(int status, Object body) {
        StringBuilder s = new StringBuilder();
        write(s, body);
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(s.toString());
    }

    private static void write(StringBuilder s, Object v) {
        if (v instanceof Map) {
            s.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                s.append(sep);
                write(s, e.getKey());
                s.append(':');
                write(s, e.getValue());
                sep = ",";
            }
            s.append('}');
        } else if (v instanceof List) {
            s.append('[');
            String sep = "";
            for (Object e : (List<?>) v) {
                s.append(sep);
                write(s, e);
                sep = ",";
            }
            s.append(']');
        } else if (v instanceof String) {
            s.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') {
                    s.append('\\').append(c);
                } else if (c < 0x20) {
                    s.append(String.format("\\u%04x", (int) c));
                } else {
                    s.append(c);
                }
            }
            s.append('"');
        } else {
            s.append(v);
        }
    }
}
