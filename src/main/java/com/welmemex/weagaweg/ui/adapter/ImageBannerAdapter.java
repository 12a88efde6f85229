/*
 * Hands the address list to the banner library's BannerImageAdapter, which supplies an ImageView
 * holder for each page; onBindView loads each address into that view with Glide, using the image
 * view's own context.
 */
package com.welmemex.weagaweg.ui.adapter;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/** Pictures of a banner, one image address a page. */
public class ImageBannerAdapter extends BannerImageAdapter<String> {

    public ImageBannerAdapter(List<String> urls) {
        super(urls);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        Glide.with(holder.imageView.getContext()).load(url).into(holder.imageView);
    }
}
