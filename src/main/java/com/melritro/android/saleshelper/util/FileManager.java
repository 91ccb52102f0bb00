/*
 * Lazily created singleton that picks a sticker root folder: on external storage when it is
 * mounted, otherwise the app cache. It also provides the recursive delete and parent-creating
 * mkdir helpers that PhotoFiles relies on.
 */
package com.melritro.android.saleshelper.util;

import android.os.Environment;

import com.melritro.android.saleshelper.application.CrbrApplication;

import java.io.File;

/**
 * 管理贴纸在SD卡上的路径
 */
public class FileManager {

	private static String rootPath;
	private static String stickerPath;
	private static FileManager instance;

	public static FileManager getInstance() {
		if (instance == null) {
			synchronized (FileManager.class) {
				if (instance == null) {
					instance = new FileManager();
				}
			}
		}
		return instance;
	}

	public static boolean isSdCardMounted() {
		String stage = Environment.getExternalStorageState();
		if (stage != null && stage.equals(Environment.MEDIA_MOUNTED)) {
			return true;
		} else {
			return false;
		}
	}

	private FileManager() {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			rootPath = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/stickercamera/";
		} else {
			// This branch needs CrbrApplication.onCreate to have run, because getInstance()
			// returns null before that.
			rootPath = CrbrApplication.getInstance().getCachePath();
		}
		stickerPath = rootPath + "/stickers/";
	}

	/**
	 * Deletes depth first, removing children before their folder, because a directory must be
	 * empty before it can be deleted. Each delete result is ignored.
	 */
	public void deleteRecursively(File fileOrDirectory) {
		if (fileOrDirectory.isFile()) {
			fileOrDirectory.delete();
		} else if (fileOrDirectory.isDirectory()) {
			File[] children = fileOrDirectory.listFiles();
			if (children == null || children.length == 0) {
				fileOrDirectory.delete();
			} else {
				for (int i = 0; i < children.length; i++) {
					deleteRecursively(children[i]);
				}
				fileOrDirectory.delete();
			}

		}
	}

	/**
	 * Creates missing ancestors from the top down, then the folder itself. It returns only the
	 * last mkdir's result, so it is false if that folder already existed, and a path with no
	 * parent throws NullPointerException.
	 */
	public boolean mkdirsParent(File endFile) {
		if (!endFile.getParentFile().exists()) {
			mkdirsParent(endFile.getParentFile());
		}
		return endFile.mkdir();
	}
}
