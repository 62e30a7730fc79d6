package com.melridor.freightpartner.network.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type GlideRequests stores its request options as.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
