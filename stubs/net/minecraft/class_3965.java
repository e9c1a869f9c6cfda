// Stand-in for the game's block hit result; the mod only names it.
package net.minecraft;

public class class_3965 {
}
