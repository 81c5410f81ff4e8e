package com.pelrorix.engine.android;

import android.util.Log;

/*
 * ProjectVersionHelper - sets the package specific properties of this build.
 */
public class ProjectVersionHelper extends VersionHelper {
    /**
     * Fills the inherited version fields from BuildConfig at construction; BuildConfig.isFull must
     * be non-null, since GameFull calls a method on it.
     */
    ProjectVersionHelper(){
    	Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
    	Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
    	Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
    	Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
    	Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
    	
        // Set the game version
        GameVersion=1;
        // Set whether this is the full or the free edition
        IsFull = GameFull(BuildConfig.isFull);
        // Set the ID of the background splash image
        BackgroundSplashImage = R.layout.splashimage;        
        // Set the base64-encoded public key
        BASE64_PUBLIC_KEY = BuildConfig.base64; 
        // Set the package name of the app
        PackageName = BuildConfig.packageName;
    }

    /**
     * Matching ignores case; any value other than "full", including unexpected strings, yields the
     * free edition.
     */
    private boolean GameFull(String fullOrFree){
        boolean bIsFull = false;
        if (fullOrFree.equalsIgnoreCase("full")) {
        	bIsFull = true; 
        } else if (fullOrFree.equalsIgnoreCase("free")) {
        	bIsFull = false;
        }
    	return bIsFull;
    }
    
    private int BackgroundImage(String splashImage){
    	return Integer.parseInt(splashImage);
    }
    
    // END OF ProjectVersionHelper
}
