/*
 * Once playback runs or is ready to play, hides the progress view; if P is set, sizes the button
 * row to the video surface, shows it and starts config.j0.
 */
package oza.aquacrm;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {

    PlaybackListener(t_video_exoplayer activity) {
        // An enclosing activity instance is required because q is an inner class of
        // t_video_exoplayer.
        activity.super();
        this.outer = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState){
        // 3 is the player's ready state
        if(outer.H.isPlaying() || (outer.H.getPlayWhenReady() && playbackState == 3)){
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(outer.P){
                try{
                    // A sizing failure is only logged, so the row still appears.
                    ViewGroup.LayoutParams p = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    p.width = outer.I.getVideoSurfaceView().getWidth();
                    p.height = outer.I.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(p);
                }catch (Exception e){e.printStackTrace();}
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(outer.R, null).execute();
            }
        }
    }

    private final t_video_exoplayer outer;
}
