// Stand-in for the maker's ad SDK: the callback that reports a shown ad's playback and result.
package com.gu.mobilead;

public interface GudaAdCallback {
    void onVideoStart();

    void result(GudaAdResult result, String reason);

    void onVideoClose();

    void onVideoCompletion();

    void onVideoFailure();
}
