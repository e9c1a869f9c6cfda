// Stand-in for the game's entity hit result; the mod only names it.
package net.minecraft;

public class class_3966 {
}
