// Stand-in for the game's block position; the mod only names it.
package net.minecraft;

public class class_2338 {
}
