// Stand-in for the ad-mediation SDK: the listener of its configuration's initialisation.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int code);
}
