/*
 * Prints the build identity from BuildConfig, then prints the SetingAds static ad settings twice,
 * before and after main overwrites several of them, so the two lines show which settings change.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isConfig.SetingAds;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // The first print shows the fields' starting values, before any assignment below.
        print();
        SetingAds.STATUS = "1";
        SetingAds.TIMER_ADS = 30;
        SetingAds.INTER = "ca-app-pub-1111111111111111/1111111111";
        // SELECT_ADS is printed but not assigned here, so the second print shows whether it
        // follows the new adsArray.
        SetingAds.adsArray = new String[] {"STARTAPP"};
        print();
    }

    static void print() {
        System.out.println("STATUS=" + SetingAds.STATUS + " TIMER_ADS=" + SetingAds.TIMER_ADS
                + " INTER=" + SetingAds.INTER + " SELECT_ADS=" + SetingAds.SELECT_ADS
                + " URL_DATA=" + SetingAds.URL_DATA);
    }
}
