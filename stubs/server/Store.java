// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: its data, in memory, seeded from seed.json.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the stand-in for the app's mobile server: its data, held in memory and seeded from
 * seed.json beside this file. Tables carry the JSON field names the app reads; keys starting with
 * "_" are the server's own (owner, day, deleted flag) and never leave it. Whatever the app uploads
 * is written into these tables, so later downloads return it.
 */
final class Store {
    static final String SEED_PROPERTY = "saleshelper.seed";
    private static final Pattern TOKEN = Pattern.compile("@(date|day|month|year|mon|millis)\\(([-+]?\\d+)\\)");
    private static final Pattern DATE = Pattern.compile("(\\d{4})[-/.年]?(\\d{1,2})(?:[-/.月]?(\\d{1,2}))?");

    private final Map<String, List<JSONObject>> tables = new LinkedHashMap<String, List<JSONObject>>();
    private final Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
    private final Map<String, Long> counters = new LinkedHashMap<String, Long>();
    /** The seed file, or null when the seed comes from the class path. */
    private final File seedFile;
    final File seedDir;
    JSONObject settings;

    private Store(File seedFile) {
        this.seedFile = seedFile;
        this.seedDir = seedFile == null ? null : seedFile.getAbsoluteFile().getParentFile();
        reset();
    }

    /** Seeds from the file named by -Dsaleshelper.seed, else stubs/server/seed.json of the project, else the class path. */
    static Store load() {
        String prop = System.getProperty(SEED_PROPERTY);
        File file = prop != null && prop.length() > 0 ? new File(prop) : findSeedFile();
        if (file != null && !file.isFile()) {
            throw new IllegalStateException("seed file not found: " + file);
        }
        return new Store(file);
    }

    /** Drops everything uploaded and reads the seed again. */
    synchronized void reset() {
        JSONObject seed = parse(readSeed());
        tables.clear();
        files.clear();
        counters.clear();
        JSONObject s = seed.getJSONObject("settings");
        settings = s == null ? new JSONObject() : s;
        resolve(seed);
        table("users").addAll(rows(seed.getJSONArray("users")));
        JSONObject t = seed.getJSONObject("tables");
        if (t != null) {
            for (String name : t.keySet()) {
                table(name).addAll(rows(t.getJSONArray(name)));
            }
        }
    }

    private String readSeed() {
        try {
            if (seedFile != null) {
                return new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8);
            }
            InputStream in = Store.class.getResourceAsStream("/server/seed.json");
            if (in == null) {
                throw new IllegalStateException("seed.json not found: set -D" + SEED_PROPERTY + "=<path>");
            }
            try {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } finally {
                in.close();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    private static List<JSONObject> rows(JSONArray array) {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                rows.add(array.getJSONObject(i));
            }
        }
        return rows;
    }

    private static JSONObject parse(String text) {
        return JSON.parseObject(text, Feature.OrderedField);
    }

