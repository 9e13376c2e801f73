/*
 * Declares an activity that only inherits Activity's default behaviour.
 */
package com.taltelor.fotolapiz360MA;

import android.app.Activity;

public class Menu extends Activity {}
