package app.log;

import com.melritro.android.saleshelper.model.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stands in for the app's file-log library (app.log.FileLogger): log text is kept in a buffer and
 * written to one file a day in the app's log folder, Constant.logPath, which the log upload zips
 * after flushAll.
 */
public final class FileLogger {
    private static final int FLUSH_SIZE = 8 * 1024;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private static final StringBuilder buffer = new StringBuilder();
    private static boolean enabled = true;

    private FileLogger() {
    }

    public static synchronized void setEnabled(boolean on) {
        enabled = on;
    }

    public static void appendLine(String text) {
        add(text, true);
    }

    public static void append(String text) {
        add(text, true);
    }

    /** Writes the text without a line end; the next line-ending call finishes the line. */
    public static void append2(String text) {
        add(text, false);
    }

    public static void appendWithTime(String text) {
        add(now() + " " + text, true);
    }

    public static void appendError(String text) {
        add(now() + " ERROR " + text, true);
    }

    public static synchronized void flushAll() {
        if (buffer.length() == 0 || Constant.logPath == null) {
            return;
        }
        File dir = new File(Constant.logPath);
        dir.mkdirs();
        File file = new File(dir, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".log");
        OutputStream out = null;
        try {
            out = new FileOutputStream(file, true);
            out.write(buffer.toString().getBytes(UTF_8));
            buffer.setLength(0);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Drops the buffered text and deletes the log files. */
    public static synchronized void clearLogs() {
        buffer.setLength(0);
        File[] files = logFiles();
        for (int i = 0; i < files.length; i++) {
            files[i].delete();
        }
    }

    /** Size of the log files and the buffered text, e.g. "12.50KB". */
    public static synchronized String getLogSize() {
        long size = buffer.toString().getBytes(UTF_8).length;
        File[] files = logFiles();
        for (int i = 0; i < files.length; i++) {
            size += files[i].length();
        }
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        }
        return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024.0));
    }

    private static synchronized void add(String text, boolean lineEnd) {
        if (!enabled) {
            return;
        }
        buffer.append(text);
        if (lineEnd) {
            buffer.append('\n');
            if (buffer.length() >= FLUSH_SIZE) {
                flushAll();
            }
        }
    }

    private static File[] logFiles() {
        File[] files = Constant.logPath == null ? null : new File(Constant.logPath).listFiles();
        return files == null ? new File[0] : files;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
