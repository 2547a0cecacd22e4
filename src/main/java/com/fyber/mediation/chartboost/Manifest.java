/*
 * Holds the app-package C2D_MESSAGE permission name as a compile-time constant that callers
 * inline.
 */
package com.fyber.mediation.chartboost;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.mp.sanandreascrimesimulator.permission.C2D_MESSAGE";
  }
}
