/*
 * Receives the mediation SDK's template ad result for one TemplateAdHolder. On success it gets a
 * list of MMTemplateAd, and on failure an MMAdError. Both cases are handled natively.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

public class TemplateListener implements MMAdTemplate.TemplateAdListener {
    public final TemplateAdHolder holder;

    static {
        NativeUtil.classesInit0(78);
    }

    public TemplateListener(TemplateAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
