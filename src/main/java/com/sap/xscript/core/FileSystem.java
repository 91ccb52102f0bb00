/*
 * File operations on path strings. Each path first goes through resolveName, which turns a
 * relative or placeholder path into a concrete one under the Android context directories and
 * expands ${NAME} environment variables. A failed delete or rename is reported as
 * FileSystemException. Every entry point needs a context from AndroidSystem.getRequiredContext,
 * either directly or through resolveName.
 */
package com.sap.xscript.core;

public final class FileSystem {
    public static void deleteFile(String file) {
        file = resolveName(file);
        // A file that does not exist is not an error; the method throws only when an existing file
        // fails to delete.
        if (fileExists(file) && !new java.io.File(file).delete())
            throw FileSystemException.withMessage("deleteFile: " + file);
    }

    public static boolean fileExists(String file) {
        file = resolveName(file);
        return new java.io.File(file).exists();
    }

    public static long fileLength(String file) {
        file = resolveName(file);
        // java.io.File.length gives 0 for a file that does not exist, so a missing file and an
        // empty one look the same here.
        return new java.io.File(file).length();
    }

    public static void renameFile(String file, String name) {
        file = resolveName(file);
        name = resolveName(name);
        // renameTo reports failure as false rather than throwing, and the following check turns
        // that into FileSystemException.
        boolean result = new java.io.File(file).renameTo(new java.io.File(name));
        if (!result)
            throw FileSystemException.withMessage("renameFile failed: " + file + " -> " + name);
    }

    /**
     * A relative path without a placeholder is placed under the app files directory; the
     * placeholder branches apply whether or not the path is absolute.
     */
    public static String resolveName(String path) {
        java.io.File file = new java.io.File(path);
        // The relative case is tested first but excludes both placeholders, so a relative path
        // holding ${InternalFiles} is handled by the next branch instead of being prefixed. If a
        // path holds both placeholders, only ${InternalFiles} is replaced here.
        if (!file.isAbsolute() && path.indexOf("${InternalFiles}") == -1 && path.indexOf("${ExternalFiles}") == -1) {
            android.content.Context context = AndroidSystem.getRequiredContext();
            path = context.getFilesDir().getPath() + "/" + path;
        } else if (path.indexOf("${InternalFiles}") != -1) {
            android.content.Context context = AndroidSystem.getRequiredContext();
            path = path.replace("${InternalFiles}", context.getFilesDir().getPath());
        } else if (path.indexOf("${ExternalFiles}") != -1) {
            android.content.Context context = AndroidSystem.getRequiredContext();
            java.io.File externalFilesDir = context.getExternalFilesDir(null);
            // getExternalFilesDir can return null, for example when external storage is not
            // available. In that case the path is built under the external storage root plus the
            // package name and files.
            if (externalFilesDir != null)
                path = path.replace("${ExternalFiles}", externalFilesDir.getPath());
            else
                path = path.replace("${ExternalFiles}", android.os.Environment.getExternalStorageDirectory().getPath() + "/" + context.getPackageName() + "/files");
        }

        // A variable that is found is replaced everywhere and the scan restarts from the same
        // start, so text inserted from a value is scanned again. An unknown variable stays in the
        // path literally and the scan moves past its closing brace.
        for (int start = 0; ; ) { // Expand environment variables using syntax ${...}.
            int from = path.indexOf("${", start);
            if (from == -1)
                break;

            int upto = path.indexOf("}", from + 2);
            if (upto == -1) {
                // With no closing brace after this ${, start moves forward one position at a time
                // until indexOf no longer finds an opening ${ and the loop exits.
                start++;
                continue;
            }

            String key = path.substring(from + 2, upto);
            String value = System.getenv(key);
            if (value != null) {
                path = path.replace("${" + key + "}", value);
                continue;
            }

            start = upto + 1;
        }

		// Conversion to the platform separator happens last, after all substitutions, so any
		// slashes inside inserted values are converted as well.
		return path.replace("/", java.io.File.separator);
    }

    public static String getLocalDirectory()
	{
        android.content.Context context = AndroidSystem.getRequiredContext();
        return context.getFilesDir().getAbsolutePath();
	}
}
