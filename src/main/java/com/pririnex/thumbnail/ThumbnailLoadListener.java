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

public boolean showLoadedImage(final Drawable drawable, final Object o, final Target<Drawable> target, final DataSource dataSource, final boolean b) {
    this.activity.thumbnailUrl = this.imageUrl;
    this.activity.animateLayout(this.activity.maxthumb_card, 200.0d);
    this.activity.maxresthumb.setVisibility(View.VISIBLE);
    this.activity.hdthumb_card.setVisibility(View.GONE);
    this.activity.step3_back.setVisibility(View.VISIBLE);
    this.activity.line2.setVisibility(View.VISIBLE);
    this.activity.locked = true;
    return false;
}

@Override
public boolean onLoadFailed(@Nullable final GlideException ex, final Object o, final Target target, final boolean b) {
    this.activity.showSnackbar(this.activity.resultText);
    this.activity.maxresthumb.setVisibility(View.GONE);
    this.activity.hdthumb_card.setVisibility(View.VISIBLE);
    return false;
}

@Override
public boolean onResourceReady(final Object o, final Object o2, final Target target, final DataSource dataSource, final boolean b) {
        return this.showLoadedImage((Drawable) o, o2, (Target<Drawable>) target, dataSource, b);
    }
}
