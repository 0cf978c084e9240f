package com.selsaria.mallapp;

/** Application-level resources identifiers

 */
public final class R {

    private R()
    {
    }

    /** Drawable resources identifiers

     */
    public static final class drawable
    {

        private drawable()
        {
        }

        /** Application icon

         */
        public static int icon = 0x7f0700d3;

        /** Application splash view

         */
        public static int splash = 0x7f0700f9;

        /** Application splash view for Android 11

         */
        public static int splash_for_android11 = 0x7f0700fa;

    }

    /** String resources identifiers

     */
    public static final class string
    {

        private string()
        {
        }

        /** Application name

         */
        public static int app_name = 0x7f0e001c;

    }

    /** Style resources identifiers

     */
    public static final class style
    {

        private style()
        {
        }

        /** Default Activity theme

         */
        public static int DCloudActivityTheme = 0x7f0f00a4;

        /** Default Activity theme with splash

         */
        public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;

        /** Default launch Activity theme

         */
        public static int DCloudSplashTheme = 0x7f0f00a6;

        /** Default Translucent Activity theme

         */
        public static int DCloudTranslucentTheme = 0x7f0f00a9;

    }

}
