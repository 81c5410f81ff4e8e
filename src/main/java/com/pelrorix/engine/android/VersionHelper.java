/*
 * Mutable per-build values; the activity passes BackgroundSplashImage to setContentView, so it
 * must be a layout id.
 */
package com.pelrorix.engine.android;

/*
 * VersionHelper - the version fields of a build, filled by ProjectVersionHelper.
 */
public class VersionHelper {
    public int GameVersion;
    public boolean IsFull;
    public int BackgroundSplashImage;
    public String BASE64_PUBLIC_KEY;
    public String PackageName;
}
