// Stand-in for a block state property of the game, known by its name.
package net.minecraft;

public record StateProperty<T>(String name) {
}
