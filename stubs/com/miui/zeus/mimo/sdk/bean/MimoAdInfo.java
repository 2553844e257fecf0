// Stand-in for the ad-mediation SDK: the information of a loaded ad.
package com.miui.zeus.mimo.sdk.bean;

public class MimoAdInfo {
}
