/*
 * Client-only setup that gives each of the nine blocks registered in TorreRelMod the render layer
 * returned by class_1921.method_23579. It then hooks a HUD render callback and an end-of-tick
 * callback. The block mapping needs the block fields to be set, which the field reads guarantee.
 * The two callbacks keep no state, and both bodies are empty.
 */
package net.torrerel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_4587;

/**
 * Marks the class as client-only, so a dedicated server never needs it or its rendering imports.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
  /**
   * Reading the block fields below loads TorreRelMod if it is not loaded yet, so every
   * block is registered and non-null before it is mapped.
   */
  @Override
  public void onInitializeClient() {
    // Block Registration Block Renderer
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.TrulyClearBlock_BLOCK, class_1921.method_23579());
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.TrulyClearSlab_BLOCK, class_1921.method_23579());
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.TrulyClearStair_BLOCK, class_1921.method_23579());
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.TrulyClearFence_BLOCK, class_1921.method_23579());
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.TrulyClearFenceGate_BLOCK, class_1921.method_23579());
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.TrulyClearDoor_BLOCK, class_1921.method_23579());
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.TrulyClearPane_BLOCK, class_1921.method_23579());
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.TrulyClearTrapDoor_BLOCK, class_1921.method_23579());
    // A new block added to TorreRelMod needs its own line here; a block left out keeps whatever
    // layer it would otherwise get.
    BlockRenderLayerMap.INSTANCE.putBlock(TorreRelMod.SandInfusedGlass_BLOCK, class_1921.method_23579());

    // Render Handlers
    HudRenderCallback.EVENT.register((class_4587 stack, float f) -> {
      }
    );
    // Called at the end of each client tick; with an empty body it has no effect.
    ClientTickEvents.END_CLIENT_TICK.register(
      (class_310 client) -> {
      }
    );
  }
}
