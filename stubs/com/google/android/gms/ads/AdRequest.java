/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves; ad services
 * are not rebuilt. It carries nothing: AdView.loadAd only needs one to be handed in.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * build returns an empty request, unlike the SDK's Builder, whose request carries any
         * keywords, content URL or extras added before build.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
