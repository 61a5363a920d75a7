// Stand-in for the remote receipt API (api/v1/...) that KtorReceiptScannerApi and AppReleaseRepository call.
// Written from the client's requests and parsing code; keeps its data in memory and computes every answer
// from what it was sent.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start alone: {@code java -cp <app classes> server.ReceiptApiServer [port]} (default 8080) prints the base
 * URL, e.g. {@code http://127.0.0.1:8080/}; run the app with {@code -Dreceiptscanner.baseUrl=<that URL>}.
 * In tests: {@code ReceiptApiServer.start(0)} picks a free port; {@link #baseUrl()} and {@link #stop()}.
 *
 * <p>Success bodies are {@code {"data": ..., "meta": {"request_id", "next_cursor"}}}; errors are
 * {@code {"error": {"code", "message", "details", "request_id"}}}. Tokens have the form {@code id|secret}.
 */
public final class ReceiptApiServer {
    /** Largest page GET api/v1/documents returns unless a test lowers it, whatever page_size asks for. */
    static final int MAX_PAGE_SIZE = 100;
    private static final Set<String> FIELD_SOURCES = Set.of("user", "admin", "ocr_parser");
    private static final Set<String> EXTRACTED_KEYS = Set.of("store_name", "store_location", "category",
        "purchase_date", "purchase_time", "total_amount", "currency");
    private static final Pattern LINK_TOKEN = Pattern.compile("[A-Za-z0-9]{64}");

    private final HttpServer http;
    private final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger ids = new AtomicInteger();
    private final AtomicInteger requestIds = new AtomicInteger();

    // All state below is guarded by "this".
    private final Map<String, String> deviceByToken = new HashMap<>();
    private final Set<String> expiredTokens = new HashSet<>();
    private final Map<String, Doc> documents = new LinkedHashMap<>();
    private final Map<String, String> idempotency = new HashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, Invite> invites = new LinkedHashMap<>();
    private final Map<String, Category> categories = new LinkedHashMap<>();
    private final List<Map<String, Object>> healthReports = new ArrayList<>();
    private final Map<String, String> webLinks = new LinkedHashMap<>();
    private int registrations;
    private Map<String, Object> appRelease;
    private int pageSizeLimit = MAX_PAGE_SIZE;
    private ApiError nextFailure;
    private String nextRetryAfter;

    private ReceiptApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "receipt-api-stand-in");
            t.setDaemon(true);
            return t;
        }));
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one. */
    public static ReceiptApiServer start(int port) throws IOException {
        ReceiptApiServer server = new ReceiptApiServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ReceiptApiServer server = start(port);
        String code = System.getProperty("receiptscanner.release.versionCode");
        if (code != null) {
            server.setAppRelease(Integer.parseInt(code), System.getProperty("receiptscanner.release.versionName", code),
                System.getProperty("receiptscanner.release.downloadUrl", server.baseUrl() + "downloads/receipt-scanner.apk"));
        }
        System.out.println(server.baseUrl());
    }

    /** Base URL with its trailing slash, e.g. http://127.0.0.1:8080/. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
    }

    /** The answer of GET api/v1/app-release; until set, that path answers 404. */
    public synchronized void setAppRelease(int versionCode, String versionName, String downloadUrl) {
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("version_code", versionCode);
        release.put("version_name", versionName);
        release.put("download_url", downloadUrl);
        appRelease = release;
    }

    /** Lowers the largest page of GET api/v1/documents (e.g. to see several pages with few documents). */
    public synchronized void setPageSizeLimit(int limit) {
        pageSizeLimit = Math.max(1, Math.min(MAX_PAGE_SIZE, limit));
    }

    /**
     * The next request (any path) fails with this status and error code, as an overloaded or failing
     * server answers; retryAfter, when not null, is sent as the Retry-After header.
     */
    public synchronized void failNextRequest(int status, String code, String retryAfter) {
        nextFailure = new ApiError(status, code, "The server could not handle the request (" + code + ").");
        nextRetryAfter = retryAfter;
    }

    /** Makes a token that was issued fail with 401 from now on, as an expired one does. */
    public synchronized void expireToken(String token) {
        if (deviceByToken.containsKey(token)) {
            expiredTokens.add(token);
        }
    }

    /** How many device registrations the server has answered. */
    public synchronized int registrationCount() {
        return registrations;
    }

    /** The original image uploaded for a document, or null. */
    public synchronized byte[] originalImage(String documentId) {
        Doc doc = documents.get(documentId);
        return doc == null ? null : doc.image;
    }

    /** The bodies of POST api/v1/sync-health received so far. */
    public synchronized List<Map<String, Object>> healthReports() {
        return new ArrayList<>(healthReports);
    }

    // ------------------------------------------------------------------------------------------
    // Dispatch

    private static final class ApiError extends Exception {
        final int status;
        final String code;
        final Map<String, Object> details;

        ApiError(int status, String code, String message, Map<String, Object> details) {
            super(message);
            this.status = status;
            this.code = code;
            this.details = details;
        }

        ApiError(int status, String code, String message) {
            this(status, code, message, new LinkedHashMap<>());
        }
    }

    /** A success answer: data (enveloped unless raw), status and next_cursor. */
    private record Reply(int status, Object data, String nextCursor, boolean raw) {
        static Reply ok(Object data) {
            return new Reply(200, data, null, false);
        }
    }

    private static final class Request {
        final String method;
        final List<String> path;
        final Map<String, String> query;
        final HttpExchange exchange;
        final byte[] body;
        String device;

        Request(HttpExchange exchange, byte[] body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawPath();
            List<String> parts = new ArrayList<>();
            for (String p : raw.split("/")) {
                if (!p.isEmpty()) {
                    parts.add(URLDecoder.decode(p, StandardCharsets.UTF_8));
                }
            }
            this.path = parts;
            this.query = parseQuery(exchange.getRequestURI().getRawQuery());
            this.body = body;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        Map<String, Object> json() throws ApiError {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                return new LinkedHashMap<>();
            }
            Object value;
            try {
                value = Json.parse(text);
            } catch (RuntimeException e) {
                throw new ApiError(400, "invalid_json", "The request body is not valid JSON: " + e.getMessage());
            }
            if (!(value instanceof Map)) {
                throw new ApiError(400, "invalid_json", "The request body must be a JSON object.");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) value;
            return map;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String requestId = "req-" + requestIds.incrementAndGet();
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Request request = new Request(exchange, body);
            int status;
            String text;
            try {
                Reply reply = route(request);
                status = reply.status;
                if (reply.raw) {
                    text = Json.write(reply.data);
                } else if (status == 204) {
                    text = null;
                } else {
                    Map<String, Object> meta = new LinkedHashMap<>();
                    meta.put("request_id", requestId);
                    meta.put("next_cursor", reply.nextCursor);
                    Map<String, Object> envelope = new LinkedHashMap<>();
                    envelope.put("data", reply.data);
                    envelope.put("meta", meta);
                    text = Json.write(envelope);
                }
            } catch (ApiError e) {
                status = e.status;
                Map<String, Object> error = new LinkedHashMap<>();
                error.put("code", e.code);
                error.put("message", e.getMessage());
                error.put("details", e.details);
                error.put("request_id", requestId);
                text = Json.write(Map.of("error", error));
            } catch (RuntimeException e) {
                status = 500;
                Map<String, Object> error = new LinkedHashMap<>();
                error.put("code", "internal_error");
                error.put("message", String.valueOf(e));
                error.put("details", new LinkedHashMap<>());
                error.put("request_id", requestId);
                text = Json.write(Map.of("error", error));
            }
            exchange.getResponseHeaders().set("X-Request-Id", requestId);
            if (text == null) {
                exchange.sendResponseHeaders(status, -1);
            } else {
                byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        }
    }

    private Reply route(Request r) throws ApiError {
        List<String> p = r.path;
        if (p.size() < 3 || !p.get(0).equals("api") || !p.get(1).equals("v1")) {
            throw new ApiError(404, "not_found", "No such endpoint.");
        }
        String head = p.get(2);
        int n = p.size();
        String m = r.method;
        synchronized (this) {
            if (nextFailure != null) {
                ApiError failure = nextFailure;
                nextFailure = null;
                if (nextRetryAfter != null) {
                    r.exchange.getResponseHeaders().set("Retry-After", nextRetryAfter);
                }
                throw failure;
            }
            if (head.equals("app-release") && n == 3 && m.equals("GET")) {
                if (appRelease == null) {
                    throw new ApiError(404, "not_found", "No release has been published.");
                }
                return new Reply(200, appRelease, null, true);
            }
            if (head.equals("device-registrations") && n == 3 && m.equals("POST")) {
                r.json();
                registrations++;
                return new Reply(201, Map.of("token", issueToken("dev-" + ids.incrementAndGet())), null, false);
            }
            r.device = authenticate(r);
            switch (head) {
                case "device-token":
                    if (n == 4 && p.get(3).equals("rotate") && m.equals("POST")) {
                        r.json();
                        String old = bearer(r);
                        deviceByToken.remove(old);
                        return Reply.ok(Map.of("token", issueToken(r.device)));
                    }
                    break;
                case "documents":
                    return documents(r);
                case "sync-health":
                    if (n == 3 && m.equals("POST")) {
                        Map<String, Object> report = r.json();
                        for (String key : List.of("app_version", "pending_operation_count", "event")) {
                            if (!report.containsKey(key)) {
                                throw validation(key, "required");
                            }
                        }
                        healthReports.add(report);
                        return new Reply(202, Map.of("accepted", true), null, false);
                    }
                    break;
                case "account":
                    if (n == 4 && p.get(3).equals("data") && m.equals("DELETE")) {
                        return deleteAccountData(r.device);
                    }
                    break;
                case "web-device-links":
                    if (n == 3 && m.equals("POST")) {
                        String token = string(r.json(), "token");
                        if (token == null || !LINK_TOKEN.matcher(token).matches()) {
                            throw validation("token", "must be 64 letters or digits");
                        }
                        webLinks.put(token, r.device);
                        return new Reply(201, Map.of("linked", true), null, false);
                    }
                    break;
                case "expense-groups":
                    return expenseGroups(r);
                case "group-invites":
                    return groupInvites(r);
                case "receipt-categories":
                    return categories(r);
                default:
                    break;
            }
        }
        throw new ApiError(404, "not_found", "No such endpoint.");
    }

    private String issueToken(String device) {
        byte[] secret = new byte[24];
        random.nextBytes(secret);
        String token = "tok" + ids.incrementAndGet() + "|" + HexFormat.of().formatHex(secret);
        deviceByToken.put(token, device);
        return token;
    }

    private static String bearer(Request r) {
        String auth = r.header("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
    }

    private String authenticate(Request r) throws ApiError {
        String token = bearer(r);
        if (token == null || !deviceByToken.containsKey(token)) {
            throw new ApiError(401, "unauthorized", "A valid device token is required.");
        }
        if (expiredTokens.contains(token)) {
            throw new ApiError(401, "token_expired", "The device token has expired.");
        }
        return deviceByToken.get(token);
    }

    // ------------------------------------------------------------------------------------------
    // Documents

    private static final class Doc {
        String id;
        String owner;
        String ownerName;
        String capturedAt;
        String status = "DRAFT";
        long revision = 1;
        Map<String, Object> extracted = new LinkedHashMap<>();
        Map<String, Object> confidence = new LinkedHashMap<>();
        Map<String, Object> processingError;
        String groupId;
        String categoryId;
        byte[] image;
        String imageType;
        String imageSource;
        int runs;
    }

    private Reply documents(Request r) throws ApiError {
        List<String> p = r.path;
        int n = p.size();
        String m = r.method;
        if (n == 3 && m.equals("GET")) {
            return listDocuments(r);
        }
        if (n == 3 && m.equals("POST")) {
            String key = "create:" + r.device + ":" + r.header("Idempotency-Key");
            if (r.header("Idempotency-Key") != null && idempotency.containsKey(key)) {
                return new Reply(201, documentJson(ownDoc(r, idempotency.get(key))), null, false);
            }
            Map<String, Object> body = r.json();
            if (!"receipt".equals(body.get("document_type"))) {
                throw validation("document_type", "must be receipt");
            }
            String capturedAt = instant(body, "captured_at");
            Doc doc = new Doc();
            doc.id = "doc-" + ids.incrementAndGet();
            doc.owner = r.device;
            doc.capturedAt = capturedAt;
            documents.put(doc.id, doc);
            if (r.header("Idempotency-Key") != null) {
                idempotency.put(key, doc.id);
            }
            return new Reply(201, documentJson(doc), null, false);
        }
        Doc doc = ownDoc(r, p.get(3));
        if (n == 4) {
            switch (m) {
                case "GET":
                    return Reply.ok(documentJson(doc));
                case "PATCH":
                    return Reply.ok(documentJson(patchDocument(doc, r.json())));
                case "DELETE":
                    documents.remove(doc.id);
                    return new Reply(204, null, null, false);
                default:
                    break;
            }
        }
        if (n == 5 && p.get(4).equals("original-image") && m.equals("POST")) {
            return Reply.ok(documentJson(uploadImage(doc, r)));
        }
        if (n == 5 && p.get(4).equals("processing-runs") && m.equals("POST")) {
            String key = "run:" + doc.id + ":" + r.header("Idempotency-Key");
            Map<String, Object> body = r.json();
            if (r.header("Idempotency-Key") != null && idempotency.containsKey(key)) {
                return Reply.ok(documentJson(doc));
            }
            requireRevision(doc, body);
            if (doc.image == null) {
                throw new ApiError(409, "original_image_missing", "Upload the original image before processing.");
            }
            recognize(doc);
            if (r.header("Idempotency-Key") != null) {
                idempotency.put(key, doc.id);
            }
            return new Reply(202, documentJson(doc), null, false);
        }
        if (n == 5 && p.get(4).equals("expense-group") && m.equals("PUT")) {
            Map<String, Object> body = r.json();
            if (!body.containsKey("expense_group_id")) {
                throw validation("expense_group_id", "required");
            }
            requireRevision(doc, body);
            String groupId = string(body, "expense_group_id");
            if (groupId != null) {
                memberGroup(r.device, groupId);
            }
            doc.groupId = groupId;
            doc.revision++;
            return Reply.ok(documentJson(doc));
        }
        throw new ApiError(404, "not_found", "No such endpoint.");
    }

    private Reply listDocuments(Request r) throws ApiError {
        List<Doc> own = new ArrayList<>();
        for (Doc doc : documents.values()) {
            if (doc.owner.equals(r.device)) {
                own.add(doc);
            }
        }
        int size = pageSizeLimit;
        if (r.query.containsKey("page_size")) {
            try {
                size = Math.max(1, Math.min(pageSizeLimit, Integer.parseInt(r.query.get("page_size"))));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "invalid_page_size", "page_size must be a number.");
            }
        }
        // The cursor is the id of the last document of the previous page.
        int from = 0;
        String cursor = r.query.get("cursor");
        if (cursor != null) {
            from = -1;
            for (int i = 0; i < own.size(); i++) {
                if (own.get(i).id.equals(cursor)) {
                    from = i + 1;
                }
            }
            if (from < 0) {
                throw new ApiError(400, "invalid_cursor", "Unknown cursor.");
            }
        }
        int to = Math.min(own.size(), from + size);
        List<Object> page = new ArrayList<>();
        for (Doc doc : own.subList(from, to)) {
            page.add(documentJson(doc));
        }
        String next = to < own.size() ? own.get(to - 1).id : null;
        return new Reply(200, page, next, false);
    }

    private Doc ownDoc(Request r, String id) throws ApiError {
        Doc doc = documents.get(id);
        if (doc == null || !doc.owner.equals(r.device)) {
            throw new ApiError(404, "not_found", "Document " + id + " does not exist.");
        }
        return doc;
    }

    private void requireRevision(Doc doc, Map<String, Object> body) throws ApiError {
        Object sent = body.get("sync_revision");
        if (!(sent instanceof Number)) {
            throw validation("sync_revision", "required");
        }
        if (((Number) sent).longValue() != doc.revision) {
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("expected_revision", ((Number) sent).longValue());
            details.put("current_revision", doc.revision);
            details.put("current_document", documentJson(doc));
            throw new ApiError(409, "revision_conflict", "The document changed on the server.", details);
        }
    }

    private Doc patchDocument(Doc doc, Map<String, Object> body) throws ApiError {
        requireRevision(doc, body);
        String capturedAt = body.containsKey("captured_at") ? instant(body, "captured_at") : doc.capturedAt;
        Map<String, Object> extracted = new LinkedHashMap<>(doc.extracted);
        Object data = body.get("extracted_data");
        if (data != null) {
            if (!(data instanceof Map)) {
                throw validation("extracted_data", "must be an object");
            }
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
                String key = (String) e.getKey();
                if (!EXTRACTED_KEYS.contains(key)) {
                    throw validation(key, "unknown field");
                }
                Object value = e.getValue();
                if (value == null) {
                    extracted.remove(key);
                } else if (!(value instanceof String)) {
                    throw validation(key, "must be a string");
                } else {
                    if (key.equals("purchase_date")) {
                        try {
                            LocalDate.parse((String) value);
                        } catch (DateTimeParseException ex) {
                            throw validation(key, "must be YYYY-MM-DD");
                        }
                    }
                    if (key.equals("total_amount")) {
                        try {
                            new BigDecimal((String) value);
                        } catch (NumberFormatException ex) {
                            throw validation(key, "must be a decimal number");
                        }
                    }
                    extracted.put(key, value);
                }
            }
        }
        String categoryId = doc.categoryId;
        if (body.containsKey("custom_category_id")) {
            categoryId = string(body, "custom_category_id");
            Category category = categoryId == null ? null : categories.get(categoryId);
            if (categoryId != null && (category == null || !category.owner.equals(doc.owner))) {
                throw validation("custom_category_id", "unknown category");
            }
            extracted.remove("category");
        }
        Map<String, Object> confidence = new LinkedHashMap<>(doc.confidence);
        Object sources = body.get("field_sources");
        if (sources instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) sources).entrySet()) {
                String source = String.valueOf(e.getValue());
                if (!FIELD_SOURCES.contains(source)) {
                    throw validation((String) e.getKey(), "unknown field source " + source);
                }
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("score", 1.0);
                entry.put("source", source);
                entry.put("state", "RECOGNIZED");
                confidence.put((String) e.getKey(), entry);
            }
        }
        String status = doc.status;
        if (body.get("receipt_status") != null) {
            status = String.valueOf(body.get("receipt_status"));
            List<String> allowed = allowedNext(doc.status);
            if (!status.equals(doc.status) && !allowed.contains(status)) {
                Map<String, Object> details = new LinkedHashMap<>();
                details.put("current_status", doc.status);
                details.put("allowed_next_statuses", allowed);
                throw new ApiError(422, "invalid_status_transition",
                    "A document in " + doc.status + " cannot move to " + status + ".", details);
            }
            if (status.equals("PROCESSED")) {
                Map<String, Object> missing = new LinkedHashMap<>();
                for (String field : List.of("store_name", "purchase_date", "total_amount")) {
                    if (extracted.get(field) == null) {
                        missing.put(field, "required to confirm the receipt");
                    }
                }
                if (!missing.isEmpty()) {
                    throw new ApiError(422, "validation_failed", "The receipt is incomplete.", Map.of("fields", missing));
                }
            }
        } else if ((status.equals("NEEDS_REVIEW") || status.equals("NEEDS_ADMIN_RECOGNITION"))
                && List.of("store_name", "purchase_date", "total_amount").stream().allMatch(field -> extracted.get(field) != null
                    && confidence.get(field) instanceof Map<?, ?> entry && Set.of("user", "admin").contains(entry.get("source")))) {
            // An update that sends no status and leaves every required field confirmed by a person finishes the review.
            status = "PROCESSED";
        }
        doc.capturedAt = capturedAt;
        doc.extracted = extracted;
        doc.categoryId = categoryId;
        doc.confidence = confidence;
        doc.status = status;
        doc.revision++;
        return doc;
    }

    private static List<String> allowedNext(String status) {
        switch (status) {
            case "DRAFT":
                return List.of("NEEDS_REVIEW", "PROCESSED");
            case "NEEDS_REVIEW":
            case "FAILED":
                return List.of("PROCESSED", "NEEDS_ADMIN_RECOGNITION");
            case "PROCESSED":
                return List.of("NEEDS_REVIEW");
            default:
                return List.of();
        }
    }

    private Doc uploadImage(Doc doc, Request r) throws ApiError {
        String contentType = r.header("Content-Type");
        Map<String, Part> parts = Multipart.parse(contentType, r.body);
        Part source = parts.get("source");
        Part image = parts.get("image");
        if (source == null || image == null) {
            throw validation(source == null ? "source" : "image", "required");
        }
        String sha = r.header("X-Content-SHA256");
        String actual = sha256(image.bytes);
        if (sha == null || !sha.equalsIgnoreCase(actual)) {
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("expected_sha256", sha);
            details.put("received_sha256", actual);
            throw new ApiError(422, "checksum_mismatch", "The image does not match X-Content-SHA256.", details);
        }
        doc.image = image.bytes;
        doc.imageType = image.contentType;
        doc.imageSource = new String(source.bytes, StandardCharsets.UTF_8);
        recognize(doc);
        return doc;
    }

    /**
     * The recognition step: marks the document for review with the fields it holds, which are the ones
     * the client sent; a field the client confirmed keeps its source, the others become uncertain.
     */
    private void recognize(Doc doc) {
        doc.runs++;
        String runId = doc.id + "-run-" + doc.runs;
        // What the image shows fills the fields that a user did not set.
        for (Map.Entry<String, String> read : readReceipt(doc.image).entrySet()) {
            Object previous = doc.confidence.get(read.getKey());
            if (!(previous instanceof Map && "user".equals(((Map<?, ?>) previous).get("source")))) {
                doc.extracted.put(read.getKey(), read.getValue());
            }
        }
        Map<String, Object> confidence = new LinkedHashMap<>();
        for (String field : doc.extracted.keySet()) {
            Object previous = doc.confidence.get(field);
            Map<String, Object> entry = new LinkedHashMap<>();
            if (previous instanceof Map && "user".equals(((Map<?, ?>) previous).get("source"))) {
                entry.putAll(castMap(previous));
            } else {
                entry.put("score", 0.5);
                entry.put("source", "ocr_parser");
                entry.put("state", "UNCERTAIN");
            }
            entry.put("processing_run_id", runId);
            confidence.put(field, entry);
        }
        doc.confidence = confidence;
        doc.processingError = null;
        doc.status = "NEEDS_REVIEW";
        doc.revision++;
    }

    private static final Pattern ISO_DATE = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
    private static final Pattern DAY_FIRST_DATE = Pattern.compile("(\\d{1,2})[./](\\d{1,2})[./](\\d{4})");
    private static final Pattern AMOUNT = Pattern.compile("(\\d+)[.,](\\d{2})(?!\\d)");
    private static final Pattern CURRENCY_CODE = Pattern.compile("\\b([A-Z]{3})\\b");

    /**
     * The recognizer: Debian's tesseract reads the image's text ({@code tesseract FILE stdout}); the store is the
     * first line with a letter, the purchase date the first YYYY-MM-DD or DD.MM.YYYY date, the total the last amount
     * on a line that names a total, and the currency a code or symbol on that line. Without the program, or with
     * bytes it cannot read, nothing is found.
     */
    private static Map<String, String> readReceipt(byte[] image) {
        Map<String, String> fields = new LinkedHashMap<>();
        String text;
        try {
            java.nio.file.Path file = java.nio.file.Files.createTempFile("receipt", ".img");
            try {
                java.nio.file.Files.write(file, image);
                ProcessBuilder command = new ProcessBuilder("tesseract", file.toString(), "stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
                // One thread: OpenMP's threads spin against any other load on the machine and slow a read to a minute.
                command.environment().put("OMP_THREAD_LIMIT", "1");
                Process process = command.start();
                text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                process.waitFor();
            } finally {
                java.nio.file.Files.deleteIfExists(file);
            }
        } catch (IOException e) {
            return fields;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return fields;
        }
        for (String raw : text.split("\\R")) {
            String line = raw.trim();
            if (!fields.containsKey("store_name") && line.chars().anyMatch(Character::isLetter)) {
                fields.put("store_name", line);
            }
            Matcher iso = ISO_DATE.matcher(line);
            Matcher dayFirst = DAY_FIRST_DATE.matcher(line);
            if (!fields.containsKey("purchase_date")) {
                try {
                    if (iso.find()) {
                        fields.put("purchase_date", LocalDate.parse(iso.group()).toString());
                    } else if (dayFirst.find()) {
                        fields.put("purchase_date", LocalDate.of(Integer.parseInt(dayFirst.group(3)),
                            Integer.parseInt(dayFirst.group(2)), Integer.parseInt(dayFirst.group(1))).toString());
                    }
                } catch (java.time.DateTimeException e) {
                    // Not a calendar date: the next line may hold one.
                }
            }
            String upper = line.toUpperCase(java.util.Locale.ROOT);
            if (upper.contains("TOTAL") || upper.contains("SUM")) {
                Matcher amount = AMOUNT.matcher(line);
                while (amount.find()) {
                    fields.put("total_amount", amount.group(1) + "." + amount.group(2));
                }
                Matcher code = CURRENCY_CODE.matcher(line);
                while (code.find()) {
                    if (java.util.Currency.getAvailableCurrencies().stream().anyMatch(c -> c.getCurrencyCode().equals(code.group(1)))) {
                        fields.put("currency", code.group(1));
                    }
                }
                if (line.contains("\u20ac")) {
                    fields.put("currency", "EUR");
                } else if (line.contains("$")) {
                    fields.put("currency", "USD");
                } else if (line.contains("\u00a3")) {
                    fields.put("currency", "GBP");
                }
            }
        }
        return fields;
    }

    private Map<String, Object> documentJson(Doc doc) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", doc.id);
        json.put("captured_at", doc.capturedAt);
        json.put("status", doc.status);
        json.put("sync_revision", doc.revision);
        json.put("extracted_data", new LinkedHashMap<>(doc.extracted));
        json.put("confidence_data", new LinkedHashMap<>(doc.confidence));
        if (doc.processingError != null) {
            json.put("processing_error", doc.processingError);
        }
        Group group = doc.groupId == null ? null : groups.get(doc.groupId);
        if (group != null) {
            json.put("expense_group", Map.of("id", group.id, "name", group.name));
            Member owner = group.memberOf(doc.owner);
            json.put("owner_name", owner == null ? null : owner.name);
        }
        Category category = doc.categoryId == null ? null : categories.get(doc.categoryId);
        if (category != null) {
            Map<String, Object> custom = new LinkedHashMap<>();
            custom.put("id", category.id);
            custom.put("icon", category.icon);
            json.put("custom_category", custom);
            json.put("category_label", category.name);
        }
        return json;
    }

    private Reply deleteAccountData(String device) {
        int removed = 0;
        for (var it = documents.values().iterator(); it.hasNext(); ) {
            if (it.next().owner.equals(device)) {
                it.remove();
                removed++;
            }
        }
        categories.values().removeIf(c -> c.owner.equals(device));
        for (var it = groups.values().iterator(); it.hasNext(); ) {
            Group group = it.next();
            group.members.removeIf(mem -> mem.device.equals(device));
            if (group.members.isEmpty()) {
                it.remove();
            }
        }
        webLinks.values().removeIf(device::equals);
        return Reply.ok(Map.of("deleted_documents", removed));
    }

    // ------------------------------------------------------------------------------------------
    // Expense groups and invites

    private static final class Member {
        String id;
        String device;
        String name;
        boolean creator;
    }

    private static final class Group {
        String id;
        String name;
        final List<Member> members = new ArrayList<>();
        String generalInviteId;

        Member memberOf(String device) {
            for (Member m : members) {
                if (m.device.equals(device)) {
                    return m;
                }
            }
            return null;
        }
    }

    private static final class Invite {
        String id;
        String groupId;
        String type;
        String status = "PENDING";
        int useCount;
        Integer maxUses;
        Instant expiresAt;
    }

    private Group memberGroup(String device, String groupId) throws ApiError {
        Group group = groups.get(groupId);
        if (group == null || group.memberOf(device) == null) {
            throw new ApiError(404, "not_found", "Expense group " + groupId + " does not exist.");
        }
        return group;
    }

    private Group managedGroup(String device, String groupId) throws ApiError {
        Group group = memberGroup(device, groupId);
        if (!group.memberOf(device).creator) {
            throw new ApiError(403, "forbidden", "Only the group's creator can do this.");
        }
        return group;
    }

    private Map<String, Object> groupJson(Group group, String device) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", group.id);
        json.put("name", group.name);
        Member me = group.memberOf(device);
        json.put("can_manage", me != null && me.creator);
        List<Object> members = new ArrayList<>();
        for (Member m : group.members) {
            Map<String, Object> member = new LinkedHashMap<>();
            member.put("id", m.id);
            member.put("display_name", m.name);
            member.put("is_creator", m.creator);
            members.add(member);
        }
        json.put("members", members);
        return json;
    }

    private Map<String, Object> inviteJson(Invite invite) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", invite.id);
        json.put("invite_type", invite.type);
        json.put("status", inviteStatus(invite));
        json.put("invite_link", baseUrl + "invite/" + invite.id);
        json.put("use_count", invite.useCount);
        json.put("max_uses", invite.maxUses);
        json.put("expires_at", invite.expiresAt.toString());
        return json;
    }

    private static String inviteStatus(Invite invite) {
        if (invite.status.equals("PENDING") && Instant.now().isAfter(invite.expiresAt)) {
            return "EXPIRED";
        }
        return invite.status;
    }

    private Invite newInvite(Group group, String type) {
        Invite invite = new Invite();
        invite.id = "inv-" + ids.incrementAndGet();
        invite.groupId = group.id;
        invite.type = type;
        invite.maxUses = type.equals("personal") ? 1 : null;
        invite.expiresAt = Instant.now().plus(type.equals("personal") ? 7 : 30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS);
        invites.put(invite.id, invite);
        return invite;
    }

    private Member newMember(String device, String name, boolean creator) throws ApiError {
        if (name == null || name.isBlank()) {
            throw validation("member_name", "required");
        }
        Member member = new Member();
        member.id = "mem-" + ids.incrementAndGet();
        member.device = device;
        member.name = name.trim();
        member.creator = creator;
        return member;
    }

    private Reply expenseGroups(Request r) throws ApiError {
        List<String> p = r.path;
        int n = p.size();
        String m = r.method;
        String device = r.device;
        if (n == 3 && m.equals("GET")) {
            List<Object> list = new ArrayList<>();
            for (Group group : groups.values()) {
                if (group.memberOf(device) != null) {
                    list.add(groupJson(group, device));
                }
            }
            return Reply.ok(list);
        }
        if (n == 3 && m.equals("POST")) {
            Map<String, Object> body = r.json();
            String name = requiredName(body, "name");
            Group group = new Group();
            group.id = "grp-" + ids.incrementAndGet();
            group.name = name;
            group.members.add(newMember(device, string(body, "member_name"), true));
            groups.put(group.id, group);
            return new Reply(201, groupJson(group, device), null, false);
        }
        String groupId = p.get(3);
        if (n == 4) {
            switch (m) {
                case "PATCH": {
                    Group group = managedGroup(device, groupId);
                    group.name = requiredName(r.json(), "name");
                    return Reply.ok(groupJson(group, device));
                }
                case "DELETE":
                    managedGroup(device, groupId);
                    groups.remove(groupId);
                    invites.values().removeIf(i -> i.groupId.equals(groupId));
                    for (Doc doc : documents.values()) {
                        if (groupId.equals(doc.groupId)) {
                            doc.groupId = null;
                            doc.revision++;
                        }
                    }
                    return new Reply(204, null, null, false);
                default:
                    break;
            }
        }
        String sub = n > 4 ? p.get(4) : "";
        if (n == 5 && sub.equals("expenses") && m.equals("GET")) {
            return Reply.ok(groupExpenses(memberGroup(device, groupId), device, r.query.getOrDefault("period", "")));
        }
        if (sub.equals("invites")) {
            Group group = managedGroup(device, groupId);
            if (n == 5 && m.equals("POST")) {
                return new Reply(201, inviteJson(newInvite(group, "personal")), null, false);
            }
            if (n == 5 && m.equals("GET")) {
                List<Object> list = new ArrayList<>();
                for (Invite invite : invites.values()) {
                    if (invite.groupId.equals(groupId) && invite.type.equals("personal")) {
                        list.add(inviteJson(invite));
                    }
                }
                return Reply.ok(list);
            }
            if (n == 6 && m.equals("DELETE")) {
                Invite invite = invites.get(p.get(5));
                if (invite == null || !invite.groupId.equals(groupId)) {
                    throw new ApiError(404, "not_found", "Invite " + p.get(5) + " does not exist.");
                }
                invite.status = "REVOKED";
                return Reply.ok(inviteJson(invite));
            }
        }
        if (sub.equals("general-join-link")) {
            Group group = managedGroup(device, groupId);
            Invite current = group.generalInviteId == null ? null : invites.get(group.generalInviteId);
            boolean reset = n == 6 && p.get(5).equals("reset") && m.equals("POST");
            if (reset || (n == 5 && m.equals("GET"))) {
                if (reset && current != null) {
                    current.status = "REVOKED";
                }
                if (reset || current == null || !inviteStatus(current).equals("PENDING")) {
                    current = newInvite(group, "general");
                    group.generalInviteId = current.id;
                }
                return Reply.ok(inviteJson(current));
            }
        }
        if (n == 6 && sub.equals("members") && m.equals("DELETE")) {
            Group group = managedGroup(device, groupId);
            Member member = null;
            for (Member candidate : group.members) {
                if (candidate.id.equals(p.get(5))) {
                    member = candidate;
                }
            }
            if (member == null) {
                throw new ApiError(404, "not_found", "Member " + p.get(5) + " does not exist.");
            }
            if (member.creator) {
                throw new ApiError(409, "cannot_remove_creator", "The group's creator cannot be removed.");
            }
            group.members.remove(member);
            return Reply.ok(groupJson(group, device));
        }
        throw new ApiError(404, "not_found", "No such endpoint.");
    }

    private Map<String, Object> groupExpenses(Group group, String device, String period) throws ApiError {
        if (!period.isEmpty() && !period.matches("\\d{4}(-\\d{2})?")) {
            throw new ApiError(400, "invalid_period", "period must be YYYY or YYYY-MM.");
        }
        List<Object> expenses = new ArrayList<>();
        Map<String, BigDecimal> totals = new TreeMap<>();
        for (Doc doc : documents.values()) {
            if (!group.id.equals(doc.groupId)) {
                continue;
            }
            Object date = doc.extracted.get("purchase_date");
            String day = date != null ? date.toString() : doc.capturedAt.substring(0, 10);
            if (!period.isEmpty() && !day.startsWith(period)) {
                continue;
            }
            expenses.add(documentJson(doc));
            Object amount = doc.extracted.get("total_amount");
            Object currency = doc.extracted.get("currency");
            if (amount != null && currency != null) {
                totals.merge(currency.toString(), new BigDecimal(amount.toString()), BigDecimal::add);
            }
        }
        List<Object> totalList = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> e : totals.entrySet()) {
            Map<String, Object> total = new LinkedHashMap<>();
            total.put("currency", e.getKey());
            total.put("amount", e.getValue().toPlainString());
            totalList.add(total);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("group", groupJson(group, device));
        data.put("expenses", expenses);
        data.put("totals", totalList);
        return data;
    }

    private Reply groupInvites(Request r) throws ApiError {
        List<String> p = r.path;
        if (p.size() < 4) {
            throw new ApiError(404, "not_found", "No such endpoint.");
        }
        Invite invite = invites.get(p.get(3));
        Group group = invite == null ? null : groups.get(invite.groupId);
        if (group == null) {
            throw new ApiError(404, "not_found", "Invite " + p.get(3) + " does not exist.");
        }
        String status = inviteStatus(invite);
        if (!status.equals("PENDING")) {
            throw new ApiError(410, "invite_" + status, "This invite is " + status + ".");
        }
        if (p.size() == 4 && r.method.equals("GET")) {
            return Reply.ok(Map.of("name", group.name));
        }
        if (p.size() == 5 && p.get(4).equals("accept") && r.method.equals("POST")) {
            String name = string(r.json(), "member_name");
            if (group.memberOf(r.device) != null) {
                throw new ApiError(409, "already_member", "This device is already in the group.");
            }
            group.members.add(newMember(r.device, name, false));
            invite.useCount++;
            if (invite.maxUses != null && invite.useCount >= invite.maxUses) {
                invite.status = "USED";
            }
            return Reply.ok(groupJson(group, r.device));
        }
        throw new ApiError(404, "not_found", "No such endpoint.");
    }

    // ------------------------------------------------------------------------------------------
    // Categories

    private static final class Category {
        String id;
        String owner;
        String name;
        String icon;
    }

    private int receiptCount(Category category) {
        int count = 0;
        for (Doc doc : documents.values()) {
            if (category.id.equals(doc.categoryId)) {
                count++;
            }
        }
        return count;
    }

    private Map<String, Object> categoryJson(Category category) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", category.id);
        json.put("name", category.name);
        json.put("receipt_count", receiptCount(category));
        json.put("icon", category.icon);
        return json;
    }

    private Reply categories(Request r) throws ApiError {
        List<String> p = r.path;
        int n = p.size();
        String m = r.method;
        if (n == 3 && m.equals("GET")) {
            List<Object> list = new ArrayList<>();
            for (Category category : categories.values()) {
                if (category.owner.equals(r.device)) {
                    list.add(categoryJson(category));
                }
            }
            return Reply.ok(list);
        }
        if (n == 3 && m.equals("POST")) {
            Map<String, Object> body = r.json();
            Category category = new Category();
            category.id = "cat-" + ids.incrementAndGet();
            category.owner = r.device;
            category.name = uniqueCategoryName(r.device, requiredName(body, "name"), null);
            category.icon = string(body, "icon");
            categories.put(category.id, category);
            return new Reply(201, categoryJson(category), null, false);
        }
        Category category = n == 4 ? categories.get(p.get(3)) : null;
        if (category == null || !category.owner.equals(r.device)) {
            throw new ApiError(404, "not_found", "No such category.");
        }
        if (m.equals("PATCH")) {
            Map<String, Object> body = r.json();
            category.name = uniqueCategoryName(r.device, requiredName(body, "name"), category.id);
            if (body.containsKey("icon")) {
                category.icon = string(body, "icon");
            }
            return Reply.ok(categoryJson(category));
        }
        if (m.equals("DELETE")) {
            int actual = receiptCount(category);
            String expected = r.query.get("expected_count");
            if (expected != null && !expected.equals(String.valueOf(actual))) {
                Map<String, Object> details = new LinkedHashMap<>();
                details.put("expected_count", expected);
                details.put("receipt_count", actual);
                throw new ApiError(409, "category_count_mismatch", "The category's receipt count changed.", details);
            }
            categories.remove(category.id);
            for (Doc doc : documents.values()) {
                if (category.id.equals(doc.categoryId)) {
                    doc.categoryId = null;
                    doc.revision++;
                }
            }
            return new Reply(204, null, null, false);
        }
        throw new ApiError(404, "not_found", "No such endpoint.");
    }

    private String uniqueCategoryName(String device, String name, String selfId) throws ApiError {
        for (Category other : categories.values()) {
            if (other.owner.equals(device) && !other.id.equals(selfId) && other.name.equalsIgnoreCase(name)) {
                throw new ApiError(409, "duplicate_name", "A category named " + name + " already exists.",
                    Map.of("fields", Map.of("name", "already exists")));
            }
        }
        return name;
    }

    // ------------------------------------------------------------------------------------------
    // Helpers

    private static ApiError validation(String field, String problem) {
        return new ApiError(422, "validation_failed", field + ": " + problem, Map.of("fields", Map.of(field, problem)));
    }

    private static String string(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value == null ? null : value.toString();
    }

    private static String requiredName(Map<String, Object> body, String key) throws ApiError {
        String value = string(body, key);
        if (value == null || value.isBlank()) {
            throw validation(key, "required");
        }
        return value.trim();
    }

    private static String instant(Map<String, Object> body, String key) throws ApiError {
        String value = string(body, key);
        try {
            return Instant.parse(value).toString();
        } catch (NullPointerException | DateTimeParseException e) {
            throw validation(key, "must be an ISO-8601 instant");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }

    /** One part of a multipart/form-data body. */
    private record Part(String name, String contentType, byte[] bytes) {
    }

    private static final class Multipart {
        static Map<String, Part> parse(String contentType, byte[] body) throws ApiError {
            Matcher boundaryMatch = contentType == null ? null
                : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
            if (contentType == null || !contentType.startsWith("multipart/form-data") || !boundaryMatch.find()) {
                throw new ApiError(415, "unsupported_media_type", "Expected multipart/form-data.");
            }
            byte[] delimiter = ("--" + boundaryMatch.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            Map<String, Part> parts = new LinkedHashMap<>();
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    break;
                }
                start = skipLineBreak(body, start);
                int next = indexOf(body, delimiter, start);
                if (next < 0) {
                    throw new ApiError(400, "invalid_multipart", "Unterminated multipart body.");
                }
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headerEnd < 0 || headerEnd > next) {
                    throw new ApiError(400, "invalid_multipart", "A part has no header block.");
                }
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int contentStart = headerEnd + 4;
                int contentEnd = next - 2; // the CRLF before the delimiter
                byte[] content = java.util.Arrays.copyOfRange(body, contentStart, Math.max(contentStart, contentEnd));
                String name = null;
                String type = null;
                for (String line : headers.split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        Matcher nm = Pattern.compile("name=\"?([^\";]+)\"?").matcher(line);
                        if (nm.find()) {
                            name = nm.group(1);
                        }
                    } else if (lower.startsWith("content-type:")) {
                        type = line.substring(line.indexOf(':') + 1).trim();
                    }
                }
                if (name != null) {
                    parts.put(name, new Part(name, type, content));
                }
                pos = next;
            }
            return parts;
        }

        private static int skipLineBreak(byte[] body, int i) {
            if (i + 1 < body.length && body[i] == '\r' && body[i + 1] == '\n') {
                return i + 2;
            }
            return i;
        }

        private static int indexOf(byte[] haystack, byte[] needle, int from) {
            outer:
            for (int i = from; i <= haystack.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) {
                    if (haystack[i + j] != needle[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    /** Minimal JSON reading and writing over Map, List, String, Number, Boolean and null. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.i != text.length()) {
                throw new IllegalArgumentException("trailing characters at " + json.i);
            }
            return value;
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private Object value() {
            space();
            if (i >= s.length()) {
                throw new IllegalArgumentException("unexpected end");
            }
            char c = s.charAt(i);
            switch (c) {
                case '{': {
                    i++;
                    Map<String, Object> map = new LinkedHashMap<>();
                    space();
                    if (s.charAt(i) == '}') {
                        i++;
                        return map;
                    }
                    while (true) {
                        space();
                        String key = string();
                        space();
                        expect(':');
                        map.put(key, value());
                        space();
                        if (s.charAt(i) == ',') {
                            i++;
                        } else {
                            expect('}');
                            return map;
                        }
                    }
                }
                case '[': {
                    i++;
                    List<Object> list = new ArrayList<>();
                    space();
                    if (s.charAt(i) == ']') {
                        i++;
                        return list;
                    }
                    while (true) {
                        list.add(value());
                        space();
                        if (s.charAt(i) == ',') {
                            i++;
                        } else {
                            expect(']');
                            return list;
                        }
                    }
                }
                case '"':
                    return string();
                default:
                    if (s.startsWith("true", i)) {
                        i += 4;
                        return Boolean.TRUE;
                    }
                    if (s.startsWith("false", i)) {
                        i += 5;
                        return Boolean.FALSE;
                    }
                    if (s.startsWith("null", i)) {
                        i += 4;
                        return null;
                    }
                    int start = i;
                    while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                        i++;
                    }
                    String number = s.substring(start, i);
                    if (number.isEmpty()) {
                        throw new IllegalArgumentException("unexpected character at " + start);
                    }
                    if (number.matches("-?\\d+")) {
                        return Long.parseLong(number);
                    }
                    return new BigDecimal(number);
            }
        }

        private void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) {
                throw new IllegalArgumentException("expected " + c + " at " + i);
            }
            i++;
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') {
                    return sb.toString();
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> sb.append('\n');
                    case 't' -> sb.append('\t');
                    case 'r' -> sb.append('\r');
                    case 'b' -> sb.append('\b');
                    case 'f' -> sb.append('\f');
                    case 'u' -> {
                        sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                    }
                    default -> sb.append(e);
                }
            }
        }

        static String write(Object value) {
            StringBuilder sb = new StringBuilder();
            write(sb, value);
            return sb.toString();
        }

        private static void write(StringBuilder sb, Object value) {
            if (value == null) {
                sb.append("null");
            } else if (value instanceof String str) {
                sb.append('"');
                for (char c : str.toCharArray()) {
                    switch (c) {
                        case '"' -> sb.append("\\\"");
                        case '\\' -> sb.append("\\\\");
                        case '\n' -> sb.append("\\n");
                        case '\r' -> sb.append("\\r");
                        case '\t' -> sb.append("\\t");
                        default -> {
                            if (c < 0x20) {
                                sb.append(String.format("\\u%04x", (int) c));
                            } else {
                                sb.append(c);
                            }
                        }
                    }
                }
                sb.append('"');
            } else if (value instanceof BigDecimal dec) {
                sb.append(dec.toPlainString());
            } else if (value instanceof Number || value instanceof Boolean) {
                sb.append(value);
            } else if (value instanceof Map<?, ?> map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    write(sb, String.valueOf(e.getKey()));
                    sb.append(':');
                    write(sb, e.getValue());
                }
                sb.append('}');
            } else if (value instanceof List<?> list) {
                sb.append('[');
                for (int k = 0; k < list.size(); k++) {
                    if (k > 0) {
                        sb.append(',');
                    }
                    write(sb, list.get(k));
                }
                sb.append(']');
            } else {
                write(sb, value.toString());
            }
        }
    }
}
