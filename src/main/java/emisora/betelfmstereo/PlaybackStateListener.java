/*
 * Reacts to playback state changes for a t_video_exoplayer. Once activity.H is playing, or is set
 * to play when ready and the state is 3, it hides pb_video. When activity.P is also true, it sizes
 * ll_btns to the video surface, shows it and starts config.j0 with activity.R.
 */
package emisora.betelfmstereo;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.q {

    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // t_video_exoplayer.q is an inner class, so it needs its enclosing instance
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && playbackState == 3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {

                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = activity.I.getVideoSurfaceView().getWidth();
                    lp.height = activity.I.getVideoSurfaceView().getHeight();

                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(activity.R, null).execute();
            }
        }
    }
}
