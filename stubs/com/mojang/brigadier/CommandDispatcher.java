// Stand-in for Brigadier's command dispatcher, handed to the command registration callbacks.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
