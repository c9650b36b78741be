/*
 * Robolectric test that launches the activity and checks that it runs under the plugin's own
 * application class.
 */
package it.valladex.bluebill.mobile.android.plugin.xenocanto;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class XenoCantoActivityTest
  {
    @org.junit.Test
    public void showsSplashInPlugin ()
      {
        // setupActivity takes the activity through create, start and resume before its application
        // is checked.
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(XenoCantoActivity.class).getApplication() instanceof XenoCantoPlugin);
      }
  }
