/*
 * Prints BuildConfig's application id, version name, version code and build type on one line.
 */
import com.lanvodex.rxjavaproguardrules.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
  }
}
