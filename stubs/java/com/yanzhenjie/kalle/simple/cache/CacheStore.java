// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// the response cache the config may hold (the stand-in caches nothing).
package com.yanzhenjie.kalle.simple.cache;

public interface CacheStore {
}
