/*
 * Prints generated build identity and two resource IDs as hex.
 */
import com.lansatia.app.BuildConfig;
import com.lansatia.app.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x keeps leading zeros, so every ID prints eight digits.
    System.out.printf("app_name 0x%08x, ic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
  }
}
