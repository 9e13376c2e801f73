package com.taltelor.fotolapiz360MA;

import android.app.Activity;

public class Common {
	public void pedirPermisos(Activity a){
		a.requestPermissions(new String[]{"android.permission.CAMERA"}, 0);
	}
	// Stand-ins: analytics and the ad network are not rebuilt.
	public static void analytics(Activity a){}
	public void inicializar(Activity a){}
	public void cargarMoreApps(Activity a){}
	public void cargarAppDay(Activity a){}
}
