package com.mbridge.msdk.widget;

import android.view.View;

// Click listener that drops a second click within 500 ms
public abstract class a
  implements View.OnClickListener
{
  private long last;

  @Override
  public void onClick(View paramView)
  {
    long now = System.currentTimeMillis();
    if (now - this.last < 500) {
      return;
    }
    this.last = now;
    onNoDoubleClick(paramView);
  }

  protected abstract void onNoDoubleClick(View paramView);
}
