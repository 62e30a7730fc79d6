// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// a text body in the given charset and content type.
package com.yanzhenjie.kalle;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public class StringBody extends RequestBody {
    private final String body;
    private final Charset charset;
    private final String contentType;

    public StringBody(String body, Charset charset, String contentType) {
        this.body = body == null ? "" : body;
        this.charset = charset;
        this.contentType = contentType;
    }

    @Override
    okhttp3.RequestBody toOkHttp() {
        return okhttp3.RequestBody.create(MediaType.parse(contentType + "; charset=" + charset.name()), body.getBytes(charset));
    }
}
