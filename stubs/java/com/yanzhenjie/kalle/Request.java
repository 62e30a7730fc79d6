// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// one request as the interceptors see it: full URL with its query, method, headers, body.
package com.yanzhenjie.kalle;

public class Request {
    private final String url;
    private final RequestMethod method;
    private final Headers headers;
    private final RequestBody body;

    public Request(String url, RequestMethod method, Headers headers, RequestBody body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public String url() {
        return url;
    }

    public RequestMethod method() {
        return method;
    }

    public Headers headers() {
        return headers;
    }

    /** Null when the request has no body. */
    public RequestBody body() {
        return body;
    }
}
