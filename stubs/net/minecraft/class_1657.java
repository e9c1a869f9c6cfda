// Stand-in for the game's player; the mod only names it.
package net.minecraft;

public class class_1657 {
}
