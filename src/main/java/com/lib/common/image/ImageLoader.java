/*
 * Shares one stateless loader, reached through getInstance or get. Each request goes to Glide,
 * which binds it to the lifecycle of the given context.
 */
package com.lib.common.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/** Loads an image (a URL, path or file) into an ImageView with Glide. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public static ImageLoader get() {
        return INSTANCE;
    }

    /** options may be null. */
    public void load(Context context, Object model, RequestOptions options, ImageView imageView) {
        // Glide chooses how to fetch the model from its type, such as a string URL, a file or a
        // resource id.
        RequestBuilder<Drawable> request = Glide.with(context).load(model);
        if (options != null) {
            request = request.apply(options);
        }
        // into starts the load and replaces whatever request the ImageView held before.
        request.into(imageView);
    }

    public void loadImage(Context context, Object model, RequestOptions options, ImageView imageView) {
        load(context, model, options, imageView);
    }
}
