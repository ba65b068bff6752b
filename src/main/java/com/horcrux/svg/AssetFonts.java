/*
 * Wraps Android's Typeface.Builder so fonts can be loaded from app assets.
 */
package com.horcrux.svg;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public abstract class AssetFonts {

  /**
   * Typeface.Builder needs API level 26 or newer.
   */
  public static Typeface.Builder typefaceBuilder(AssetManager am, String fontFilename) {
    return new Typeface.Builder(am, fontFilename);
  }
}
