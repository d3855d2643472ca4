// Stand-in for Google Mobile Ads' rewarded video: a load makes it ready at once; show uses it up
// and, as if watched to the end, tells the listener of the reward and then that the ad closed.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private boolean loaded;
    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
        listener.onRewardedVideoAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Skips onRewardedVideoAdOpened, onRewardedVideoStarted and onRewardedVideoCompleted, which
     * the library calls around a watched video.
     */
    public void show() {
        loaded = false;
        listener.onRewarded(new RewardItem() {});
        listener.onRewardedVideoAdClosed();
    }

    public void pause() {
    }

    public void resume() {
    }
}
