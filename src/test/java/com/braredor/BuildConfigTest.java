/*
 * Pins the build constants to this release build: type, version name and code, site, and the entry
 * counts of both URL lists.
 */
package com.braredor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void describesThisReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("1.1.4", BuildConfig.VERSION_NAME);
    assertEquals(91, BuildConfig.VERSION_CODE);
    assertEquals("https://community.acme.example", BuildConfig.SITE_URL);
    // Only the count is checked, so the five entries themselves can change without failing.
    assertEquals(5, BuildConfig.INLINE_URLS.split(",").length);
    assertEquals(2, BuildConfig.BACK_BUTTON_URLS.split(",").length);
  }
}
