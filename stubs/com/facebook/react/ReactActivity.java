// Stand-in for React Native's activity: shows the component's name.
package com.facebook.react;

import android.os.Bundle;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  /**
   * React Native's version starts the named JavaScript app here; this stub only sets the title.
   */
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setTitle(getMainComponentName());
  }
}
