/*
 * Checks the NeoForge handler: a red crosshair and attack indicator over a living entity, the
 * crosshair only over a dead one, and vanilla left alone for other layers, block targets, third
 * person, a hidden GUI, the debug screen and spectator mode.
 */
package ch.redcorner.crosshair_checker;

import static ch.redcorner.crosshair_checker.ExampleClient.frame;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.level.GameType;
import org.junit.Test;

public class ExampleClientTest {
    /**
     * 152,112 centres the 15x15 sprite on the 320x240 GUI, since (320-15)/2 and (240-15)/2 give
     * 152 and 112 in integer division; ffff0000 is opaque red.
     */
    private static final String CROSSHAIR = "hud/crosshair 152,112 15x15 ffff0000";
    private static final String INDICATOR = "hud/crosshair_attack_indicator_";
    private static final List<String> VANILLA = List.of("vanilla draws");
    private final Minecraft minecraft = Minecraft.getInstance();

    @Test
    public void drawsTheCrosshairAndAttackIndicatorRed() {
        assertEquals(List.of(CROSSHAIR, INDICATOR + "full 152,129 16x16 ffff0000", "vanilla skipped"), frame("crosshair", "living", 1.0F));
        // At strength 0.5 the scissor keeps x 152 to 160, half of the 16-pixel progress bar, and
        // is switched off right after.
        assertEquals(List.of(CROSSHAIR, INDICATOR + "background 152,129 16x4 ffff0000", "scissor 152,129 160,133",
            INDICATOR + "progress 152,129 16x4 ffff0000", "scissor off", "vanilla skipped"), frame("crosshair", "living", 0.5F));
        assertEquals(List.of(CROSSHAIR, "vanilla skipped"), frame("crosshair", "dead", 1.0F));
    }

    @Test
    public void leavesTheVanillaLayerAlone() {
        assertEquals(VANILLA, frame("hotbar", "living", 1.0F));
        assertEquals(VANILLA, frame("crosshair", "block", 1.0F));
        // Each setting below lives on the shared client, so it is restored before the next one,
        // which tests that setting alone.
        minecraft.options.firstPerson = false;
        assertVanilla();
        minecraft.options.firstPerson = true;
        minecraft.options.hideGui = true;
        assertVanilla();
        minecraft.options.hideGui = false;
        minecraft.debugScreenShown = true;
        assertVanilla();
        minecraft.debugScreenShown = false;
        minecraft.gameMode = new MultiPlayerGameMode(GameType.SPECTATOR);
        assertVanilla();
        minecraft.gameMode = new MultiPlayerGameMode(GameType.SURVIVAL);
    }

    private static void assertVanilla() {
        assertEquals(VANILLA, frame("crosshair", "living", 1.0F));
    }
}
