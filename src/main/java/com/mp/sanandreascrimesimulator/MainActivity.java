package com.mp.sanandreascrimesimulator;

import android.app.Activity;

/** The launcher: the game itself is not in these files, so it sets no content of its own. */
public class MainActivity extends Activity {
}
