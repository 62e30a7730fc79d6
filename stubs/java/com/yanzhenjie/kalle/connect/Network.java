// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// the network-state watcher that the config holds (requests do not consult it; OkHttp reports failures).
package com.yanzhenjie.kalle.connect;

public interface Network {
}
