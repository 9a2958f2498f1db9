import com.qualevel.gamesdk.crop.config.SDKConfig;
import com.sylavik.ts.BuildConfig;

/**
 * Reads the settings by name, as a caller would, and prints them.
 */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("PTCODE=" + SDKConfig.PTCODE);
        System.out.println("GAMECODE=" + SDKConfig.GAMECODE);
        System.out.println("PRODUCTID=" + SDKConfig.PRODUCTID);
        System.out.println("ADWORDS_APP_INSTALL_VALUE=" + SDKConfig.ADWORDS_APP_INSTALL_VALUE);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
    }
}
