// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// a response body read from a stream; its text is read once and kept.
package com.yanzhenjie.kalle.connect;

import com.yanzhenjie.kalle.ResponseBody;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import okhttp3.MediaType;

public class StreamBody implements ResponseBody {
    private final String contentType;
    private final InputStream stream;
    private String text;

    public StreamBody(String contentType, InputStream stream) {
        this.contentType = contentType;
        this.stream = stream;
    }

    public String contentType() {
        return contentType;
    }

    @Override
    public synchronized String string() throws IOException {
        if (text == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = stream.read(buf)) != -1; ) out.write(buf, 0, n);
            MediaType type = contentType == null ? null : MediaType.parse(contentType);
            Charset charset = type != null ? type.charset(Charset.forName("UTF-8")) : Charset.forName("UTF-8");
            text = new String(out.toByteArray(), charset);
        }
        return text;
    }

    @Override
    public InputStream stream() {
        return stream;
    }
}
