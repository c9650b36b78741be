/*
 * Shows the splash layout as this activity's only screen.
 */
package it.valladex.bluebill.mobile.android.plugin.xenocanto;

import android.app.Activity;
import android.os.Bundle;

import javax.annotation.Nonnull;

public class XenoCantoActivity extends Activity
  {
    @Override
    protected void onCreate (final @Nonnull Bundle savedInstanceState) 
      {    
        // Android requires this superclass call, or the activity fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
      }    
  }
