/*
 * Robolectric tests check the app's package metadata against BuildConfig and its name and icon
 * resources, then inflate the themed loading layout and load every drawable resource.
 */
package com.taldanix.pcol;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Application context from Robolectric, shared by both tests.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void identity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals("pcol", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void loadingView() throws Exception {
    // Inflated under the loading style so the layout's theme attributes resolve.
    ImageView image = LayoutInflater.from(new ContextThemeWrapper(app, R.style.qk_game_style_loading))
        .inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading);
    // The drawable's shadow records the resource id it was created from.
    assertEquals(R.drawable.qk_game_loading, ((ShadowDrawable) Shadow.extract(image.getDrawable())).getCreatedFromResId());
    // Reflection reads each static R.drawable id, and every one must load.
    for (var f : R.drawable.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
  }
}
