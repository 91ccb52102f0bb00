package server;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Starts the stand-in of the app's mobile server ({@link MobileServer}) once per JVM, on a free
 * port of 127.0.0.1, and points the app at it through the system properties saleshelper.host and
 * saleshelper.port. Call {@link #start()} before any app class reads them (for example in a static
 * initializer or @BeforeClass of the test). The server runs on daemon threads and ends with the
 * JVM.
 *
 * <p>Tests look at what the app uploaded through the server's own tables: {@link #rows(String)}
 * ("visits", "photos", "crmFinishedOrderQuery", "crmCustomer", "crmTPCust", "crmDevReq",
 * "crmLeaveList", "passwordChanges", "feedback", "logs", "clockRecords", "wxPayRequests",
 * "registrations", ...) and {@link #file(String)} (an uploaded photo or log by name).
 */
public final class TestServer {
    /** Where the running server is kept, so that a test class loaded by another class loader (Robolectric sandbox) finds the same one. */
    private static final String INSTANCE = "saleshelper.server.instance";

    private TestServer() {
    }

    /** Starts the server if it is not running yet and returns its port. */
    public static int start() {
        synchronized (System.getProperties()) {
            Object server = System.getProperties().get(INSTANCE);
            if (server == null) {
                try {
                    server = MobileServer.start(0);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException("cannot start the server stand-in", e);
                }
                System.getProperties().put(INSTANCE, server);
                final Object running = server;
                Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
                    @Override
                    public void run() {
                        call(running, "stop");
                    }
                }));
            }
            int port = (Integer) call(server, "port");
            System.setProperty(MobileServer.HOST_PROPERTY, MobileServer.HOST);
            System.setProperty(MobileServer.PORT_PROPERTY, String.valueOf(port));
            return port;
        }
    }

    /** Copies of the rows of one of the server's tables. */
    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> rows(String table) {
        return (List<Map<String, Object>>) call(instance(), "rows", table);
    }

    /** Drops what earlier tests uploaded (and their registrations): the server holds its seed data again. */
    public static void reset() {
        call(instance(), "reset");
    }

    /** The bytes of an uploaded photo or log by its name, or null. */
    public static byte[] file(String name) {
        return (byte[]) call(instance(), "file", name);
    }

    /**
     * Replaces one entry of the server's settings with JSON text, for example "version" with a
     * newer appVersion and the file it offers; {@link #reset()} brings the seed's settings back.
     */
    public static void setting(String name, String json) {
        call(instance(), "setting", name, json);
    }

    /** Changes one field of a seeded user's info, for example EX_AUTH; {@link #reset()} undoes it. */
    public static void userInfo(String user, String field, String value) {
        call(instance(), "userInfo", user, field, value);
    }

    /** Gives the server a file to hold, for example the installer or patch a version setting names. */
    public static void putFile(String name, byte[] data) {
        call(instance(), "putFile", name, data);
    }

    public static String baseUrl() {
        return "http://" + MobileServer.HOST + ":" + start() + "/";
    }

    private static Object instance() {
        start();
        return System.getProperties().get(INSTANCE);
    }

    private static Object call(Object target, String method, Object... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = args[i].getClass();
            }
            Method m = target.getClass().getMethod(method, types);
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("server stand-in: " + method, e);
        }
    }
}
