package com.obdatia.mobilgeist;

import android.app.Activity;

/**
 * Die Startaktivität, die der Launcher unter dem Theme des Startbildschirms öffnet.
 */
public class MainActivity extends Activity {
}
