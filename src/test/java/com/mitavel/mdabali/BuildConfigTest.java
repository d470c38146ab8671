/*
 * Unit tests that the build constants agree with each other and that every base URL is well
 * formed.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildTypeAndVersionNameEndsWithCode() {
    // Any build type other than "release" must set DEBUG true.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // Version code 7 needs a name such as "1.0.7"; a bare "7" fails.
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
  }

  @Test
  public void baseUrlsAreAbsoluteAndEndWithSlash() {
    for (String url : new String[] {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5, BuildConfig.BASEURL6, BuildConfig.BASEURL7}) {
      // The URL is the failure message; malformed syntax makes URI.create throw instead.
      assertTrue(url, URI.create(url).isAbsolute() && url.endsWith("/"));
    }
  }
}
