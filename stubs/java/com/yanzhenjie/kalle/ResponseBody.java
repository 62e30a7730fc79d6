// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// a response body.
package com.yanzhenjie.kalle;

import java.io.IOException;
import java.io.InputStream;

public interface ResponseBody {

    /** The whole body as text; may be called again and answers the same text. */
    String string() throws IOException;

    InputStream stream() throws IOException;
}
