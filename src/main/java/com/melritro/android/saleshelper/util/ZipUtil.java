/*
 * Writes the given files into one zip archive, each as a top-level entry under its bare file name.
 * Nulls, directories and missing paths are skipped, and any IOException reaches the caller.
 */
package com.melritro.android.saleshelper.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 压缩文件: packs files into one zip archive.
 */
public class ZipUtil {

    /**
     * Each file becomes an entry named after it; files that do not exist are skipped.
     */
    public void zipFiles(List<File> files, File zipFile) throws IOException {
        // The zip file is created or overwritten before any input is looked at, so an empty or
        // all-skipped list still leaves a valid archive with no entries.
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile));
        try {
            byte[] buffer = new byte[8192];
            for (File file : files) {
                if (file == null || !file.isFile()) {
                    continue;
                }
                // Only the bare name is kept, so two files with the same name from different
                // folders make ZipOutputStream reject the second as a duplicate entry.
                out.putNextEntry(new ZipEntry(file.getName()));
                InputStream in = new FileInputStream(file);
                try {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    // Closes each input even when copying it fails.
                    StreamUtils.close(in);
                }
                out.closeEntry();
            }
        } finally {
            // Runs on every path, so the archive stream is closed even after an error.
            out.close();
        }
    }
}
