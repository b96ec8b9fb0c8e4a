/*
 * Holds the name of the single custom permission string this package declares.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzesd.scsjtm.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
