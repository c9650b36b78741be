package it.valladex.bluebill.mobile.android.plugin.xenocanto;

public final class R 
  {
    public static final class attr 
      {
      }
    
    public static final class drawable 
      {
        public static final int bluebill_android_logo = 0x7f020000;
        public static final int splash = 0x7f020001;
      }
    
    public static final class layout 
      {
        public static final int splash_activity = 0x7f030000;
      }
    
    public static final class string 
      {
        public static final int app_name = 0x7f040000;
      }
  }
