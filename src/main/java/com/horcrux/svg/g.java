package com.horcrux.svg;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public abstract class g {

  /**
   * Typeface.Builder needs API level 26 or later; callers must check the SDK version first.
   */
  public static Typeface.Builder a(AssetManager am, String fontFilename) {
    return new Typeface.Builder(am, fontFilename);
  }
}
