// Stand-in for the app's mobile server (the company's SMP gateway and CRM back end), which
// cannot be had here; this file: reading the SOAP bodies.
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for the app's mobile server (the SOAP side of its CRM back end): a lenient
 * reader of the SOAP bodies the app posts. Some of the app's request builders append values
 * without escaping them, so this reader keeps going where a strict parser would stop. Names are
 * local names (prefixes dropped).
 */
final class Xml {
    final String name;
    final List<Xml> children = new ArrayList<Xml>();
    private final StringBuilder text = new StringBuilder();
    private Xml parent;

    private Xml(String name) {
        this.name = name;
    }

    static Xml parse(String s) {
        Xml root = new Xml("#document");
        Xml cur = root;
        int i = 0;
        int n = s.length();
        while (i < n) {
            char c = s.charAt(i);
            if (c != '<') {
                int e = s.indexOf('<', i);
                if (e < 0) {
                    e = n;
                }
                cur.text.append(decode(s.substring(i, e)));
                i = e;
                continue;
            }
            if (s.startsWith("<![CDATA[", i)) {
                int e = s.indexOf("]]>", i);
                cur.text.append(s, i + 9, e < 0 ? n : e);
                i = e < 0 ? n : e + 3;
                continue;
            }
            if (s.startsWith("<!--", i)) {
                int e = s.indexOf("-->", i);
                i = e < 0 ? n : e + 3;
                continue;
            }
            if (s.startsWith("<?", i) || s.startsWith("<!", i)) {
                int e = s.indexOf('>', i);
                i = e < 0 ? n : e + 1;
                continue;
            }
            int e = s.indexOf('>', i);
            if (e < 0 || i + 1 >= n || !isNameStart(s.charAt(i + 1))) {
                // a stray '<' in an unescaped value
                cur.text.append(c);
                i++;
                continue;
            }
            String tag = s.substring(i + 1, e).trim();
            if (tag.startsWith("/")) {
                String name = local(tag.substring(1).trim());
                for (Xml x = cur; x != root; x = x.parent) {
                    if (x.name.equals(name)) {
                        cur = x.parent;
                        break;
                    }
                }
            } else {
                boolean selfClosing = tag.endsWith("/");
                if (selfClosing) {
                    tag = tag.substring(0, tag.length() - 1).trim();
                }
                String[] parts = tag.split("\\s", 2);
                Xml x = new Xml(local(parts[0]));
                x.parent = cur;
                cur.children.add(x);
                if (!selfClosing) {
                    cur = x;
                }
            }
            i = e + 1;
        }
        return root;
    }

    private static boolean isNameStart(char c) {
        return c == '/' || c == '_' || Character.isLetter(c);
    }

    private static String local(String qname) {
        int colon = qname.indexOf(':');
        return colon < 0 ? qname : qname.substring(colon + 1);
    }

    static String decode(String s) {
        if (s.indexOf('&') < 0) {
            return s;
        }
        StringBuilder out = new StringBuilder(s.length());
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            int semi = c == '&' ? s.indexOf(';', i) : -1;
            if (semi > i && semi - i <= 10) {
                String ent = s.substring(i + 1, semi);
                String rep = null;
                if (ent.equals("amp")) {
                    rep = "&";
                } else if (ent.equals("lt")) {
                    rep = "<";
                } else if (ent.equals("gt")) {
                    rep = ">";
                } else if (ent.equals("quot")) {
                    rep = "\"";
                } else if (ent.equals("apos")) {
                    rep = "'";
                } else if (ent.startsWith("#x") || ent.startsWith("#X")) {
                    try {
                        rep = new String(Character.toChars(Integer.parseInt(ent.substring(2), 16)));
                    } catch (RuntimeException ignored) {
                    }
                } else if (ent.startsWith("#")) {
                    try {
                        rep = new String(Character.toChars(Integer.parseInt(ent.substring(1))));
                    } catch (RuntimeException ignored) {
                    }
                }
                if (rep != null) {
                    out.append(rep);
                    i = semi + 1;
                    continue;
                }
            }
            out.append(c);
            i++;
        }
        return out.toString();
    }

    static String escape(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\r': case '\n': out.append(' '); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    String text() {
        return text.toString().trim();
    }

    /** First element of this name at any depth below (or this one), or null. */
    Xml find(String name) {
        for (Xml child : children) {
            if (child.name.equalsIgnoreCase(name)) {
                return child;
            }
            Xml found = child.find(name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Text of the first element of this name below, "" when there is none. */
    String get(String name) {
        Xml x = find(name);
        return x == null ? "" : x.text();
    }

    /** The item rows of the first table element of this name below, each as a row of its fields. */
    List<JSONObject> items(String table) {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        Xml t = find(table);
        if (t == null) {
            return rows;
        }
        for (Xml child : t.children) {
            if (child.name.equalsIgnoreCase("item")) {
                rows.add(child.fields());
            }
        }
        return rows;
    }

    /** The child elements of this one as field name to text. */
    JSONObject fields() {
        JSONObject row = new JSONObject(true);
        for (Xml child : children) {
            row.put(child.name, child.text());
        }
        return row;
    }

    /** Local name of the first element inside the SOAP Body (the operation). */
    String operation() {
        Xml body = find("Body");
        Xml holder = body != null ? body : this;
        return holder.children.isEmpty() ? "" : holder.children.get(0).name;
    }
}
