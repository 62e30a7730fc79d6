package com.melridor.freightpartner.net.http;

import android.util.Log;

import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.StringBody;

import java.nio.charset.Charset;

public class MyJsonBody extends StringBody {

    /**
     * Takes its charset from the global Kalle config, so KalleHttpConfig must have run first.
     */
    public MyJsonBody(String string) {
        this(string, Kalle.getConfig().getCharset());
    }

    public MyJsonBody(String string, Charset charset) {
        super(string, charset, "application/json");
        // Logs only the request body length at info level every time a body is created.
        Log.i("HttpRequest", "RequestBody length:"+(string == null ? 0 : string.length()));
    }
}
