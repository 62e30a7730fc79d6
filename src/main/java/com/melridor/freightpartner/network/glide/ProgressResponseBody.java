/*
 * Wraps an OkHttp response body so that reading it reports download progress as a percentage. The
 * constructor looks up a listener keyed by the request URL in ProgressInterceptor.LISTENER_MAP.
 * source() wraps the real source, once, in ProgressSource. Each read then recomputes the
 * percentage and calls the listener only when the value changes.
 */
package com.melridor.freightpartner.network.glide;

import androidx.annotation.Nullable;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    private ResponseBody responseBody;
    private BufferedSource bufferedSource;
    private ProgressListener listener;

    public ProgressResponseBody(String url, ResponseBody responseBody) {
        this.responseBody = responseBody;
        // The lookup happens once here; if no listener is registered for the URL, reading still
        // works but reports nothing.
        listener = ProgressInterceptor.LISTENER_MAP.get(url);
    }

    @Nullable
    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The buffered source is created lazily and cached, so repeated source() calls share one
        // stream and one running byte count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ProgressSource(responseBody.source()));
        }
        return bufferedSource;
    }

    private class ProgressSource extends ForwardingSource {

        /**
         * Running total of bytes read; currentProgress holds the last value reported, so that
         * duplicate values can be skipped.
         */
        long totalBytesRead = 0L;

        int currentProgress;

        ProgressSource(Source delegate) {
            super(delegate);
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            long bytesRead = super.read(sink, byteCount);
            long tempLen = responseBody.contentLength();
            // At end of stream (-1) the total is forced to the content length, which makes the
            // completion check below match. For example, with 2000 bytes, reading 500 gives 25.
            totalBytesRead = bytesRead == -1 ? tempLen : totalBytesRead + bytesRead;
            // When the length is unknown (not above 0), the percentage stays at its last value
            // until end of stream, which reports 100.
            int progress = bytesRead == -1 ? 100
                    : tempLen > 0 ? (int) (100f * totalBytesRead / tempLen) : currentProgress;

            // 避免重复调用onProgress
            if (listener != null && progress != currentProgress) {
                listener.onProgress(progress);
            }

            // 读取完毕后移除监听
            if (listener != null && totalBytesRead == tempLen) {
                listener = null;
            }

            currentProgress = progress;
            return bytesRead;
        }
    }

    public interface ProgressListener {
        void onProgress(int progress);
    }
}
