// Stand-in for Fabric Loader and the game client's start: runs the entrypoints of fabric.mod.json,
// fires one command registration, one client tick and one HUD frame, then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class Launcher {
  public static void main(String[] args) throws Exception {
    System.setProperty("log4j2.level", "INFO");
    start();
    class_2378.field_11146.entries().forEach((id, block) ->
        System.out.println("block " + id + " layer " + BlockRenderLayerMap.INSTANCE.layerOf(block).name()));
    class_2378.field_11142.entries().keySet().forEach(id -> System.out.println("item " + id));
    for (class_1761 tab : FabricItemGroupBuilder.BUILT) {
      class_1792 icon = tab.icon().item();
      class_2960 iconId = class_2378.field_11142.entries().entrySet().stream()
          .filter(e -> e.getValue() == icon).findFirst().orElseThrow().getKey();
      System.out.println("tab " + tab.id() + " icon " + iconId);
    }
  }

  public static void start() throws Exception {
    JsonObject entrypoints;
    try (Reader reader = new InputStreamReader(
        Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
      entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
    }
    // This stub reads each entry as a bare class name built with its no-argument constructor; real
    // Fabric Loader also accepts objects with an adapter and value, and Class::member references.
    for (JsonElement name : entrypoints.getAsJsonArray("main"))
      ((ModInitializer) create(name)).onInitialize();
    // A missing client array gives null here and fails, whereas the real loader treats it as
    // optional.
    for (JsonElement name : entrypoints.getAsJsonArray("client"))
      ((ClientModInitializer) create(name)).onInitializeClient();
    CommandRegistrationCallback.EVENT.fire(callback -> callback.register(new CommandDispatcher<>(), false));
    ClientTickEvents.END_CLIENT_TICK.fire(callback -> callback.onEndTick(new class_310()));
    HudRenderCallback.EVENT.fire(callback -> callback.onHudRender(new class_4587(), 0));
  }

  private static Object create(JsonElement className) throws Exception {
    return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
  }
}
