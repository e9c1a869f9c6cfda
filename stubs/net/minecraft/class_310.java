// Stand-in for the game's client; the mod only names it.
package net.minecraft;

public class class_310 {
}
