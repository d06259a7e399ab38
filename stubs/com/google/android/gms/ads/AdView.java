/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves; ad services
 * are not rebuilt. loadAd fetches nothing: it shows the word "Ad" on a plain amber strip, so that
 * the banner's place shows.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView here, unlike the SDK's AdView, which is a ViewGroup holding the loaded ad.
 */
public class AdView extends TextView {

    /**
     * Ignores the layout's ad size and ad unit attributes, which the SDK's AdView reads from attrs
     * and which it needs set before loadAd.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFC107);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
    }
}
