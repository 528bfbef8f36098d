/*
 * Checks that the build constants agree with one another: identity, debug flag, endpoint shape and
 * host, and permission name.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    // For a flavor f, APPLICATION_ID must equal the BuildConfig package plus ".f".
    assertEquals(BuildConfig.class.getPackageName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void api() {
    assertEquals('/', BuildConfig.API_URL.charAt(BuildConfig.API_URL.length() - 1));
    assertEquals(URI.create(BuildConfig.SIGNAL_URL).getHost(), URI.create(BuildConfig.API_URL).getHost());
  }

  @Test
  public void permission() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
