/*
 * Static slot holding the bitmap Splash receives from its image loader.
 */
package com.taltelor.fotolapiz360MA;

import android.graphics.Bitmap;

public class VariablesGlobales {
    public static Bitmap obtenido;
    
}
