/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer. A filled request cancels
 * activity.t and shows the ad. An unfilled request cancels it and opens section activity.s.
 * Closing the ad opens that section only when activity.C is true.
 */
package emisora.betelfmstereo;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    AdInterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        activity.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }

    /**
     * Expiry is deliberately ignored.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

}
