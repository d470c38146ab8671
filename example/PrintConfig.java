/*
 * Prints application id, version name and build type on one line, then each of the seven base URLs
 * on its own line.
 */
import com.mitavel.mdabali.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    for (String url : new String[] {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5, BuildConfig.BASEURL6, BuildConfig.BASEURL7}) {
      System.out.println(url);
    }
  }
}
