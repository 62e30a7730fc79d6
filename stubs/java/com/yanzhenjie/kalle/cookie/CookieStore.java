// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// where cookies are kept between requests (OkHttp asks it through CookieJar).
package com.yanzhenjie.kalle.cookie;

import okhttp3.CookieJar;

public interface CookieStore extends CookieJar {
}
