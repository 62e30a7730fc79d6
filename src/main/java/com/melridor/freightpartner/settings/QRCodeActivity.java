/*
 * Shows a QR code for the signed-in user's unique code, which is read from the "user_info" object
 * saved in shared preferences rather than from the in-memory User. The bitmap is square, with
 * width and height both taken from R.dimen.QR_width.
 */
package com.melridor.freightpartner.settings;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityQrcodeBinding;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.util.QRCodeUtil;
import com.melridor.freightpartner.util.SPManager;

public class QRCodeActivity extends BaseActivity {
    private ActivityQrcodeBinding binding;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        CurrentlyUser user = SPManager.newInstance().getObject("user_info", CurrentlyUser.class);
        // With no saved user, no user inside it, or an empty unique code, nothing is generated and
        // the image view keeps its layout default.
        if (user == null || user.getUser() == null) {
            return;
        }
        String unique_code = user.getUser().getUnique_code();
        if (!TextUtils.isEmpty(unique_code)) {
            Bitmap qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(unique_code
                    , getResources().getDimensionPixelOffset(R.dimen.QR_width)
                    , getResources().getDimensionPixelOffset(R.dimen.QR_width));
            binding.QRImageView.setImageBitmap(qrCodeBitmap);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }
}
