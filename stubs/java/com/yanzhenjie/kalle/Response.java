// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// status code, headers and body of a response.
package com.yanzhenjie.kalle;

public final class Response {
    private final int code;
    private final Headers headers;
    private final ResponseBody body;

    private Response(Builder b) {
        code = b.code;
        headers = b.headers != null ? b.headers : new Headers();
        body = b.body;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int code() {
        return code;
    }

    public Headers headers() {
        return headers;
    }

    public ResponseBody body() {
        return body;
    }

    public static final class Builder {
        private int code;
        private Headers headers;
        private ResponseBody body;

        private Builder() {
        }

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder headers(Headers headers) {
            this.headers = headers;
            return this;
        }

        public Builder body(ResponseBody body) {
            this.body = body;
            return this;
        }

        public Response build() {
            return new Response(this);
        }
    }
}
