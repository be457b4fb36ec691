/*
 * Prints the app's name, build version, type and id, then its SDK, channel and ad ids, after
 * initialising myConfig and optionally replacing the banner id from the command line.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example
{
    public static void main(String[] args) {
        myConfig.Init();
        // With no arguments, the banner id keeps whatever value it holds after Init.
        if (args.length > 0) {
            myConfig.TT_BANNER_ID = args[0];
        }
        System.out.println(myConfig.APP_Name + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + ") " + BuildConfig.APPLICATION_ID);
        System.out.println("sdk " + myConfig.SDK_Name + ", channel " + myConfig.Channel_Name);
        System.out.println("banner " + myConfig.TT_BANNER_ID + ", splash " + myConfig.TT_SPLASH_ID);
    }
}
