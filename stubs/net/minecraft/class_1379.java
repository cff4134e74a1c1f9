// Stand-in for the game's wander goal, which can't be had here.
package net.minecraft;

public class class_1379 {
  protected final class_1314 field_6566;

  public class_1379(class_1314 mob) {
    field_6566 = mob;
  }
}
