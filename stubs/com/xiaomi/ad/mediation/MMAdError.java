// Stand-in for the ad-mediation SDK: the error handed to the load and interaction listeners.
package com.xiaomi.ad.mediation;

public class MMAdError {
}
