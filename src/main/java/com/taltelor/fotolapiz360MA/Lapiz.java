/*
 * Displays the bitmap held in the static VariablesGlobales.obtenido as this activity's only
 * content, in an ImageView built in code.
 */
package com.taltelor.fotolapiz360MA;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class Lapiz extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView iv= new ImageView(this);
		iv.setImageBitmap(VariablesGlobales.obtenido);
		setContentView(iv);
	}
}
