/*
 * Gathers diagnostics, namely a copy of the default Realm database and the files in the log
 * directory, into one zip named by timestamp and username, then uploads it. collectLogFiles calls
 * zipFiles and returns either the zip's absolute path or one of the three constant marker strings,
 * so a caller must check for those markers before passing a File to uploadFile. uploadFile sends
 * the zip as a multipart request with the username and date, and returns the service's Observable.
 */
package com.melritro.android.saleshelper.util;

import android.content.Context;

import app.log.FileLogger;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.service.CommentResponse;
import com.melritro.android.saleshelper.smp.syncgroup.MBOService;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class LogUploader {
    public static String FILE_NOT_FOUND_ERROR = "FILE_NOT_FOUND_ERROR";
    public static String FILE_ZIP_IO_ERROR = "FILE_ZIP_IO_ERROR";
    public static String FILE_NONE_ZIP = "FILE_NONE_ZIP";

    /**
     * needDb adds a copy of the database and needLog adds the log directory's entries; if both are
     * false, or nothing is found, it returns FILE_NONE_ZIP without creating a zip.
     */
    public static String collectLogFiles(Context context, boolean needDb, boolean needLog) {
        List<File> files = new ArrayList<>();
        if (needDb) {
            String absolutePath = context.getFilesDir().getAbsolutePath();
            File copy = new File(Constant.realmFile);
            if (copy.exists()) {
                // The copy path is cleared first, so the copy is written into a fresh file.
                copy.delete();
            }
            try {
                Realm.getDefaultInstance().writeCopyTo(copy);
            } catch (IOException e) {
                e.printStackTrace();
                // If the copy fails, the live default.realm file in the app's files directory is
                // added instead, provided it exists.
                copy = new File(absolutePath + "/default.realm");
            }
            File dbFile = new File(absolutePath + "/default.realm");
            FileLogger.append2("数据库大小:");
            if (dbFile != null) {
                FileLogger.appendLine("" + dbFile.length());
            }
            FileLogger.append2("copy size:");
            if (copy != null) {
                FileLogger.appendLine("" + copy.length());
            }
            if (copy.exists()) {
                files.add(copy);
            }
        }
        if (needLog) {
            // Flushed before the directory is listed, so buffered log lines reach disk and end up
            // in the zip.
            FileLogger.flushAll();
            File file = new File(Constant.logPath);
            if (file.exists() && file.isDirectory()) {
                File[] files1 = file.listFiles();
                // Every entry that listFiles returns is added, including subdirectories.
                for (int i = 0; i < files1.length; i++) {
                    files.add(files1[i]);
                }
            }
        }
        // The null check is always true here, so only an empty list leads to FILE_NONE_ZIP.
        return files != null && files.size() > 0 ? zipFiles(files) : FILE_NONE_ZIP;
    }

    public static String zipFiles(List<File> files) {
        File zipDir = new File(Constant.zipFile);
        if (zipDir.exists()) {
            // The zip directory is emptied and recreated on each call, so it holds at most the zip
            // built by this call.
            FileManager.getInstance().deleteRecursively(zipDir);
            zipDir.mkdirs();
        } else {
            zipDir.mkdirs();
        }

        // The file name is the timestamp from format13, an underscore, the username and ".zip".
        String timeStamp = Constant.format13.format(new Date()) + "_" + DataProviderFactory.getUsername() + ".zip";
        File zip = new File(Constant.zipFile + "/" + timeStamp);
        if (zip.exists()) {
            zip.delete();
        }

        String zipFile = null;
        if (files != null) {
            try {
                ZipUtil zipUtil = new ZipUtil();
                zipUtil.zipFiles(files, zip);
            } catch (IOException e) {
                e.printStackTrace();
                // A zip failure returns FILE_ZIP_IO_ERROR; a null list returns
                // FILE_NOT_FOUND_ERROR, which collectLogFiles never causes because its list is
                // never null.
                return FILE_ZIP_IO_ERROR;
            }
            zipFile = zip.getAbsolutePath();
        } else {
            zipFile = FILE_NOT_FOUND_ERROR;
        }
        return zipFile;
    }

    public static Observable<CommentResponse> uploadFile(File zipFile) {
        LogUploadService logUploadService = MBOService.getUploadFileService();
        // The zip is sent in a part named "file" that keeps its file name, and the description,
        // username and date go in as separate text parts.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), zipFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", zipFile.getName(), requestBody);
        RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), zipFile.getName());
        RequestBody username = RequestBody.create(MediaType.parse("multipart/form-data"), DataProviderFactory.getUsername());
        RequestBody uploadDate = RequestBody.create(MediaType.parse("multipart/form-data"), SalesUtils.getDateString());
        // Sends the Basic auth header and SMP connection id, and passes a content-type string with
        // its own random boundary as a separate argument.
        return logUploadService.uploadLog(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), "Content-Type:multipart/form-data;charset=UTF-8;boundary=" + UUID.randomUUID().toString(), username, uploadDate, description, body);
    }
}
