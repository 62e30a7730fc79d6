/*
 * Loads images into ImageViews with Glide, both for screens that call displayImage and for the
 * album picker through the AlbumLoader methods.
 */
package com.melridor.freightpartner.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

/**
 * Loads images with Glide, for the screens and as the album picker's loader.
 */
public class GlideImageLoader implements AlbumLoader {

    /**
     * Glide is tied to the given context, not to the view's own context as in load.
     */
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }

    @Override
    public void load(ImageView imageView, AlbumFile albumFile) {
        // Delegates to the String overload with the file's path, so album files and URLs share one
        // loading path.
        load(imageView, albumFile.getPath());
    }

    @Override
    public void load(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
