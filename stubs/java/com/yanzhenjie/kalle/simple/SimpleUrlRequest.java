// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// a request without body (GET).
package com.yanzhenjie.kalle.simple;

import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.RequestMethod;

public final class SimpleUrlRequest {

    private SimpleUrlRequest() {
    }

    public static class Api extends SimpleRequest {

        public Api(String url, RequestMethod method) {
            super(url, method);
        }

        public void setParams(Params params) {
            addParams(params);
        }
    }
}
