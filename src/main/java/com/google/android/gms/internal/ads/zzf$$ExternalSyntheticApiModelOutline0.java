/*
 * Each static method hands back a new framework builder for media playback metrics, a MediaCodec
 * crypto pattern, or sets keyboard-navigation clustering on an app bar, so callers reach these
 * types through one call; the methods share no state and need no call order.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Out-of-line wrappers around framework constructors and calls that only exist on newer API levels.
 */
public final class zzf$$ExternalSyntheticApiModelOutline0 {

  public static NetworkEvent.Builder m() {
    return new NetworkEvent.Builder();
  }
  public static void m_5(){}
  public static PlaybackErrorEvent.Builder m_2() {
    return new PlaybackErrorEvent.Builder();
  }

  public static PlaybackMetrics.Builder m_3() {
    return new PlaybackMetrics.Builder();
  }

  /**
   * Both counts go to the framework constructor unchanged, encrypted blocks first, then skipped
   * blocks.
   */
  public static MediaCodec.CryptoInfo.Pattern m(
      int blocksToEncrypt, int blocksToSkip) {
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }

  public static PlaybackStateEvent.Builder m_4() {
    return new PlaybackStateEvent.Builder();
  }

  /**
   * The track type is fixed through the builder's constructor, before any other field is set.
   */
  public static TrackChangeEvent.Builder m(int trackType) {
    return new TrackChangeEvent.Builder(trackType);
  }

  public static void m(AppBarLayout appBarLayout, boolean isCluster) {
    appBarLayout.setKeyboardNavigationCluster(isCluster);
  }
}
