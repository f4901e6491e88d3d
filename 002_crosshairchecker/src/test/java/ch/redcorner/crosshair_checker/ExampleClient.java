/*
 * Simulates one NeoForge HUD frame: it sets a player with the given attack strength and a
 * crosshair target on the shared client, posts a layer Pre event on NeoForge.EVENT_BUS, and
 * appends whether vanilla would still draw.
 */
package ch.redcorner.crosshair_checker;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class ExampleClient {
    static {
        // Runs once when the class loads, so the mod object and the survival game mode exist
        // before the first frame.
        new CrosshairChecker(Dist.CLIENT);
        Minecraft.getInstance().gameMode = new MultiPlayerGameMode(GameType.SURVIVAL);
    }

    public static void main(String[] args) {
        frame("crosshair", args[0], Float.parseFloat(args[1])).forEach(System.out::println);
    }

    static List<String> frame(String layer, String target, float attackStrength) {
        var minecraft = Minecraft.getInstance();
        minecraft.player = new LocalPlayer(attackStrength, 12.5F, false);
        // "block" leaves no entity and no hit, "dead" gives a LivingEntity that is not alive, and
        // any other target gives a living one.
        minecraft.crosshairPickEntity = target.equals("block") ? null : new LivingEntity(!target.equals("dead"));
        minecraft.hitResult = target.equals("block") ? null : new EntityHitResult();
        var guiGraphics = new net.minecraft.client.gui.GuiGraphics(320, 240);
        var event = new RenderGuiLayerEvent.Pre(ResourceLocation.withDefaultNamespace(layer), guiGraphics);
        guiGraphics.drawn().add(NeoForge.EVENT_BUS.post(event).isCanceled() ? "vanilla skipped" : "vanilla draws");
        return guiGraphics.drawn();
    }
}
