// Stand-in for the game's block view; the mod only names it.
package net.minecraft;

public class class_1922 {
}
