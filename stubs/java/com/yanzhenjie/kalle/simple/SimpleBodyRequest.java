// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// a request that may carry a body (POST, PUT, DELETE); its params go in the URL query.
package com.yanzhenjie.kalle.simple;

import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.RequestBody;
import com.yanzhenjie.kalle.RequestMethod;

public final class SimpleBodyRequest {

    private SimpleBodyRequest() {
    }

    public static class Api extends SimpleRequest {

        public Api(String url, RequestMethod method) {
            super(url, method);
        }

        public void urlParam(Params params) {
            addParams(params);
        }

        public void body(RequestBody body) {
            this.body = body;
        }
    }
}
