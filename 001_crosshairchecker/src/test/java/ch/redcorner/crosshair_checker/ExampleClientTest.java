/*
 * Checks that the Forge handler tints only the crosshair overlay, only over an entity with a
 * player present, and that a hidden GUI draws nothing.
 */
package ch.redcorner.crosshair_checker;

import static ch.redcorner.crosshair_checker.ExampleClient.frame;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ExampleClientTest {
  @Test
  public void tintsTheCrosshairRedWhileOnAnEntity() throws Exception {
    assertEquals(
        List.of("color 1.0 0.2 0.2 1.0", "crosshair", "color 1.0 1.0 1.0 1.0"),
        frame("crosshair", true, true));
  }

  @Test
  public void leavesTheVanillaCrosshairAlone() throws Exception {
    final var vanilla = List.of("crosshair");
    assertEquals(vanilla, frame("hotbar", true, true));
    assertEquals(vanilla, frame("crosshair", true, false));
    assertEquals(vanilla, frame("crosshair", false, true));
    final var options = net.minecraft.client.Minecraft.m_91087_().f_91066_;
    // f_92062_ lives on the shared client options, so it is reset below; left true, it would hide
    // the crosshair in later frames.
    options.f_92062_ = true;
    assertEquals(List.of(), frame("crosshair", true, true));
    options.f_92062_ = false;
  }
}
