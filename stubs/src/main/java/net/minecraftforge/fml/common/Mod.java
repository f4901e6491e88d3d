// Forge stand-in: mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
  String value();

  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
  @interface EventBusSubscriber {
    /**
     * No defaults here, unlike Forge, so each use must set modid, bus and value.
     */
    String modid();
    Bus bus();
    Dist[] value();
    enum Bus { FORGE }
  }
}
