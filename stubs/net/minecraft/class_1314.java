// Stand-in for the game's path-aware mob, which can't be had here.
package net.minecraft;

public class class_1314 {
}
