// Stand-in for the ad-mediation SDK: the configuration of an ad request.
package com.xiaomi.ad.mediation;

public class MMAdConfig {
}
