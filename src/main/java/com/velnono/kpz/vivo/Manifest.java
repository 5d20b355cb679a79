/*
 * Holds the custom broadcast permission name as a constant for code references.
 */
package com.velnono.kpz.vivo;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST="com.velnono.kpz.vivo.permission.KW_SDK_BROADCAST";
  }
}
