// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this app from its callers;
// it adapts the served 2.x layout (com.scwang.smart.refresh.layout). It wraps an inner 2.x layout:
// the children inflated into it (header, content, footer) are handed to the inner layout, and the
// 1.x listeners and state are mapped onto the 2.x ones.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout inner;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The XML attributes reach only this outer FrameLayout, because the inner layout is built
        // from the context alone. So refresh-layout attributes set in XML take no effect here,
        // unlike the library's layout, which reads its own attributes.
        inner = new com.scwang.smart.refresh.layout.SmartRefreshLayout(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View[] children = new View[getChildCount()];
        for (int i = 0; i < children.length; i++) children[i] = getChildAt(i);
        removeAllViews();
        for (View child : children) {
            if (child instanceof RefreshHeader) inner.setRefreshHeader((RefreshHeader) child);
            else if (child instanceof RefreshFooter) inner.setRefreshFooter((RefreshFooter) child);
            else inner.setRefreshContent(child);
        }
        addView(inner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        inner.setOnRefreshListener(layout -> listener.onRefresh(this));
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        inner.setOnLoadMoreListener(layout -> listener.onLoadMore(this));
        return this;
    }

    public RefreshState getState() {
        return RefreshState.valueOf(inner.getState().name());
    }

    public RefreshLayout finishRefresh() {
        inner.finishRefresh();
        return this;
    }

    public RefreshLayout finishLoadMore() {
        inner.finishLoadMore();
        return this;
    }

    public RefreshLayout setNoMoreData(boolean noMoreData) {
        inner.setNoMoreData(noMoreData);
        return this;
    }

    public boolean autoRefresh() {
        return inner.autoRefresh();
    }
}
