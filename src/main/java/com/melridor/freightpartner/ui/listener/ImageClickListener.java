package com.melridor.freightpartner.ui.listener;

/**
 * Bound as a layout variable; receives the url of the image that was tapped.
 */
public interface ImageClickListener {
    void onImageClick(String url);
}
