/*
 * Holds non-final static version fields matching the build's version code and name.
 */
package gu.android;

public final class AppVersion {
  public static int versionCode = 200;
  public static long time = 1738984805324L;
  public static String versionName = "2.0.0";
  public static String vid = "49";
}
