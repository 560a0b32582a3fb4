// Stand-in for the ad network SDK's banner AdView, which is not part of this repository: a plain
// light-grey bar of the banner's height and full width. It loads nothing.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private final int heightPx;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), heightPx);
    }

    /**
     * This is empty here, whereas the SDK's loadAd requests an ad over the network.
     */
    public void loadAd() {
    }

    /** Nothing to release: the stand-in loads nothing. */
    public void destroy() {
    }
}
