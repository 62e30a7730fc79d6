// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// what sends a request over the wire and answers its response.
package com.yanzhenjie.kalle.connect;

import com.yanzhenjie.kalle.KalleConfig;
import com.yanzhenjie.kalle.Request;
import com.yanzhenjie.kalle.Response;

import java.io.IOException;

public interface ConnectFactory {

    Response connect(KalleConfig config, Request request) throws IOException;
}
