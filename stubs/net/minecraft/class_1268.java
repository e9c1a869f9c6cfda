// Stand-in for the game's hand; the mod only names it.
package net.minecraft;

public class class_1268 {
}
