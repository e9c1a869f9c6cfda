// Stand-in for the game's entity; the mod only names it.
package net.minecraft;

public class class_1297 {
}
