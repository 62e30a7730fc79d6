// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// a JSON text body.
package com.yanzhenjie.kalle;

import java.nio.charset.Charset;

public class JsonBody extends StringBody {

    public JsonBody(String body) {
        this(body, Kalle.getConfig().getCharset());
    }

    public JsonBody(String body, Charset charset) {
        super(body, charset, "application/json");
    }
}
