/*
 * Declares an activity that adds no behavior to the platform Activity class.
 */
package ru.fenvomex.cafegarage;

import android.app.Activity;

public class MainActivity extends Activity {
}
