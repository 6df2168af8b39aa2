/*
 * Runs three Robolectric tests on static helpers imported under the name m, each checking through
 * a platform getter that the value passed in is the value read back.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.MediaCodec;
import android.media.metrics.TrackChangeEvent;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
  @Test
  public void trackTypeComesBack() {
    assertEquals(TrackChangeEvent.TRACK_TYPE_TEXT, m(TrackChangeEvent.TRACK_TYPE_TEXT).build().getTrackType());
  }

  @Test
  public void patternKeepsCountsInOrder() {
    // The two counts differ, so swapping the encrypt and skip counts would fail the asserts below.
    MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());
  }

  @Test
  public void setsKeyboardNavigationCluster() {
    // Robolectric supplies the application context, so the view is built without a device.
    AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
    m(bar, true);
    assertTrue(bar.isKeyboardNavigationCluster());
  }
}
