/*
 * Holds one video row view and a reference to the VideoAdapter that created it.
 */
package com.pririnex.thumbnail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VideoViewHolder extends RecyclerView.ViewHolder
{
	final VideoAdapter adapter;
	
	public VideoViewHolder(final VideoAdapter adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
	}
}
