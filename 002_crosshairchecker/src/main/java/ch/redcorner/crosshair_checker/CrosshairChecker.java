/*
 * Mod entry point that, only when constructed on the physical client, registers the static
 * crosshair overlay handler on the NeoForge event bus.
 */
package ch.redcorner.crosshair_checker;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(CrosshairChecker.MODID)
public final class CrosshairChecker {
    public static final String MODID = "crosshair_checker";

    public CrosshairChecker(Dist dist) {
        if (dist == Dist.CLIENT) {
            NeoForge.EVENT_BUS.register(CrosshairOverlayHandler.class);
        }
    }
}
