package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ProcessOutputRecorder {

    private static ProcessOutputRecorder instance;
    private OutputWriter writerThread = null;
    private static String outputDirectory;
    private int pid;
    private Context context;
    private String savedDates;
    private ProcessOutputRecorder(Context context) {
        init(context);
        pid = android.os.Process.myPid();
    }

    public static ProcessOutputRecorder getInstance(Context context){
        if (instance == null) {
            instance = new ProcessOutputRecorder(context);
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        String baseDirName = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (this.context.getObbDir() != null) {
            baseDirName = this.context.getObbDir().getAbsolutePath();
        }
        outputDirectory = baseDirName + StringDecryptor.decrypt("");
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + outputDirectory);
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        savedDates = prefs.getString(StringDecryptor.decrypt(""), "");
        File file = new File(outputDirectory);
        if (!file.exists()) {
            file.mkdirs();
        } else if (!TextUtils.isEmpty(savedDates) && savedDates.contains(StringDecryptor.decrypt("")) && savedDates.split(StringDecryptor.decrypt(""))
                .length >= 7 && !savedDates.contains(currentDate())) {
            FileUtils.deleteDirectory(outputDirectory);
            file.mkdirs();
            savedDates = "";
        }
    }

    public void startRecording() {
        if (writerThread == null) {
            writerThread = new OutputWriter(String.valueOf(pid), outputDirectory);
        }
        writerThread.start();
    }

    public String currentDate() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(""));
        String datePart = formatter.format(new Date(System.currentTimeMillis()));
        return datePart;
    }

    // Runs the command and writes the output lines that contain the filter to a dated file
    private class OutputWriter extends Thread {

        private Process process;
        private BufferedReader reader = null;
        private boolean running = true;
        String command ;
        private FileOutputStream outputStream = null;
        private String filter;
        public OutputWriter(String filter, String dirPath) {
            this.filter = filter;
            try {
                String datePart = currentDate();
                if (TextUtils.isEmpty(savedDates)) {
                    savedDates = datePart;
                } else if (!savedDates.contains(datePart)) {
                    savedDates = savedDates + StringDecryptor.decrypt("") + datePart;
                }
                SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
                prefs.edit().putString(StringDecryptor.decrypt(""), savedDates).apply();
                File outputFile = new File(dirPath, StringDecryptor.decrypt("") + datePart + StringDecryptor.decrypt(""));
                outputStream = new FileOutputStream(outputFile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            command = StringDecryptor.decrypt("") + filter + StringDecryptor.decrypt("");
        }

        public void run() {
            String line = null;
            try {
                process = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                while (running && (line = reader.readLine()) != null) {
                    if (!running) {
                        break;
                    }
                    if (line.length() == 0) {
                        continue;
                    }
                    if (outputStream != null && line.contains(filter)) {
                        outputStream.write((line + "\r\n")
                                .getBytes());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (process != null) {
                    process.destroy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    outputStream = null;
                }


            }
        }
    }
}
