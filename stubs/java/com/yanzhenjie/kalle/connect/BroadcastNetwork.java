// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// the network-state watcher the app installs.
package com.yanzhenjie.kalle.connect;

import android.content.Context;

public class BroadcastNetwork implements Network {

    public BroadcastNetwork(Context context) {
    }
}
