// Stand-in for Luban (top.zibin.luban), written for this app from its callers;
// told on the main thread when compressing starts, succeeds (with the file to use) or fails.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
