/*
 * Replaces the vanilla crosshair with a red-tinted one while the first-person player aims at an
 * entity. Before the crosshair GUI layer renders, the event handler asks shouldRenderRedCrosshair
 * whether the conditions hold. If they do, it draws the crosshair sprite, and the attack-strength
 * indicator below it when that option is set to crosshair, then cancels the vanilla layer. When
 * any check fails, the vanilla crosshair draws unchanged.
 */
package ch.redcorner.crosshair_checker;

import net.minecraft.client.AttackIndicatorStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

public final class CrosshairOverlayHandler {
    /**
     * ARGB with full alpha and full red, used as the tint for every sprite drawn here.
     */
    private static final int RED_CROSSHAIR_COLOR = 0xFFFF0000;

    private static final ResourceLocation CROSSHAIR_SPRITE =
        ResourceLocation.withDefaultNamespace("hud/crosshair");
    private static final ResourceLocation CROSSHAIR_ATTACK_INDICATOR_FULL_SPRITE =
        ResourceLocation.withDefaultNamespace("hud/crosshair_attack_indicator_full");
    private static final ResourceLocation CROSSHAIR_ATTACK_INDICATOR_BACKGROUND_SPRITE =
        ResourceLocation.withDefaultNamespace("hud/crosshair_attack_indicator_background");
    private static final ResourceLocation CROSSHAIR_ATTACK_INDICATOR_PROGRESS_SPRITE =
        ResourceLocation.withDefaultNamespace("hud/crosshair_attack_indicator_progress");

    private CrosshairOverlayHandler() {
    }

    @SubscribeEvent
    public static void onRenderCrosshairPre(RenderGuiLayerEvent.Pre event) {
        // Pre fires for every GUI layer, so all layers except the crosshair pass through
        // untouched.
        if (!VanillaGuiLayers.CROSSHAIR.equals(event.getName())) {
            return;
        }

        Minecraft minecraft = Minecraft.getInstance();
        if (!shouldRenderRedCrosshair(minecraft)) {
            return;
        }

        int screenWidth = event.getGuiGraphics().guiWidth();
        int screenHeight = event.getGuiGraphics().guiHeight();

        // Centres the 15x15 sprite: on a 320-wide GUI, (320 - 15) / 2 = 152, so it spans columns
        // 152 to 166.
        event.getGuiGraphics().blitSprite(RenderType::guiOpaqueTexturedBackground, CROSSHAIR_SPRITE,
            (screenWidth - 15) / 2, (screenHeight - 15) / 2, 15, 15, RED_CROSSHAIR_COLOR);

        if (minecraft.options.attackIndicator().get() == AttackIndicatorStatus.CROSSHAIR) {
            float attackStrength = minecraft.player.getAttackStrengthScale(0.0F);
            // The full indicator needs a living target, full charge and an attack delay above 5.
            boolean renderFullIndicator = minecraft.crosshairPickEntity instanceof LivingEntity livingEntity
                && attackStrength >= 1.0F
                && minecraft.player.getCurrentItemAttackStrengthDelay() > 5.0F
                && livingEntity.isAlive();
            // Places the indicator 9 pixels below centre: on a 240-high GUI, 120 - 7 + 16 = 129.
            int indicatorY = screenHeight / 2 - 7 + 16;
            int indicatorX = screenWidth / 2 - 8;

            // At full strength without a valid target, neither branch runs and no indicator is
            // drawn.
            if (renderFullIndicator) {
                event.getGuiGraphics().blitSprite(
                    RenderType::guiOpaqueTexturedBackground,
                    CROSSHAIR_ATTACK_INDICATOR_FULL_SPRITE,
                    indicatorX,
                    indicatorY,
                    16,
                    16,
                    RED_CROSSHAIR_COLOR
                );
            } else if (attackStrength < 1.0F) {
                // Truncated to whole pixels: strength 0.5 gives 8, so half the 16-pixel bar shows,
                // and 0.99 gives 16.
                int width = (int) (attackStrength * 17.0F);
                event.getGuiGraphics().blitSprite(
                    RenderType::guiOpaqueTexturedBackground,
                    CROSSHAIR_ATTACK_INDICATOR_BACKGROUND_SPRITE,
                    indicatorX,
                    indicatorY,
                    16,
                    4,
                    RED_CROSSHAIR_COLOR
                );
                // Clip the progress sprite to the current attack strength
                event.getGuiGraphics().enableScissor(indicatorX, indicatorY, indicatorX + width, indicatorY + 4);
                event.getGuiGraphics().blitSprite(
                    RenderType::guiOpaqueTexturedBackground,
                    CROSSHAIR_ATTACK_INDICATOR_PROGRESS_SPRITE,
                    indicatorX,
                    indicatorY,
                    16,
                    4,
                    RED_CROSSHAIR_COLOR
                );
                // Turning the scissor off after the clipped draw keeps later GUI drawing in this
                // frame from being clipped to the bar.
                event.getGuiGraphics().disableScissor();
            }
        }

        // Skip the vanilla crosshair layer since it was drawn above
        event.setCanceled(true);
    }

    /**
     * Returns false early when the player or game mode is unset, since the later checks
     * dereference both.
     */
    private static boolean shouldRenderRedCrosshair(Minecraft minecraft) {
        if (minecraft.player == null || minecraft.gameMode == null) {
            return false;
        }

        Options options = minecraft.options;
        if (!options.getCameraType().isFirstPerson() || options.hideGui) {
            return false;
        }

        // The debug screen only matters when neither the player nor the options ask for reduced
        // debug info, and then the vanilla path stays in charge.
        if (minecraft.getDebugOverlay().showDebugScreen()
            && !minecraft.player.isReducedDebugInfo()
            && !options.reducedDebugInfo().get()) {
            return false;
        }

        if (minecraft.gameMode.getPlayerMode() == GameType.SPECTATOR) {
            return false;
        }

        // Only an entity hit returns true, so block hits and misses keep the vanilla crosshair.
        return minecraft.hitResult instanceof EntityHitResult;
    }
}
