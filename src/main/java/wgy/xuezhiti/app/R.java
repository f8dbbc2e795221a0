package wgy.xuezhiti.app;

/** Application-wide resource accessor.  Contains mappings for all
 * resource IDs used in the current package.
 * 
 * <p>A reference to any application resources may be had by simply
 * referencing R.<em>type</em>.<em>name</em> or
 * android.R.<em>type</em>.<em>name</em>.  For APIs that interact
 * with the parser, string resources may be referenced simply as
 * "@<em>type</em>/<em>name</em>". 
 * */
public final class R {
    private R() {}

    public static final class drawable {
    	private drawable() {}
        public static int icon=0x7f0600bd;
    }
    
    public static final class string {
    	private string() {}
        public static int app_name=0x7f0d001b;
        public static int dcloud_permission_write_external_storage_message=0x7f0d00e0;
    }

    public static final class style {
		private style() {}
        public static int DCloudActivityTheme=0x7f0e00a4;
        public static int DCloudTranslucentTheme=0x7f0e00a7;
    }
}
