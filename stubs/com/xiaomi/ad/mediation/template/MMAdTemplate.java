// Stand-in for the ad-mediation SDK: a template ad request and its load listener.
package com.xiaomi.ad.mediation.template;

import com.xiaomi.ad.mediation.MMAdError;

import java.util.List;

public class MMAdTemplate {
    public interface TemplateAdListener {
        void onTemplateAdLoaded(List<MMTemplateAd> ads);

        void onTemplateAdLoadError(MMAdError error);
    }
}
