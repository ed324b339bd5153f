package com.mbridge.msdk.widget;

import android.view.View;

// Click listener that drops a second click within 500 ms
public abstract class NoDoubleClickListener
  implements View.OnClickListener
{
  private long last;

  @Override
  public void onClick(View view)
  {
    long now = System.currentTimeMillis();
    if (now - this.last < 500) {
      return;
    }
    this.last = now;
    onNoDoubleClick(view);
  }

  protected abstract void onNoDoubleClick(View view);
}
