// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this app from its callers;
// the 1.x state, one constant per 2.x state, with the 1.x isHeader()/isFooter() methods.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, PullUpToLoad, PullDownCanceled, PullUpCanceled, ReleaseToRefresh,
    ReleaseToLoad, ReleaseToTwoLevel, TwoLevelReleased, RefreshReleased, LoadReleased, Refreshing,
    Loading, TwoLevel, RefreshFinish, LoadFinish, TwoLevelFinish;

    private com.scwang.smart.refresh.layout.constant.RefreshState v2() {
        return com.scwang.smart.refresh.layout.constant.RefreshState.valueOf(name());
    }

    public boolean isHeader() {
        return v2().isHeader;
    }

    public boolean isFooter() {
        return v2().isFooter;
    }
}
