package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a;

final class MBridgeVideoView$12$1
  extends a
{
  // Enclosing listener that gives access to the video view
  final MBridgeVideoView$12 parent;

  MBridgeVideoView$12$1(MBridgeVideoView$12 parent)
  {
    super();
    this.parent = parent;
  }

  @Override
  protected final void onNoDoubleClick(View paramView)
  {
    // Clicks on a TextView set trigger click source 1; clicks on any other view set source 2.
    if ((paramView instanceof TextView)) {
      this.parent.videoView.playerView.setTriggerClickSource(1);
    } else {
      this.parent.videoView.playerView.setTriggerClickSource(2);
    }
    // When the template mode is 902, its own path runs and returns early, so "video_play_click" is
    // not sent.
    if ((this.parent.videoView.playerView.getRewardTemplateMode() != null) && (this.parent.videoView.playerView.getRewardTemplateMode().f() == 902))
    {
      MBridgeVideoView.access$11000(this.parent.videoView); return;
    }
    MBridgeVideoView.access$11100(this.parent.videoView, "video_play_click");
  }
}
