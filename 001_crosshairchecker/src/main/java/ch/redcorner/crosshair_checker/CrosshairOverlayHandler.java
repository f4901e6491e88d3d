package ch.redcorner.crosshair_checker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the FORGE bus, where overlay render events are posted.
 */
@Mod.EventBusSubscriber(
    modid = CrosshairChecker.MODID,
    bus = Mod.EventBusSubscriber.Bus.FORGE,
    value = Dist.CLIENT)
public final class CrosshairOverlayHandler {
  private static final float RED = 0.2f;

  private CrosshairOverlayHandler() {}

  @SubscribeEvent
  public static void onRenderCrosshair(final RenderGuiOverlayEvent.Pre event) {
    // Every other overlay passes through untouched.
    if (!event.getOverlay().id().equals(VanillaGuiOverlay.CROSSHAIR.id())) return;

    final var minecraft = Minecraft.m_91087_();

    // Without a player or an entity hit, or with the GUI hidden, the event stays uncanceled and
    // the vanilla overlay runs as usual.
    if (minecraft.f_91074_ == null || minecraft.f_91066_.f_92062_
        || !(minecraft.f_91077_ instanceof EntityHitResult)) return;

    // Replace the vanilla crosshair with a red-tinted one while aiming at an entity.
    event.setCanceled(true);

    final GuiGraphics guiGraphics = event.getGuiGraphics();

    guiGraphics.m_280168_().m_85836_();
    guiGraphics.m_280168_().m_252880_(0.0f, 0.0f, -90.0f);
    guiGraphics.m_280246_(1.0f, RED, RED, 1.0f);
    minecraft.f_91065_.m_280130_(guiGraphics);
    // All-1.0f values set after the draw so later overlays aren't tinted.
    guiGraphics.m_280246_(1.0f, 1.0f, 1.0f, 1.0f);
    guiGraphics.m_280168_().m_85849_();
  }
}