    private static File findSeedFile() {
        File cwd = new File("stubs/server/seed.json");
        if (cwd.isFile()) {
            return cwd;
        }
        try {
            URL where = Store.class.getProtectionDomain().getCodeSource().getLocation();
            for (File dir = new File(where.toURI()); dir != null; dir = dir.getParentFile()) {
                File f = new File(dir, "stubs/server/seed.json");
                if (f.isFile()) {
                    return f;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Replaces the relative dates in seed values: @date(n) (the app's date format), @day(n)
     * (yyyyMMdd) and @millis(n) are n days from today; @month(n) (yyyyMM), @year(n) and @mon(n)
     * (month number) are n months from today.
     */
    private void resolve(Object node) {
        if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            for (Map.Entry<String, Object> e : o.entrySet()) {
                Object v = e.getValue();
                if (v instanceof String) {
                    e.setValue(token((String) v));
                } else {
                    resolve(v);
                }
            }
        } else if (node instanceof JSONArray) {
            JSONArray a = (JSONArray) node;
            for (int i = 0; i < a.size(); i++) {
                Object v = a.get(i);
                if (v instanceof String) {
                    a.set(i, token((String) v));
                } else {
                    resolve(v);
                }
            }
        }
    }

    private Object token(String v) {
        Matcher m = TOKEN.matcher(v);
        if (!m.matches()) {
            return v;
        }
        int n = Integer.parseInt(m.group(2));
        LocalDate today = today();
        String kind = m.group(1);
        if (kind.equals("month")) {
            return today.plusMonths(n).format(DateTimeFormatter.ofPattern("yyyyMM"));
        }
        if (kind.equals("year")) {
            return String.valueOf(today.plusMonths(n).getYear());
        }
        if (kind.equals("mon")) {
            return String.valueOf(today.plusMonths(n).getMonthValue());
        }
        LocalDate d = today.plusDays(n);
        if (kind.equals("day")) {
            return d.format(DateTimeFormatter.BASIC_ISO_DATE);
        }
        if (kind.equals("millis")) {
            return d.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        }
        return formatDate(d);
    }

    // ---- tables

    synchronized List<JSONObject> table(String name) {
        List<JSONObject> t = tables.get(name);
        if (t == null) {
            t = new ArrayList<JSONObject>();
            tables.put(name, t);
        }
        return t;
    }

    /** Copies of a table's rows, hidden keys included (for tests and logs). */
    synchronized List<Map<String, Object>> rows(String name) {
        List<Map<String, Object>> copy = new ArrayList<Map<String, Object>>();
        for (JSONObject row : table(name)) {
            copy.add(new JSONObject(new LinkedHashMap<String, Object>(row)));
        }
        return copy;
    }

    synchronized void putFile(String name, byte[] data) {
        files.put(name, data);
    }

    synchronized byte[] file(String name) {
        return files.get(name);
    }

    /** Next number of a kind, above every id of that kind already in the seed: prefix + zero-padded counter. */
    synchronized String nextId(String kind, String prefix, int width, String table, String field) {
        Long last = counters.get(kind);
        if (last == null) {
            last = 0L;
            for (JSONObject row : table(table)) {
                String id = row.getString(field);
                if (id != null && id.startsWith(prefix)) {
                    try {
                        last = Math.max(last, Long.parseLong(id.substring(prefix.length())));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        last++;
        counters.put(kind, last);
        String digits = String.valueOf(last);
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = prefix.length() + digits.length(); i < width; i++) {
            sb.append('0');
        }
        return sb.append(digits).toString();
    }

    // ---- users

    JSONObject user(String id) {
        if (id == null) {
            return null;
        }
        for (JSONObject u : table("users")) {
            if (sameUser(u.getString("user"), id)) {
                return u;
            }
        }
        return null;
    }

    boolean checkPassword(String user, String password) {
        JSONObject u = user(user);
        return u != null && password != null && password.equals(u.getString("password"));
    }

    boolean isServiceAccount(String user, String password) {
        JSONObject s = settings.getJSONObject("serviceAccount");
        return s != null && user != null && user.equals(s.getString("user")) && password != null
                && password.equals(s.getString("password"));
    }

    // ---- customers

    List<JSONObject> customersOf(String user) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        for (JSONObject c : table("crmCustomer")) {
            if (sameUser(c.getString("_sales"), user)) {
                list.add(c);
            }
        }
        return list;
    }

    JSONObject customer(String id) {
        if (id == null || id.length() == 0) {
            return null;
        }
        for (JSONObject c : table("crmCustomer")) {
            if (id.equals(c.getString("CUSTOMER")) || id.equals(c.getString("PARTNER"))) {
                return c;
            }
        }
        return null;
    }

    /** The first row of a table whose field equals the value, or null. */
    JSONObject find(String table, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JSONObject row : table(table)) {
            if (value.equals(row.getString(field))) {
                return row;
            }
        }
        return null;
    }

    String lookup(String table, String keyField, String key, String textField) {
        JSONObject row = find(table, keyField, key);
        return row == null || row.getString(textField) == null ? "" : row.getString(textField);
    }

    // ---- values

    static boolean sameUser(String a, String b) {
        return a != null && b != null && a.length() > 0 && stripZeros(a).equals(stripZeros(b));
    }

    static String stripZeros(String s) {
        s = s.trim();
        int i = 0;
        while (i < s.length() - 1 && s.charAt(i) == '0') {
            i++;
        }
        return s.substring(i);
    }

    static boolean empty(String s) {
        return s == null || s.trim().length() == 0;
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    static String todayKey() {
        return today().format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    String formatDate(LocalDate d) {
        String pattern = settings.getString("dateFormat");
        return d.format(DateTimeFormatter.ofPattern(pattern == null ? "yyyy-MM-dd" : pattern));
    }

    /**
     * The day (yyyyMMdd) or month (yyyyMM) a request value names, whatever its separators; epoch
     * milliseconds are taken as a day. "" when the value holds no date.
     */
    static String dateKey(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            return java.time.Instant.ofEpochMilli(((Number) value).longValue()).atZone(ZoneId.systemDefault())
                    .toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE);
        }
        String s = value.toString().trim();
        if (s.matches("\\d{12,}")) {
            return dateKey(Long.parseLong(s));
        }
        Matcher m = DATE.matcher(s);
        if (!m.find()) {
            return "";
        }
        String month = m.group(2).length() == 1 ? "0" + m.group(2) : m.group(2);
        if (m.group(3) == null) {
            return m.group(1) + month;
        }
        String day = m.group(3).length() == 1 ? "0" + m.group(3) : m.group(3);
        return m.group(1) + month + day;
    }

    static String monthKey(Object value) {
        String k = dateKey(value);
        return k.length() >= 6 ? k.substring(0, 6) : "";
    }

    static double number(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(value.toString().trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String amount(double v) {
        if (v == Math.rint(v)) {
            return String.valueOf((long) v);
        }
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /** A copy of the row without the server's own keys, for a reply. */
    static JSONObject out(JSONObject row) {
        JSONObject copy = new JSONObject(true);
        for (Map.Entry<String, Object> e : row.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                copy.put(e.getKey(), e.getValue());
            }
        }
        return copy;
    }

    static JSONArray out(List<JSONObject> rows) {
        JSONArray a = new JSONArray();
        for (JSONObject row : rows) {
            a.add(out(row));
        }
        return a;
    }
}
