/*
 * Builds and caches a date-named log file path under external storage, and creates the file with a
 * short header the first time it is missing. getDirectory and getFullName return values that are
 * set only once getLogFilename has run, and are null before that.
 */
package com.melridor.freightpartner.net.config;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ApplicationConfig {
    public static final String CACHE_PASSWORD = "CACHE_PASSWORD_PLACEHOLDER";
    public static final String LOG_DIRPATH = "/log";

    private static String directory;
    private static String fileName, fullName;
    private static int day;

    public static String getLogFilename() throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date(System.currentTimeMillis());
        // A new name is computed when nothing is cached or the stored day differs from the current
        // Date's getDay value.
        if (fileName == null || fileName.isEmpty() || day != date.getDay()) {
            String name = String.format("%1$s.txt", format.format(date));
            // The yyyy/MM/dd pattern makes name a relative path of the form year/month/day.txt.
            // baseName keeps only the day.txt part, and directory, set below, keeps the
            // year/month/ prefix.
            String baseName = name.substring(name.lastIndexOf("/") + 1);
            File logFile = new File(Environment.getExternalStorageDirectory(), name);
            if (!logFile.exists()) {
                logFile.getParentFile().mkdirs();
                FileOutputStream fileOutputStream = new FileOutputStream(logFile);
                fileOutputStream.write("日志记录：".getBytes());
                fileOutputStream.close();
            }
            fileName = baseName;
            directory = name.substring(0, name.lastIndexOf("/") + 1);
            fullName = name;
        }

        return fileName;
    }

    public static String getDirectory() {
        return directory;
    }

    public static String getFullName() {
        return fullName;
    }
}
