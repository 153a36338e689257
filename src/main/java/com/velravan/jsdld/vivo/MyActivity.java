package com.velravan.jsdld.vivo;

import android.app.Activity;

/**
 * The game's own screen; the game itself is not part of these sources.
 */
public class MyActivity extends Activity {
}
