/*
 * Builds one AdManager under Robolectric and checks how its constructor wires the seven loaders.
 * Each loader must hold that manager as its listener. The template and splash loaders must share a
 * unit id, while the full-screen and reward-video ids must differ. The static instance must still
 * be null after construction.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void constructorHandsEveryLoaderThisManagerAndItsUnitId() {
        AdManager manager = new AdManager();

        AdBase[] loaders = {manager.bannerController, manager.fullScreenLoader,
                manager.rewardVideoLoader, manager.containerLoader, manager.feedController,
                manager.templateLoader, manager.splashController};
        for (AdBase loader : loaders) {
            assertSame(manager, loader.listener);
        }
        assertEquals(manager.templateLoader.unitId, manager.splashController.unitId);
        assertNotEquals(manager.fullScreenLoader.unitId, manager.rewardVideoLoader.unitId);
        assertNull(AdManager.instance);
    }
}
