/*
 * Builds a frame layout that holds a player view and gives every direct child, the player
 * included, a debounced click handler. Each click first records on the player whether a TextView
 * (1) or another view (2) was tapped. It then either passes that source to the listener's onClick
 * or reports the event "video_play_click", depending on the template id.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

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
    // Registered before addView so the player view itself also gets a click handler; views added
    // later get one too.
    setOnHierarchyChangeListener(new HierarchyListener(this));
    addView(this.playerView);
  }

  static void notifyClick(MBridgeVideoView videoView)
  {
    videoView.notifyListener.onClick(videoView.playerView.triggerClickSource);
  }

  static void notifyEvent(MBridgeVideoView videoView, String event)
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
    int getTemplateId();
  }

  static final class PlayerView
    extends View
  {
    /**
     * Source of the latest click, 0 until one is seen; notifyClick reads it.
     */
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

  // Gives each view added to the video view its click handler
  static final class HierarchyListener
    implements OnHierarchyChangeListener
  {
    final MBridgeVideoView videoView;

    HierarchyListener(MBridgeVideoView videoView)
    {
      this.videoView = videoView;
    }

    @Override
    public void onChildViewAdded(View parent, View child)
    {
      // Each child gets its own listener, so the 500 ms debounce applies per child, not across
      // children.
      child.setOnClickListener(new ChildClickListener(this));
    }

    @Override
    public void onChildViewRemoved(View parent, View child)
    {
    }
  }

  static final class ChildClickListener
    extends NoDoubleClickListener
  {
    // Enclosing listener that gives access to the video view
    final HierarchyListener parent;

    ChildClickListener(HierarchyListener parent)
    {
      this.parent = parent;
    }

    @Override
    protected final void onNoDoubleClick(View view)
    {
      if (view instanceof TextView) {
        this.parent.videoView.playerView.setTriggerClickSource(1);
      } else {
        this.parent.videoView.playerView.setTriggerClickSource(2);
      }
      // Mode may be null; then, or with any id other than 902, the click is reported as an event
      // instead, e.g. id 901 gives "video_play_click".
      if (this.parent.videoView.playerView.getRewardTemplateMode() != null && this.parent.videoView.playerView.getRewardTemplateMode().getTemplateId() == 902)
      {
        MBridgeVideoView.notifyClick(this.parent.videoView);
        return;
      }
      MBridgeVideoView.notifyEvent(this.parent.videoView, "video_play_click");
    }
  }
}
