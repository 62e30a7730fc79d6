// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this app from its callers;
// the layout type that the 1.x listeners receive.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
