/*
 * Checks that build constants agree: each configuration flag is set exactly when BUILD_TYPE names
 * it, and permission names derive from APPLICATION_ID.
 */
package com.soltanor.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildTypeNamesTheConfigurationFlagThatIsSet() {
    // Comparing booleans catches a flag set wrongly as well as one missing.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.CONFIGURATION_DEBUG);
    assertEquals(BuildConfig.BUILD_TYPE.equals("staging"), BuildConfig.CONFIGURATION_STAGING);
    assertEquals(BuildConfig.BUILD_TYPE.equals("release"), BuildConfig.CONFIGURATION_RELEASE);
  }

  @Test
  public void permissionNamesArePrefixedWithApplicationId() {
    String prefix = BuildConfig.APPLICATION_ID + ".permission.";
    assertEquals(prefix + "A4S_SEND", Manifest.permission.A4S_SEND);
    assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
