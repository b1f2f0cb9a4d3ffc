package com.obdanex.app.basesection.models;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bumptech.glide.Glide;

/** Observable data of a list row; a new image url is told to the bindings that show it. */
public class CommanModel extends BaseObservable {
    /** BR id of imageurl in the app's property table. */
    private static final int BR_IMAGEURL = 113;
    private String imageurl;

    @Bindable
    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
        notifyPropertyChanged(BR_IMAGEURL);
    }

    /** Loads the image at url into view (a null url clears it). */
    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}
