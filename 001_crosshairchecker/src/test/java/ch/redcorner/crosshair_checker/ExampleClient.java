/*
 * Simulates one Forge HUD frame: it puts a player and hit result on the shared client, hands an
 * overlay Pre event by reflection to CrosshairOverlayHandler's @SubscribeEvent methods, lets the
 * vanilla overlay draw unless the event was cancelled, and returns the draws GuiGraphics recorded.
 * Client options persist between calls.
 */
package ch.redcorner.crosshair_checker;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public final class ExampleClient {
  public static void main(final String[] args) throws Exception {
    // Boolean.parseBoolean reads anything but true, in any case, as false, so "crosshair yes"
    // frames without an entity.
    frame(args[0], true, Boolean.parseBoolean(args[1])).forEach(System.out::println);
  }

  static List<String> frame(final String overlay, final boolean withPlayer, final boolean onEntity)
      throws Exception {
    final var minecraft = Minecraft.m_91087_();
    minecraft.f_91074_ = withPlayer ? new LocalPlayer(1.0f, 12.5f, false) : null;
    minecraft.f_91077_ = onEntity ? new EntityHitResult() : null;
    final var guiGraphics = new GuiGraphics(320, 240);
    final var event =
        new RenderGuiOverlayEvent.Pre(ResourceLocation.withDefaultNamespace(overlay), guiGraphics);
    final var subscriber = CrosshairOverlayHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
    // Handlers run only when the annotation names CrosshairChecker.MODID and the client side;
    // otherwise only vanilla draws.
    if (subscriber.modid().equals(CrosshairChecker.MODID)
        && List.of(subscriber.value()).contains(Dist.CLIENT)) {
      for (final var method : CrosshairOverlayHandler.class.getMethods()) {
        // Passes null as the target, so each annotated method must be static, and getMethods sees
        // only public ones.
        if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(null, event);
      }
    }
    // The vanilla overlay, which draws nothing while the GUI is hidden.
    if (!event.isCanceled() && !minecraft.f_91066_.f_92062_) minecraft.f_91065_.m_280130_(guiGraphics);
    return guiGraphics.drawn();
  }
}
