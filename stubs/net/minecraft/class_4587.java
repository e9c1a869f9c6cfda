// Stand-in for the game's matrix stack; the mod only names it.
package net.minecraft;

public class class_4587 {
}
