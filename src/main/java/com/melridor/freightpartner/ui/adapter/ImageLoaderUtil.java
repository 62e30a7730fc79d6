/*
 * Static helpers that load an image into an ImageView with Glide, each with a preset transform
 * (fit-center, circle crop or a bordered circle) and caching choice. All but imageLoader, which
 * keeps Glide's defaults, set DiskCacheStrategy.NONE. The helpers differ in whether they use the
 * memory cache, what shows while loading or after a failure, and how they treat an empty URL.
 * progressImageLoader also registers with ProgressInterceptor under the URL, so download progress
 * drives a ProgressImageView until the load ends.
 */
package com.melridor.freightpartner.ui.adapter;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;
import static com.bumptech.glide.request.RequestOptions.circleCropTransform;
import static com.bumptech.glide.request.RequestOptions.fitCenterTransform;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.network.glide.ProgressImageView;
import com.melridor.freightpartner.network.glide.ProgressInterceptor;

public class ImageLoaderUtil {
    public static void imageLoader(ImageView imageView, String imageUrl) {
        // An empty URL cancels any earlier request for the view and clears the image it showed
        // before.
        if (TextUtils.isEmpty(imageUrl)) {
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
            return;
        }
        // Glide.with on the view's context ties the request to that context's lifecycle, and
        // into(imageView) replaces any request still pending on the same view.
        Glide.with(imageView.getContext()).load(imageUrl).into(imageView);
    }

    /**
     * Fit-centres the image over the given placeholder; the memory cache is used but nothing is
     * stored on disk.
     */
    public static void simpleImageLoader(ImageView img, String url, Drawable placeHolder) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(img.getContext())
                    .load(url)
                    .apply(fitCenterTransform()
                            .placeholder(placeHolder)
                            .error(R.drawable.image_load_error)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(false))
                    .into(img);
        } else {
            // An empty URL still goes through Glide with the placeholder, but without
            // image_load_error, so that error drawable is set only for a real URL.
            Glide.with(img.getContext()).load(url)
                    .apply(fitCenterTransform()
                            .placeholder(placeHolder)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(false))
                    .into(img);
        }
    }

    /**
     * errorPlaceHolder is what shows for an empty URL, and loadImageErrorHolder covers a URL that
     * fails. Both paths skip the memory and disk caches, so each call loads the image again.
     */
    public static void defaultImageLoader(ImageView img, String url, Drawable errorPlaceHolder, Drawable loadImageErrorHolder) {
        if (!TextUtils.isEmpty(url)) {
            final RequestOptions requestOptions = fitCenterTransform()
                    .error(loadImageErrorHolder)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true);
            Glide.with(img.getContext()).load(url).apply(requestOptions).into(img);
        } else {
            final RequestOptions options = fitCenterTransform()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true);
            // Here the drawable itself is the Glide model, so it goes through the same fit-center
            // options as a downloaded image.
            Glide.with(img.getContext()).load(errorPlaceHolder).apply(options).into(img);
        }
    }

    public static void progressImageLoader(
            ProgressImageView progressImageView,
            String loadImageUrl,
            Drawable loadImageErrorHolder
    ) {
        if (!TextUtils.isEmpty(loadImageUrl)) {
            // The listener is registered before the request starts so that early progress reaches
            // the view. It is registered under the URL string, the same key removed when the load
            // ends.
            ProgressInterceptor.addListener(loadImageUrl, progress -> progressImageView.setProgress(100, progress));
            Glide.with(progressImageView.getContext())
                    .load(loadImageUrl)
                    .apply(fitCenterTransform()
                            .placeholder(loadImageErrorHolder)
                            .error(R.drawable.image_load_error)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(false))
                    .into(new DrawableImageViewTarget(progressImageView) {
                        @Override
                        public void onLoadStarted(@Nullable Drawable placeholder) {
                            super.onLoadStarted(placeholder);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // The listener is removed on failure as well as on success, so it does
                            // not outlive the load; both cases then set the view to 100, 100.
                            ProgressInterceptor.removeListener(loadImageUrl);
                            progressImageView.setProgress(100,100);
                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            super.onResourceReady(resource, transition);
                            ProgressInterceptor.removeListener(loadImageUrl);
                            progressImageView.setProgress(100, 100);
                        }
                    });
        } else {
            // With no URL, no listener is registered and the plain view target is used, so only
            // the placeholder applies.
            Glide.with(progressImageView.getContext())
                    .load(loadImageUrl)
                    .apply(fitCenterTransform()
                            .placeholder(loadImageErrorHolder)
                            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false))
                    .into(progressImageView);
        }
    }

    /**
     * No empty-URL branch here: the url goes to Glide as is, under circle-crop options.
     */
    public static void roundImageLoader(ImageView img, String url, Drawable placeHolder) {
        final RequestOptions mRequestOptions = circleCropTransform()
                .placeholder(placeHolder)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(false);
        Glide.with(img.getContext()).load(url).apply(mRequestOptions).into(img);
    }

    public static void circleBorderImageLoader(ImageView imageView, String url) {
        // bitmapTransform applies CircleBorderTransform in place of the fit-center used by the
        // other helpers, with a border colour parsed from the hex string.
        RequestOptions requestOptions = bitmapTransform(
                new CircleBorderTransform(0.5f, 5f, Color.parseColor("#F2F2F2"))
        )
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
        Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
    }
}
