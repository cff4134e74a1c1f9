/*
 * Checks names and armor-bypass flags of EXPLOSION, SKY_HIGH and a source from newDamageSource.
 */
package net.mitenor.notenoughgamerules;

import static net.mitenor.notenoughgamerules.DamageSources.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class DamageSourcesTest {
  @Test
  public void sourcesCarryNamesAndArmorFlags() {
    // Joining both names lets one assertion check them.
    assertEquals("explosion sky_high", EXPLOSION.name + " " + SKY_HIGH.name);
    assertTrue(EXPLOSION.bypassesArmor && SKY_HIGH.bypassesArmor);
    assertFalse(newDamageSource("fall", false).bypassesArmor);
  }
}
