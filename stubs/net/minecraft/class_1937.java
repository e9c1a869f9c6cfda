// Stand-in for the game's world; the mod only names it.
package net.minecraft;

public class class_1937 {
}
