package com.zennelio.mosalsaltairarafraf;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it; after changing one, rebuild the whole app rather than only this file.
 */
@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection", "FieldCanBeLocal"})
public class Config {

    // Both defaults are indexes into a list of layouts, not layout ids.
    public static final int DEFAULT_VIDEO_LIST_VIEW_TYPE = 0; // index of the default video list layout

    public static final int DEFAULT_CATEGORY_LIST_VIEW_TYPE = 2; // index of the default category list layout

    public static final boolean DEFAULT_PLAYER_LANDSCAPE_MODE = false;

    public static final boolean LEGACY_GDPR = false; // set to true to use the legacy GDPR dialogs.

    public static final String LABELS_SORTING = "term ASC"; // Labels sorting order.

    public static final boolean FORCE_TO_SHOW_APP_OPEN_AD_ON_START = false; // set to true to force to always show the App Open Ad when starting the app.

    // 1500 milliseconds is a 1.5 second splash delay.
    public static final int DELAY_SPLASH = 1500; // in milliseconds;

    public static final String ACCESS_KEY = "WVVoU01HTklUVFpNZHZhxxwbATRYkERNJzp0vJ4ymKWKt0ZDGDKjlQ8JZj7JgOJ1ADfhXoUunHABLWgGSwgVCJUZRhQDLCvXMqEqWvLTOtPLw8utM5p5gPPEZcnPltLaQ67cR60IiOWcV2jTHzrAlYHWz4uflNG8Nvy9c8Soc0lEig8PA2qJvNKCzMluJ9ggG2fCXAOOTuuIom4vJgG1n5nYAEYpqBqsKdt6MA2iFGLUgX2mD4oWTCEvlUhmAvMpAyIkDDXmjAwKbxTiAOkTCIqiGkDeaGuJYHjsHdJzZ7bTYxUgYAIwDTLrbYMdi7VdW53yOUTCRO6=";

    public static final boolean DISPLAY_RELATED_VIDEOS = true;

    public static final boolean ENABLE_EXIT_DIALOG = true;

    public static final boolean ALLOW_VPN_ACCESS = false;

    public static final boolean ENABLE_RTL_MODE = true;

    public static final boolean SHARE_WITH_SITE_URL = true; // if set to true then the share link is the site URL.

    public static final boolean ENABLE_TEXT_SELECTION = false; // if set to false, the user will not be able to select text inside the application.

}
