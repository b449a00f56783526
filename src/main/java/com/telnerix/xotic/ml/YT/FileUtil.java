package com.telnerix.xotic.ml.YT;

import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		if (!file.exists()) return;
		if (file.isDirectory()) {
			File[] fileArr = file.listFiles();
			if (fileArr != null) {
				for (File subFile : fileArr) {
					deleteFile(subFile.getPath());
				}
			}
		}
		file.delete();
	}
}
