/*
 * Glide request listener for a thumbnail load. On success, it records the image URL as the
 * activity's thumbnailUrl, reveals maxresthumb, step3_back and line2, hides hdthumb_card and sets
 * thumbnailLoaded. On failure, it shows errorMessage in a snackbar and switches back to
 * hdthumb_card. Both paths return false, so Glide still applies the image or the error to its
 * target itself.
 */
package com.pririnex.thumbnail;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ThumbnailLoadListener implements RequestListener {
final HomeActivity activity;

private final String imageUrl;

ThumbnailLoadListener(final HomeActivity activity, final String imageUrl) {
    this.activity = activity;
    this.imageUrl = imageUrl;
}

public boolean showLoadedImage(final Drawable drawable, final Object model, final Target<Drawable> target, final DataSource dataSource, final boolean isFirstResource) {
    // thumbnailUrl changes only on success, so it always holds the last image that actually
    // loaded.
    this.activity.thumbnailUrl = this.imageUrl;
    this.activity.animateLayout(this.activity.maxthumb_card, 200.0d);
    this.activity.maxresthumb.setVisibility(View.VISIBLE);
    this.activity.hdthumb_card.setVisibility(View.GONE);
    this.activity.step3_back.setVisibility(View.VISIBLE);
    this.activity.line2.setVisibility(View.VISIBLE);
    this.activity.thumbnailLoaded = true;
    return false;
}

@Override
public boolean onLoadFailed(@Nullable final GlideException ex, final Object model, final Target target, final boolean isFirstResource) {
    this.activity.showSnackbar(this.activity.errorMessage);
    this.activity.maxresthumb.setVisibility(View.GONE);
    this.activity.hdthumb_card.setVisibility(View.VISIBLE);
    return false;
}

@Override
public boolean onResourceReady(final Object resource, final Object model, final Target target, final DataSource dataSource, final boolean isFirstResource) {
        // The raw RequestListener passes Object, so the resource is cast to Drawable before the
        // work is done.
        return this.showLoadedImage((Drawable) resource, model, (Target<Drawable>) target, dataSource, isFirstResource);
    }
}
