package com.mbridge.msdk.video.module;

import android.view.View;
import android.view.ViewGroup;

// Gives each view added to the video view its click handler
final class MBridgeVideoView$12
  implements ViewGroup.OnHierarchyChangeListener
{
  final MBridgeVideoView videoView;

  MBridgeVideoView$12(MBridgeVideoView videoView)
  {
    this.videoView = videoView;
  }

  @Override
  public void onChildViewAdded(View parent, View child)
  {
    child.setOnClickListener(new MBridgeVideoView$12$1(this));
  }

  @Override
  public void onChildViewRemoved(View parent, View child)
  {
  }
}
