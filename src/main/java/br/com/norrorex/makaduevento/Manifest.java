/*
 * Exposes a single custom permission name as a compile-time string constant.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "br.com.norrorex.makaduevento.conesul.permission.C2D_MESSAGE";
  }
}
