package plus.H50B7AE0B;

public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String APPLICATION_ID = "plus.H50B7AE0B";
	public final static String BUILD_TYPE = "release";
	public final static int VERSION_CODE = 15;
	public final static String VERSION_NAME = "15";
	public final static String UTSVersion = "483530423741453042";
	public final static String OAK = "YOUR_DCLOUD_APP_KEY";
}
