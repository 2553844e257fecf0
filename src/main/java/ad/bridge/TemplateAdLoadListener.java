/*
 * Receives the result of a template load, either a list of MMTemplateAd on success or an MMAdError
 * on failure, and handles it in native code with the TemplateAdLoader passed in as host.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

public class TemplateAdLoadListener implements MMAdTemplate.TemplateAdListener {

    public final TemplateAdLoader host;

    static {
        // Native setup for this class
        NativeUtil.classesInit0(67);
    }

    public TemplateAdLoadListener(TemplateAdLoader host) {
        this.host = host;
    }

    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> ads);

    @Override
    public native void onTemplateAdLoadError(MMAdError error);
}
