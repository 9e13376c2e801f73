/*
 * Start screen. On creation it sets up the shared Common helper, analytics and permission
 * requests, and its button handlers open a camera or gallery image loader, other activities, or
 * promotional pages. The loader is kept in ci across recreation. Its result is stored in the
 * static bitmap holder, and Lapiz is launched with select -1 unless loading was cancelled.
 */
package com.taltelor.fotolapiz360MA;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.adrian.cargarimagenes.CargarImagen;

public class Splash extends Activity {
	CargarImagen ci;
	Common c;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);	
		c= new Common();
		Common.analytics(this);
		c.inicializar(this);	
		c.pedirPermisos(this);
	
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		// ci stays null until a camera or gallery button is pressed, so only an existing loader is
		// saved.
		if(ci!= null) outState.putParcelable("ci", ci);
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		
		if(savedInstanceState.containsKey("ci")) ci = savedInstanceState.getParcelable("ci");
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {			
		 // ci must already be set by camarasplash, galeriasplash or restored state before any
		 // result arrives.
		 VariablesGlobales.obtenido =  ci.localOnActivityResult(requestCode, resultCode, data, -1, 0);
	
		 if(!ci.isCargaCancelada()) {
			 Intent i = new Intent(this, Lapiz.class);
			 i.putExtra("select", -1);
			 startActivity(i);	
			
		 }		
    }
	public void masapps(View v){
		c.cargarMoreApps(this);		
	}
	public void appday(View v){
		c.cargarAppDay(this);	
		
	}
	@Override
	public void onBackPressed(){
		super.onBackPressed();
	}
	public void camarasplash(View v){
		ci= new CargarImagen(this, "camara", "Photopencil");
		
	}
	public void galeriasplash(View v){
		ci= new CargarImagen(this, "galeria", "Photopencil");//cargar imagenes	
		
	}
    public void galeriausados(View v){
		startActivity(new Intent(this, Menu.class));
	}
	
}
