// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// the stream of a response that has no body.
package com.yanzhenjie.kalle.connect.stream;

import java.io.InputStream;

public class NullStream extends InputStream {

    @Override
    public int read() {
        return -1;
    }
}
