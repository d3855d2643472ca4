/*
 * Hosts the game in a full-screen Android activity, places an AdMob banner over the bottom of the
 * same RelativeLayout, and serves interstitial and rewarded video ads when the game calls the
 * Share methods. Game state lives in static fields of GamePlay, JalneTorGame and Showadspage,
 * which this activity reads and writes. Back presses switch GamePlay screen flags, and a granted
 * reward advances and saves the level. Showadspage.adshowing is shared by the rewarded-ad listener
 * and the load and show methods to mark a rewarded ad as ready. onCreate must run before any ad
 * method, because it creates interstitial and rwads.
 */
package com.valvavan.railtrackmaze2019;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.jalnetor.game.GamePlay;
import com.jalnetor.game.Homepage;
import com.jalnetor.game.JalneTorGame;
import com.jalnetor.game.Share;
import com.jalnetor.game.Showadspage;

public class AndroidLauncher extends AndroidApplication implements Share, RewardedVideoAdListener {
    RelativeLayout layout;
    /**
     * Static, so the listener and the runnables share one object; it stays null until initFullAds
     * runs inside onCreate.
     */
    private static InterstitialAd interstitial;
    /**
     * Built from the store page prefix plus the application package name; share sends it as plain
     * text.
     */
    public static String RateUrl;
    RewardedVideoAd rwads;
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        RateUrl = "https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName();
        // Homepage gets its own copy, so game code can reach the same store page without calling
        // this activity.
        Homepage.RateUrl = "https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName();

        // Window features must be requested before setContentView at the end of onCreate, or
        // Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        layout = new RelativeLayout(this);
        // The game view is added first, so the banner added later is drawn above it.
        layout.addView(initializeForView(new JalneTorGame(this), config));

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID");
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Must come before setAdListener, which dereferences interstitial.
        initFullAds();

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each closed interstitial starts a new load, so the next indad call can find one
                // ready.
                interstitial.loadAd(new AdRequest.Builder().build());
            }
        });

        // Obtained before loadrewardvideoads, which skips loading while rwads is null.
        rwads = MobileAds.getRewardedVideoAdInstance(this);
        rwads.setRewardedVideoAdListener(this);
        loadrewardvideoads();

        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        layout.addView(adView, adParams);
        setContentView(layout);
	}

    @Override
    public void share() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, RateUrl);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    @Override
    public void indad() {
        showInterstitial();

    }

    private void initFullAds(){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    private void showInterstitial(){
        // Ad calls are posted to the main thread, since calls from the game may arrive on another
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(interstitial.isLoaded())
                {
                    interstitial.show();
                }else{
                    // When nothing is loaded, nothing is shown on this call; a load is requested
                    // so a later call can show.
                    reloadInterstitial();
                }
            }
        });
    }

    private void reloadInterstitial(){
        if(!interstitial.isLoaded()){
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key never finishes the activity here. The first true flag in this order
        // decides: gameplay, settings or main level go to home, home raises the exit dialog flag,
        // and a level page goes to the main level screen.
        if(GamePlay.isGameplay)
        {
            GamePlay.isHomepage = true;
            GamePlay.isGameplay = false;
        }
        else if(GamePlay.isHomepage){
            GamePlay.isdialogExit = true;
        }
        else if(GamePlay.isSettingsound){
            GamePlay.isHomepage = true;
        }
        else if(GamePlay.isMainLevel) {
            GamePlay.isHomepage = true;
        }
        else if(GamePlay.isPageLevel)
            GamePlay.isMainLevel =true;
    }

    @Override
    public void rate() {
        // Recomputes the same link that onCreate sets.
        RateUrl = "https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // The level is skipped only when the watched ad grants its reward.
        GamePlay.resetGame = true;
        GamePlay.isGameplay = true;
        // Example: with gameLevel 3 and levelno 3, levelno becomes 4, which equals gameLevel + 1,
        // so gameLevel rises to 4; replaying level 1 gives levelno 2 and leaves gameLevel
        // unchanged.
        GamePlay.levelno++;
        if(GamePlay.levelno == (JalneTorGame.gameLevel + 1)){
            JalneTorGame.gameLevel++;
        }
        // Saved values are read back at once.
        JalneTorGame.saveState();
        JalneTorGame.getState();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Closing, failure, leaving and completion all reload through loadrewardvideoads, which
        // keeps its network and flag checks.
        loadrewardvideoads();
    }
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loadrewardvideoads();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        loadrewardvideoads();
    }
    @Override
    public void onRewardedVideoCompleted() {
        loadrewardvideoads();
    }
    @Override
    public void onRewardedVideoAdLoaded() {
        // Marks a rewarded ad as ready.
        Showadspage.adshowing = true;
    }
    @Override
    public void onRewardedVideoAdOpened() {}
    @Override
    public void onRewardedVideoStarted() {}

    void loadrewardvideoads() {
        // A load is requested only when the rewarded ad exists, a network is active and
        // Showadspage.adshowing is false. onRewardedVideoAdLoaded sets the flag once a load
        // finishes, which blocks repeat requests until showrewardvideoads clears it.
        if (rwads != null && isNetworkConnected() && !Showadspage.adshowing) {
            rwads.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_UNIT_ID", new AdRequest.Builder().build());
        }
    }
    void showrewardvideoads() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With nothing loaded, the call does nothing and the flag keeps its value.
                if (rwads.isLoaded()) {
                    rwads.show();
                    // Requests the next ad right after showing, then clears the flag so
                    // loadrewardvideoads can load again.
                    rwads.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_UNIT_ID", new AdRequest.Builder().build());
                    Showadspage.adshowing = false;
                }
            }
        });
    }

    @Override
    public void rewardload() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Either marks a loaded ad as ready or requests a load directly, skipping the
                // network and flag checks in loadrewardvideoads.
                if(rwads.isLoaded()){
                    Showadspage.adshowing = true;
                }else {
                    rwads.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_UNIT_ID", new AdRequest.Builder().build());
                }
            }
        });
    }

    @Override
    public void reward() {
        showrewardvideoads();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Relies on rwads having been set in onCreate.
        rwads.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        rwads.resume();
    }
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any active network counts as connected; reachability is not checked.
        return cm.getActiveNetworkInfo() != null;
    }
}
