// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
  String value();

  @Retention(RUNTIME)
  @interface EventBusSubscriber {
    String modid();
    Bus bus();
    Dist[] value();
    enum Bus { FORGE }
  }
}
