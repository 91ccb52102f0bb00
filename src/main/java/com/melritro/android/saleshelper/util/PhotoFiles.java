/*
 * Writes bitmaps as PNG or JPEG, or raw bytes, to files, creating the target folders first. The
 * PNG method checks that external storage is mounted, reports success as a boolean and deletes
 * partial files. The JPEG and byte methods return the written path, let IO errors reach the
 * caller, and create folders through FileManager.mkdirsParent.
 */
package com.melritro.android.saleshelper.util;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 保存照片的类
 */
public final class PhotoFiles {

    /**
     * Computed once, when the class loads, from the external storage directory.
     */
    public static final String cachePath = Environment.getExternalStorageDirectory()+"/melritroPhoto/chache";

    public static boolean isSdCardAvailable() {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }


    /**
     * 拍照的照片存放在sd中，保存为PNG
     */
    public static boolean saveBitmapPng(Bitmap b, String filePath, String filename) {
        // The file is filePath/filename.png, and it is overwritten if it exists. The result stays
        // false when storage is not mounted, the bitmap is null or writing fails; in the last two
        // cases the file is deleted.
        boolean result = false;

        if (isSdCardAvailable()) {
            FileOutputStream out = null;

            File dir = new File(filePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File tmpFile = new File(filePath, filename + ".png");
            try {
                // 第二个参数是保存路径，第三个是保存文件名
                out = new FileOutputStream(tmpFile);

                // PNG is lossless, so the quality value of 100 has no effect on the output.
                if (null != b && b.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    out.flush();
                    result = true;
                } else {
                    tmpFile.delete();
                }
            } catch (FileNotFoundException e) {
                tmpFile.delete();
                e.printStackTrace();
            } catch (IOException e) {
                tmpFile.delete();
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

        return result;
    }


    /**
     * 保存为jpeg
     */
    public static String saveBitmapJpeg(String fileDir, String filename, boolean isDir,
                                        Bitmap b) throws FileNotFoundException, IOException {
        File tmpFile = null;
        // With isDir true, fileDir is a folder and filename is appended as given: ("/a/b",
        // "x.jpg") gives /a/b/x.jpg. With isDir false, fileDir is the full file path and filename
        // is ignored.
        if (isDir) {
            File dir = new File(fileDir);
            if (!dir.exists()) {
                FileManager.getInstance().mkdirsParent(dir);
            }
            tmpFile = new File(dir, filename);
        } else {
            tmpFile = new File(fileDir);
            File dir = tmpFile.getParentFile();
            if (!dir.exists()) {
                FileManager.getInstance().mkdirsParent(dir);
            }
        }

        FileOutputStream out = new FileOutputStream(tmpFile);

        // Written at JPEG quality 70; an existing file at the path is truncated first.
        b.compress(Bitmap.CompressFormat.JPEG, 70, out);

        StreamUtils.close(out);

        return tmpFile.getPath();
    }


    /**
     * 保存字节数据到文件
     */
    public static String saveBytes(String fileDir, String filename, boolean isDir,
                                   byte[] b) throws IOException {
        File tmpFile = null;
        if (isDir) {
            File dir = new File(fileDir);
            if (!dir.exists()) {
                FileManager.getInstance().mkdirsParent(dir);
            }
            // Reached when a plain file already sits at the folder path: mkdirsParent was skipped
            // because the path exists, so the file is removed and a folder is created in its
            // place.
            if (dir.exists() && !dir.isDirectory()) {
                com.orhanobut.logger.Logger.d("删除文件夹再创建", new Object[0]);
                FileManager.getInstance().deleteRecursively(dir);
                FileManager.getInstance().mkdirsParent(dir);
            }
            tmpFile = new File(dir, filename);
        } else {
            tmpFile = new File(fileDir);
            File dir = tmpFile.getParentFile();
            if (!dir.exists()) {
                FileManager.getInstance().mkdirsParent(dir);
            }
        }

        FileOutputStream out = new FileOutputStream(tmpFile);

        // The stream is closed even when write fails, and the exception still reaches the caller.
        try {
            out.write(b, 0, b.length);
        } finally {
            StreamUtils.close(out);
        }

        return tmpFile.getPath();
    }
}
