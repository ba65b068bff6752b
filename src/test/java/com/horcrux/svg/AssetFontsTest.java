/*
 * Checks under Robolectric that a builder from AssetFonts.typefaceBuilder, given the application's
 * asset manager and a path, builds a typeface whose recorded family name equals that asset path.
 */
package com.horcrux.svg;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class AssetFontsTest {

  @Test
  public void buildsTheFontAtTheAssetPath() {
    Typeface font = AssetFonts.typefaceBuilder(RuntimeEnvironment.getApplication().getAssets(), "fonts/a.ttf").build();
    // The font description is read from the legacy typeface shadow.
    ShadowLegacyTypeface shadow = Shadow.extract(font);
    assertEquals("fonts/a.ttf", shadow.getFontDescription().getFamilyName());
  }
}
