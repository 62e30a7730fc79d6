// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// the HTTP methods the app sends.
package com.yanzhenjie.kalle;

public enum RequestMethod {
    GET, POST, PUT, DELETE
}
