/*
 * An Android activity with no overrides, relying entirely on inherited Activity behavior.
 */
package com.dradera.propertyRoomHandheld;

import android.app.Activity;

public class MainActivity extends Activity {
}
