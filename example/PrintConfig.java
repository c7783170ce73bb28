/*
 * Prints the build identity and several settings to standard output, one labelled line each, by
 * reading static fields directly, so no setup or call order is needed.
 */
package example;

import com.zennelio.mosalsaltairarafraf.BuildConfig;
import com.zennelio.mosalsaltairarafraf.Config;

/**
 * Reads a few of the app's settings and its build identity as any caller does, and prints them.
 */
public class PrintConfig {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // Puts the version name and code on one line, with the code in parentheses: name (code).
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("splash delay: " + Config.DELAY_SPLASH + " ms");
        System.out.println("default video list layout index: " + Config.DEFAULT_VIDEO_LIST_VIEW_TYPE);
        System.out.println("default category list layout index: " + Config.DEFAULT_CATEGORY_LIST_VIEW_TYPE);
        System.out.println("labels sorting: " + Config.LABELS_SORTING);
        System.out.println("RTL mode: " + Config.ENABLE_RTL_MODE);
    }

}
