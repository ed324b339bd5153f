package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

// Ad video view: its player and the views added to it report clicks to the app's listener
public class MBridgeVideoView
  extends FrameLayout
{
  final PlayerView playerView;
  final NotifyListener notifyListener;

  public MBridgeVideoView(Context context, RewardTemplateMode mode, NotifyListener listener)
  {
    super(context);
    this.notifyListener = listener;
    this.playerView = new PlayerView(context, mode);
    setOnHierarchyChangeListener(new MBridgeVideoView$12(this));
    addView(this.playerView);
  }

  static void access$11000(MBridgeVideoView videoView)
  {
    videoView.notifyListener.onClick(videoView.playerView.triggerClickSource);
  }

  static void access$11100(MBridgeVideoView videoView, String event)
  {
    videoView.notifyListener.onEvent(event);
  }

  public interface NotifyListener
  {
    void onClick(int triggerClickSource);

    void onEvent(String event);
  }

  public interface RewardTemplateMode
  {
    int f();
  }

  static final class PlayerView
    extends View
  {
    int triggerClickSource;
    final RewardTemplateMode mode;

    PlayerView(Context context, RewardTemplateMode mode)
    {
      super(context);
      this.mode = mode;
    }

    void setTriggerClickSource(int triggerClickSource)
    {
      this.triggerClickSource = triggerClickSource;
    }

    RewardTemplateMode getRewardTemplateMode()
    {
      return this.mode;
    }
  }
}
