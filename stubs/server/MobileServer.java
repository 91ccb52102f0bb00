// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: the HTTP front: start, stop, routing and who is calling.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the app's mobile server (the company's SMP gateway with the CRM back end behind it),
 * which cannot be had here. One HTTP server on 127.0.0.1 answers everything the app calls: SMP
 * device registration, the JSON routes under CMP/resources, the SOAP operations, photo upload and
 * download, log upload, the version feed and the WeChat pay routes. Its data is a {@link Store}
 * seeded from seed.json; uploads are kept there and show in later downloads.
 *
 * <p>Start: {@code java -cp <classes and fastjson> server.MobileServer [port]} (port 0 or none:
 * any free port). The app finds it through the system properties saleshelper.host and
 * saleshelper.port, which {@link #start(int)} sets.
 */
public final class MobileServer {
    public static final String HOST_PROPERTY = "saleshelper.host";
    public static final String PORT_PROPERTY = "saleshelper.port";
    static final String HOST = "127.0.0.1";

    final Store store;
    private final HttpServer http;
    private final ExecutorService executor;
    private final SmpRegistration smp;
    private final RestApi rest;
    private final SoapApi soap;
    private final FileApi files;
    private final WxPayApi wxpay;
    private volatile boolean verbose;

    private MobileServer(Store store, int port) throws IOException {
        this.store = store;
        smp = new SmpRegistration(store);
        rest = new RestApi(store);
        soap = new SoapApi(store);
        files = new FileApi(store);
        wxpay = new WxPayApi(store);
        http = HttpServer.create(new InetSocketAddress(HOST, port), 0);
        executor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "mobile-server");
                t.setDaemon(true);
                return t;
            }
        });
        http.setExecutor(executor);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
    }

    /**
     * Starts a server on 127.0.0.1 (port 0: any free port) on daemon threads, so that it ends with
     * the JVM, and points the app at it through the two system properties.
     */
    public static MobileServer start(int port) throws IOException {
        final MobileServer server = new MobileServer(Store.load(), port);
        // the HTTP dispatcher thread takes the daemon state of the thread that starts it
        Thread starter = new Thread(new Runnable() {
            @Override
            public void run() {
                server.http.start();
            }
        }, "mobile-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while starting", e);
        }
        System.setProperty(HOST_PROPERTY, HOST);
        System.setProperty(PORT_PROPERTY, String.valueOf(server.port()));
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Drops what was uploaded and every registration, and reads the seed again. */
    public void reset() {
        store.reset();
        smp.clear();
    }

    /** Copies of the rows of one of the server's tables (for example "visits", "crmFinishedOrderQuery", "photos"). */
    public List<Map<String, Object>> rows(String table) {
        return store.rows(table);
    }

    /** Bytes of a file the server holds (an uploaded photo by its name, or an uploaded log by its file name), or null. */
    public byte[] file(String name) {
        return store.file(name);
    }

    /**
     * Replaces one entry of the data file's settings (JSON text), for example "version" to offer a
     * newer app version; {@link #reset()} reads the data file's settings again.
     */
    public void setting(String name, String json) {
        synchronized (store) {
            store.settings.put(name, com.alibaba.fastjson.JSON.parse(json));
        }
    }

    /**
     * Changes one field of a seeded user's info (the data file's userInfo, e.g. EX_AUTH, the right
     * to use the app); {@link #reset()} reads the data file again.
     */
    public void userInfo(String user, String field, String value) {
        synchronized (store) {
            store.user(user).getJSONObject("userInfo").put(field, value);
        }
    }

    /** Holds a file under its name, for example an installer or patch that the version setting offers. */
    public void putFile(String name, byte[] data) {
        store.putFile(name, data);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, 0);
        final MobileServer server = start(port);
        server.verbose = true;
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            @Override
            public void run() {
                server.stop();
            }
        }));
        System.out.println("mobile server stand-in listening on http://" + HOST + ":" + server.port() + "/");
        System.out.println("-D" + HOST_PROPERTY + "=" + HOST + " -D" + PORT_PROPERTY + "=" + server.port());
        Thread.currentThread().join();
    }

    // ---- dispatch

    private void serve(HttpExchange exchange) throws IOException {
        Call call = null;
        try {
            call = new Call(exchange, readAll(exchange.getRequestBody()));
            call.connectionUser = smp.userOf(call.appcid);
            if (verbose) {
                System.out.println(call.method + " " + exchange.getRequestURI().getRawPath());
            }
            if ("Fetch".equalsIgnoreCase(call.header("X-CSRF-Token"))) {
                exchange.getResponseHeaders().add("X-CSRF-Token", smp.csrfToken());
            }
            route(call);
        } catch (Exception e) {
            e.printStackTrace();
            if (call != null && !call.answered) {
                call.send(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private void route(Call call) throws IOException {
        String path = call.path;
        if (path.contains("/odata/applications/")) {
            smp.handle(call);
            return;
        }
        String type = call.header("Content-Type");
        if ("POST".equals(call.method) && type != null && type.toLowerCase().contains("multipart/form-data")) {
            if (authorized(call)) {
                files.upload(call);
            }
            return;
        }
        int cmp = path.indexOf("CMP/resources/");
        if (cmp >= 0) {
            if (authorized(call)) {
                rest.handle(call, path.substring(cmp + "CMP/resources/".length()));
            }
            return;
        }
        if ("POST".equals(call.method) && soap.handles(call.lastSegment())) {
            if (authorized(call)) {
                soap.handle(call, call.lastSegment());
            }
            return;
        }
        if (wxpay.handles(call)) {
            wxpay.handle(call);
            return;
        }
        if (files.handles(call)) {
            files.handle(call);
            return;
        }
        call.send(404, "text/plain; charset=utf-8", ("no route: " + path).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A call passes with a right Basic pair (a seeded user with its current password, or the
     * service account), or without one when it carries the id of a registered connection (header
     * X-SMP-APPCID or the cookie of that name). Anything else gets 401, and the app retries with
     * Basic.
     */
    private boolean authorized(Call call) throws IOException {
        if (call.basicUser != null) {
            if (store.checkPassword(call.basicUser, call.basicPassword)
                    || store.isServiceAccount(call.basicUser, call.basicPassword)) {
                return true;
            }
        } else if (call.connectionUser != null) {
            return true;
        }
        call.exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"SAP Mobile Platform\"");
        call.send(401, "text/plain; charset=utf-8", "Unauthorized".getBytes(StandardCharsets.UTF_8));
        return false;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** One request with what the handlers read from it, and the way to answer it. */
    static final class Call {
        final HttpExchange exchange;
        final String method;
        final String path;
        final String query;
        final byte[] body;
        final String basicUser;
        final String basicPassword;
        final String appcid;
        String connectionUser;
        boolean answered;

        Call(HttpExchange exchange, byte[] body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().toUpperCase();
            this.path = exchange.getRequestURI().getRawPath();
            this.query = exchange.getRequestURI().getRawQuery();
            this.body = body;
            String user = null;
            String password = null;
            String auth = header("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6)) {
                try {
                    String pair = new String(Base64.getMimeDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
                    int colon = pair.indexOf(':');
                    user = colon < 0 ? pair : pair.substring(0, colon);
                    password = colon < 0 ? "" : pair.substring(colon + 1);
                } catch (IllegalArgumentException ignored) {
                    user = "";
                    password = "";
                }
            }
            basicUser = user;
            basicPassword = password;
            String id = header("X-SMP-APPCID");
            if (id == null || id.length() == 0) {
                id = cookie("X-SMP-APPCID");
            }
            appcid = id == null || id.length() == 0 ? null : id;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String cookie(String name) {
            List<String> all = exchange.getRequestHeaders().get("Cookie");
            if (all == null) {
                return null;
            }
            for (String line : all) {
                for (String part : line.split("[;,]")) {
                    String p = part.trim();
                    if (p.regionMatches(true, 0, name + "=", 0, name.length() + 1)) {
                        String v = p.substring(name.length() + 1).trim();
                        if (v.startsWith("\"") && v.endsWith("\"") && v.length() > 1) {
                            v = v.substring(1, v.length() - 1);
                        }
                        return v;
                    }
                }
            }
            return null;
        }

        /** The caller as far as the server knows: the Basic user, else the user of its connection. */
        String user() {
            return basicUser != null && basicUser.length() > 0 ? basicUser : connectionUser;
        }

        List<String> segments() {
            List<String> list = new ArrayList<String>();
            for (String s : path.split("/")) {
                if (s.length() > 0) {
                    list.add(s);
                }
            }
            return list;
        }

        String lastSegment() {
            List<String> s = segments();
            return s.isEmpty() ? "" : decode(s.get(s.size() - 1));
        }

        String queryParam(String name) {
            if (query == null) {
                return null;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                if (key.equals(name)) {
                    return eq < 0 ? "" : decode(pair.substring(eq + 1));
                }
            }
            return null;
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The server's own address as the caller reached it, for links in replies. */
        String baseUrl() {
            String host = header("Host");
            return "http://" + (host == null || host.length() == 0 ? HOST + ":" + exchange.getLocalAddress().getPort() : host);
        }

        void send(int status, String contentType, byte[] data) throws IOException {
            answered = true;
            if (contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", contentType);
            }
            boolean noBody = data == null || status == 204 || "HEAD".equals(method);
            exchange.sendResponseHeaders(status, noBody ? -1 : data.length);
            if (!noBody) {
                OutputStream out = exchange.getResponseBody();
                out.write(data);
                out.close();
            }
        }

        void sendText(int status, String contentType, String text) throws IOException {
            send(status, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        /** Percent-decoding of a path segment or query part as UTF-8; '+' stays '+'. */
        static String decode(String s) {
            if (s.indexOf('%') < 0) {
                return s;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int i = 0;
            while (i < s.length()) {
                char c = s.charAt(i);
                if (c == '%' && i + 2 < s.length()) {
                    try {
                        out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                        i += 3;
                        continue;
                    } catch (NumberFormatException ignored) {
                    }
                }
                int cp = s.codePointAt(i);
                byte[] b = new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
                i += Character.charCount(cp);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
