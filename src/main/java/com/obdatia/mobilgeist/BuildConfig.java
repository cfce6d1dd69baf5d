package com.obdatia.mobilgeist;

/**
 * Automatische Build-Hilfsklasse für das Paket com.obdatia.mobilgeist
 * <p>
 * Diese Klasse wird von Gradle bereitgestellt, um Informationen über die aktuelle Build-Umgebung zu speichern.
 * Die Werte in dieser Klasse sind konstant und werden automatisch generiert, wenn ein Build erstellt wird.
 */
public final class BuildConfig {
    /**
     * Gibt an, ob die App im Debug-Modus ist.
     * <p>
     * Im Fall von Release-Builds ist dieser Wert immer auf {@code false} gesetzt.
     */
    public static final boolean DEBUG = false;

    /**
     * Die Anwendungs-ID für dieses Build-Paket.
     */
    public static final String APPLICATION_ID = "com.obdatia.mobilgeist";

    /**
     * Der Build-Typ, der verwendet wird, um diese Build-Version zu generieren.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Der Versionscode für die App, der als Ganzzahl dargestellt wird.
     */
    public static final int VERSION_CODE = 20240604;

    /**
     * Der Versionsname für die App.
     */
    public static final String VERSION_NAME = "2.0.3";
}
