/*
 * Saves a downloaded response body to a file while reporting progress. saveFileToSDCard copies the
 * stream in 8 KB chunks and calls onProgressUpdate after each chunk. It calls onProgressFinished
 * with the file once everything is written. Every failure becomes a VersionUpdateException with
 * code 1.
 */
package com.melritro.android.cestboncommon.utils;

import com.melritro.android.cestboncommon.exception.VersionUpdateException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public class FileUtils {

    /**
     * Streams the body into dir/name, replacing an older file, and reports the bytes written
     * against the content length (-1 when unknown) after every chunk. Any failure to save throws
     * code 1, so the caller can offer the download again.
     */
    public static void saveFileToSDCard(ResponseBody body, ProgressUpdate progressUpdate, String dir, String name)
            throws VersionUpdateException {
        if (body == null) {
            throw new VersionUpdateException(1, "下载内容为空");
        }
        File directory = new File(dir);
        if (!directory.exists() && !directory.mkdirs()) {
            throw new VersionUpdateException(1, "无法创建目录" + dir);
        }
        File file = new File(directory, name);
        if (file.exists()) {
            file.delete();
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            // total is -1 when the length is unknown. For example, a 20000-byte body read as 8192,
            // 8192 and 3616 bytes reports 8192, 16384, then 20000, each against 20000.
            long total = body.contentLength();
            long done = 0;
            in = body.byteStream();
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                if (progressUpdate != null) {
                    progressUpdate.onProgressUpdate(done, total);
                }
            }
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // The partly written file is removed before the exception is thrown, and
            // onProgressFinished is skipped.
            file.delete();
            throw new VersionUpdateException(1, "文件保存失败:" + e.getMessage());
        } finally {
            if (in != null) {
                // Close errors are ignored, and the body is closed as well, both on success and on
                // failure.
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
            body.close();
        }
        if (progressUpdate != null) {
            progressUpdate.onProgressFinished(file);
        }
    }

    public interface ProgressUpdate {
        /**
         * values is the count of bytes written so far; target is the content length, or -1.
         */
        void onProgressUpdate(Long values, Long target);

        void onProgressFinished(File file);
    }
}
