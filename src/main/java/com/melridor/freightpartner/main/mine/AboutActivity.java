/*
 * Shows the app version, the service address and the publish time, and opens the privacy policy or
 * the service agreement in WebViewActivity when the matching row is tapped.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAboutBinding;
import com.melridor.freightpartner.main.WebViewActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.util.GeneralUtils;

/**
 * @description 我的-设置-关于我们页
 */
public class AboutActivity extends BaseViewDataBindingActivity<ActivityAboutBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_about);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        // The version comes from GeneralUtils with a "V" prefix, while the address and time are
        // fixed strings.
        binding.tvVersion.setText("V" + GeneralUtils.getVersionName(this));
        binding.tvBaseUrl.setText("https://api.company.example");
        binding.tvPublishTime.setText("2021-12-03 18:13:21");
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // A single bundle is filled only for the two handled rows; other view ids get only the
        // base class handling.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.rl_privacy_policy:
                // Passes the page title and address under the keys web_title and web_url.
                bundle.putString("web_title", "隐私政策");
                bundle.putString("web_url", "http://www.company.example/page/client_app/partner_privacy.html");
                openActivity(WebViewActivity.class, bundle);
                break;
            case R.id.rl_user_privacy:
                bundle.putString("web_title", "服务协议");
                bundle.putString("web_url", "http://www.company.example/page/client_app/partner_user_privacy.html");
                openActivity(WebViewActivity.class, bundle);
                break;
        }
    }
}
