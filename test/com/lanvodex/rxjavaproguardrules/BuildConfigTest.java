/*
 * Checks that BuildConfig holds release-build values.
 */
package com.lanvodex.rxjavaproguardrules;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void matchesPom() {
    // The expected version is read from the system property named version.
    assertEquals(System.getProperty("version"), BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
