/*
 * An Application subclass with no members, so it adds no behavior.
 */
package it.valladex.bluebill.mobile.android.plugin.xenocanto;

import android.app.Application;

public class XenoCantoPlugin extends Application
  {
  }
