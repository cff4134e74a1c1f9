/*
 * Defines named damage sources through one factory; both constants are built once, at class
 * initialization, and bypass armor.
 */
package net.mitenor.notenoughgamerules;

import net.minecraft.class_1282;

public class DamageSources {

  public static final class_1282 EXPLOSION = newDamageSource("explosion", true);

  public static final class_1282 SKY_HIGH = newDamageSource("sky_high", true);

  /**
   * Passes the name through unchanged; with the flag false the source is returned as built.
   */
  public static class_1282 newDamageSource(String name, boolean bypassArmor) {
    class_1282 damageSource = new class_1282(name);
    // method_5508 makes the damage source ignore armor
    return (bypassArmor ? damageSource.method_5508() : damageSource);
  }
}
