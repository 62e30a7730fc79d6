// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// the rest of the interceptor list; proceed hands the request to the next one.
package com.yanzhenjie.kalle.connect.http;

import com.yanzhenjie.kalle.Request;
import com.yanzhenjie.kalle.Response;
import com.yanzhenjie.kalle.connect.Interceptor;

import java.io.IOException;
import java.util.List;

public class Chain {
    private final List<Interceptor> interceptors;
    private final int index;
    private final Request request;

    /** The last interceptor in the list must answer without calling proceed. */
    public Chain(List<Interceptor> interceptors, int index, Request request) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    public Request request() {
        return request;
    }

    public Response proceed(Request request) throws IOException {
        return interceptors.get(index).intercept(new Chain(interceptors, index + 1, request));
    }
}
