package com.obdatia.mobilgeist;

/**
 * Die Klasse R bietet einen Zugriff auf alle Ressourcen, die in dieser Anwendung verwendet werden.
 */
public final class R {
    private R() {}

    /**
     * Klasse, die die Farbressourcen enthält.
     */
    public static final class color {
        private color() {}

        /**
         * Die Hintergrundfarbe für den Startbildschirm (Splash Screen).
         */
        public static int cdv_splashscreen_background = 2131034153;
    }

    /**
     * Klasse, die die Zeichnungsressourcen enthält.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Das Symbol, das auf dem Startbildschirm (Splash Screen) verwendet wird.
         */
        public static int ic_cdv_splashscreen = 2131165273;
    }

    /**
     * Klasse, die die mipmap Ressourcen enthält.
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * Das Standard-Symbol für den App-Launcher.
         */
        public static int ic_launcher = 2131492864;
    }

    /**
     * Klasse, die die String-Ressourcen enthält.
     */
    public static final class string {
        private string() {}

        /**
         * Der Name der Aktivität.
         */
        public static int activity_name = 2131558427;

        /**
         * Der Name der App.
         */
        public static int app_name = 2131558429;

        /**
         * Der Name, der im Launcher angezeigt wird.
         */
        public static int launcher_name = 2131558430;
    }

    /**
     * Klasse, die die Style-Ressourcen enthält.
     */
    public static final class style {
        private style() {}

        /**
         * Das Theme für den Startbildschirm (Splash Screen).
         */
        public static int Theme_App_SplashScreen = 2131624187;
    }

    /**
     * Klasse, die die xml-Ressourcen enthält.
     */
    public static final class xml {
        private xml() {}

        /**
         * Die Pfade für den Core File Provider.
         */
        public static int cdv_core_file_provider_paths = 2131755008;

        /**
         * Die Konfigurationsdatei.
         */
        public static int config = 2131755009;
    }
}
