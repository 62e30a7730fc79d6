// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// keeps cookies for the life of the process (in memory, not in a database).
package com.yanzhenjie.kalle.cookie;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DBCookieStore implements CookieStore {
    private final List<Cookie> cookies = new ArrayList<>();

    private DBCookieStore() {
    }

    /**
     * The context is ignored in this stub, while the library's DBCookieStore uses it to open the
     * database where it keeps cookies across restarts.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie c : list) {
            for (Iterator<Cookie> it = cookies.iterator(); it.hasNext(); ) {
                Cookie old = it.next();
                if (old.name().equals(c.name()) && old.domain().equals(c.domain()) && old.path().equals(c.path())) it.remove();
            }
            cookies.add(c);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Iterator<Cookie> it = cookies.iterator(); it.hasNext(); ) {
            Cookie c = it.next();
            if (c.expiresAt() < now) it.remove();
            else if (c.matches(url)) out.add(c);
        }
        return out;
    }

    public static final class Builder {
        private Builder() {
        }

        public DBCookieStore build() {
            return new DBCookieStore();
        }
    }
}
