/*
 * Streams a file as an OkHttp request body while reporting upload progress as a whole-number
 * percentage. writeTo copies the file to the sink in 1024-byte chunks. Before each chunk it posts
 * a ProgressUpdater to the main looper, so the callback runs on the main thread. create rejects a
 * null file before construction.
 */
package com.melridor.freightpartner.network;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class ProgressRequestBody extends RequestBody {
    private MediaType mMediaType;
    private File mFile;
    private ProgressUpdateCallback mListener;

    private int mEachBufferSize = 1024;

    private class ProgressUpdater implements Runnable {
        private long mTotal;
        private long mUploaded;

        public ProgressUpdater(long uploaded, long total) {
            this.mUploaded = uploaded;
            this.mTotal = total;
        }

        @Override
        public void run() {
            // Integer division gives the percentage of bytes written before this chunk. For a
            // 3000-byte file the three chunks post 0, 34 and 68.
            mListener.onProgressUpdate((int)(mUploaded * 100 / mTotal));
        }
    }

    public ProgressRequestBody(MediaType mediaType, File file, ProgressUpdateCallback listener) {
        this.mMediaType = mediaType;
        this.mFile = file;
        this.mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return mMediaType;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long fileLength = mFile.length();
        byte[] buffer = new byte[mEachBufferSize];
        FileInputStream in = new FileInputStream(mFile);
        long uploaded = 0;
        try {
            Handler handler = new Handler(Looper.getMainLooper());
            int read;
            while((read = in.read(buffer)) != -1) {
                // The update is posted before uploaded grows, so each report covers the chunks
                // already written and not the one about to be written.
                handler.post(new ProgressUpdater(uploaded, fileLength));
                uploaded += read;
                sink.write(buffer, 0, read);
            }
        } finally {
            // The stream is closed even when a read or a sink write throws.
            in.close();
        }
    }

    public interface ProgressUpdateCallback {
        void onProgressUpdate(int per);
    }

    public static ProgressRequestBody create(final MediaType mediaType, final File file, final ProgressUpdateCallback listener) {
        if (file == null) {
            throw new NullPointerException("file == null");
        }

        return new ProgressRequestBody(mediaType, file, listener);
    }
}
