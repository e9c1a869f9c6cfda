/*
 * Registers every item and block of the mod through static field initializers, so registration
 * finishes when the class is initialized; creating the entrypoint instance forces that before
 * onInitialize runs. Each block is registered in class_2378.field_11146 under an id. It is then
 * wrapped in a class_1747 registered in class_2378.field_11142 under the same path, with settings
 * that take TorreRelCreativeTab. The fields run top to bottom, so each may use only fields above
 * it. onInitialize itself only logs and attaches an empty command callback.
 */
package net.torrerel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.torrerel.block.SandInfusedGlassBlock;
import net.torrerel.block.TrulyClearBlockBlock;
import net.torrerel.block.TrulyClearDoorBlock;
import net.torrerel.block.TrulyClearFenceBlock;
import net.torrerel.block.TrulyClearFenceGateBlock;
import net.torrerel.block.TrulyClearPaneBlock;
import net.torrerel.block.TrulyClearSlabBlock;
import net.torrerel.block.TrulyClearStairBlock;
import net.torrerel.block.TrulyClearTrapDoorBlock;
import net.torrerel.item.SandyStickItem;
import net.torrerel.item.TorreRelCreativeTabItemGroup;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TorreRelMod implements ModInitializer {
  /**
   * Shared logger; getLogger() with no argument names it after this calling class.
   */
  public static final Logger LOGGER = LogManager.getLogger();

  // ITEM_GROUPS
  public static final class_1792 SandyStick_ITEM = class_2378.method_10230(class_2378.field_11142, id("sandy_stick"), new SandyStickItem());
  /**
   * Must stay above every class_1747 field below, because each item's settings read this field and
   * it must already be set when they run.
   */
  public static final class_1761 TorreRelCreativeTab = TorreRelCreativeTabItemGroup.get();

  // BLOCKS AND ITEM REGISTRATION
  public static final class_2248 TrulyClearBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("truly_clear_block"), new TrulyClearBlockBlock());
  /**
   * Order inside each pair matters: the block field is read here, so it must be initialized on the
   * line above. Example: truly_clear_block ends up in both registries under the mod namespace,
   * once as the block and once as its item.
   */
  public static final class_1747 TrulyClearBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("truly_clear_block"), new class_1747(TrulyClearBlock_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  public static final class_2248 TrulyClearSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("truly_clear_slab"), new TrulyClearSlabBlock());
  public static final class_1747 TrulyClearSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("truly_clear_slab"), new class_1747(TrulyClearSlab_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  public static final class_2248 TrulyClearStair_BLOCK = class_2378.method_10230(class_2378.field_11146, id("truly_clear_stair"), new TrulyClearStairBlock());
  public static final class_1747 TrulyClearStair_ITEM = class_2378.method_10230(class_2378.field_11142, id("truly_clear_stair"), new class_1747(TrulyClearStair_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  public static final class_2248 TrulyClearFence_BLOCK = class_2378.method_10230(class_2378.field_11146, id("truly_clear_fence"), new TrulyClearFenceBlock());
  public static final class_1747 TrulyClearFence_ITEM = class_2378.method_10230(class_2378.field_11142, id("truly_clear_fence"), new class_1747(TrulyClearFence_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  public static final class_2248 TrulyClearFenceGate_BLOCK = class_2378.method_10230(class_2378.field_11146, id("truly_clear_fence_gate"), new TrulyClearFenceGateBlock());
  public static final class_1747 TrulyClearFenceGate_ITEM = class_2378.method_10230(class_2378.field_11142, id("truly_clear_fence_gate"), new class_1747(TrulyClearFenceGate_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  public static final class_2248 TrulyClearDoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("truly_clear_door"), new TrulyClearDoorBlock());
  public static final class_1747 TrulyClearDoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("truly_clear_door"), new class_1747(TrulyClearDoor_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  public static final class_2248 TrulyClearPane_BLOCK = class_2378.method_10230(class_2378.field_11146, id("truly_clear_pane"), new TrulyClearPaneBlock());
  public static final class_1747 TrulyClearPane_ITEM = class_2378.method_10230(class_2378.field_11142, id("truly_clear_pane"), new class_1747(TrulyClearPane_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  public static final class_2248 TrulyClearTrapDoor_BLOCK = class_2378.method_10230(class_2378.field_11146, id("truly_clear_trap_door"), new TrulyClearTrapDoorBlock());
  public static final class_1747 TrulyClearTrapDoor_ITEM = class_2378.method_10230(class_2378.field_11142, id("truly_clear_trap_door"), new class_1747(TrulyClearTrapDoor_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  public static final class_2248 SandInfusedGlass_BLOCK = class_2378.method_10230(class_2378.field_11146, id("sand_infused_glass"), new SandInfusedGlassBlock());
  public static final class_1747 SandInfusedGlass_ITEM = class_2378.method_10230(class_2378.field_11142, id("sand_infused_glass"), new class_1747(SandInfusedGlass_BLOCK, new class_1792.class_1793().method_7892(TorreRelCreativeTab)));

  @Override
  public void onInitialize() {
    // Every registry entry above already exists here, since static initialization completes before
    // any instance is created.
    TorreRelMod.LOGGER.info("Initializing TorreRelMod");

    // The callback receives a dispatcher and a dedicated-server flag but registers no commands.
    CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
    });
  }

  /**
   * Static and stateless, so the field initializers above can call it while the class is still
   * initializing. Example: id("sandy_stick") yields namespace you_cant_see_me_fabric with path
   * sandy_stick.
   */
  public static final class_2960 id(String path) {
    return new class_2960("you_cant_see_me_fabric", path);
  }

}
