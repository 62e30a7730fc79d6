// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// a request body, turned into OkHttp's form when sent.
package com.yanzhenjie.kalle;

public abstract class RequestBody {

    abstract okhttp3.RequestBody toOkHttp();
}
