// Stand-in for the game's damage source, which can't be had here.
package net.minecraft;

public class class_1282 {
  public final String name;
  public boolean bypassesArmor;

  public class_1282(String name) {
    this.name = name;
  }

  public class_1282 method_5508() {
    bypassesArmor = true;
    return this;
  }
}
