/*
 * Declares an activity that adds nothing, so all behaviour comes from Activity.
 */
package com.norneno.oyaz;

import android.app.Activity;

public class MainActivity extends Activity {
}
