// Stand-in for a library that no registry serves.
package com.adrian.cargarimagenes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class CargarImagen extends Intent {
	Bitmap b;
	public CargarImagen(Activity a, String origen, String carpeta){
		super(origen.equals("camara") ? "android.media.action.IMAGE_CAPTURE" : ACTION_GET_CONTENT);
		a.startActivityForResult(this, 0);
	}
	public Bitmap localOnActivityResult(int requestCode, int resultCode, Intent data, int i, int j){
		return b= resultCode == Activity.RESULT_OK ? BitmapFactory.decodeFile(data.getData().getPath()) : null;
	}
	public boolean isCargaCancelada(){
		return b == null;
	}
}
