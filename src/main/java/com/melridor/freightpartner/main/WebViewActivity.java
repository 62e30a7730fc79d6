/*
 * Loads the web page whose URL arrives in the intent extras and sets the title bar once the page
 * has finished loading. A title passed in the extras takes precedence; otherwise the page's own
 * title is used.
 */
package com.melridor.freightpartner.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityWebViewBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

public class WebViewActivity extends BaseViewDataBindingActivity<ActivityWebViewBinding> {

    public static final String EXTRA_KEY_Web_Url = "web_url";
    public static final String EXTRA_KEY_Web_Title = "web_title";
    /**
     * Title taken from the intent extras; it stays null when none was given, and then the page's
     * own title is used instead.
     */
    private String web_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_web_view);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.webView.getSettings().setJavaScriptEnabled(true); //支持js
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);  //适配屏幕
        binding.webView.getSettings().setUseWideViewPort(false); //不使用宽视口
        binding.webView.setInitialScale(110); //初始缩放比例
        binding.webView.getSettings().setBuiltInZoomControls(true); //设置出现缩放工具
        binding.webView.getSettings().setLoadWithOverviewMode(true);//缩放至屏幕大小
        binding.webView.getSettings().setSupportMultipleWindows(true);// 多窗口
        binding.webView.getSettings().setSupportZoom(false);//不支持缩放
        // The title is set when the page finishes rather than at startup, so that the page's
        // document title is available as a fallback; if both titles are empty, the title bar is
        // left unchanged.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!TextUtils.isEmpty(web_title)) {
                    binding.includeTitleBar.setTitle(web_title);
                } else {
                    String title = view.getTitle();
                    if (!TextUtils.isEmpty(title))
                        binding.includeTitleBar.setTitle(title);
                }
            }
        });

        // web_title is assigned before loadUrl, so the page-finished callback can read it; without
        // extras nothing is loaded and the title is never set.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            web_title = bundle.getString(EXTRA_KEY_Web_Title);
            binding.webView.loadUrl(bundle.getString(EXTRA_KEY_Web_Url));
        }
    }

}
