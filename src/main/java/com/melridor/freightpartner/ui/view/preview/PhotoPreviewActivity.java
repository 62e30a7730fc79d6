/*
 * Shows one image, loaded with Glide from a URL passed in the launching intent's extras, and
 * closes when that image is tapped. The binding set up in initViewDataBinding is used by the other
 * hooks, so it must exist before initViews and processIntent run. Clicks reach onUserClick through
 * the binding's click variable.
 */
package com.melridor.freightpartner.ui.view.preview;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityPhotoPreviewBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;

public class PhotoPreviewActivity extends BaseActivity {
    public static final String EXTRA_KEY_Image_Url = "image_url";

    private ActivityPhotoPreviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_preview);
        binding.setLifecycleOwner(this);
        // The layout's click handler is this activity, which routes the photo tap to onUserClick.
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        binding.photoView.enable();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {
        Bundle extras = getIntent().getExtras();
        // With no extras at all, nothing is loaded and the photo view stays empty.
        if (extras != null) {
            // A missing key gives an empty string rather than null, and that string is passed to
            // Glide as it is.
            String imageUrl = extras.getString(EXTRA_KEY_Image_Url,"");
            Glide.with(this).load(imageUrl).into(binding.photoView);
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        // Only a tap on the photo dismisses the preview; other ids get just the base handling.
        if (v.getId() == R.id.photoView){
            finish();
        }
    }

}
