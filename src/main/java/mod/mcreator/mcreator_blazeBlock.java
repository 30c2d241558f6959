/*
 * Builds the BlazeBlock block for the blocks tab, registers it as 243 when the class initializes,
 * and registers it again through GameRegistry in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_blazeBlock {

	/**
	 * Reached only through AtomicElements' reflective preInit call, so it must stay public and
	 * take exactly this parameter type.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlazeBlock");
	}

	public static Block block = new BlockBlazeBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("BlazeBlock")
			.func_149658_d("BlazeBlock").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static {
		Block.field_149771_c.func_148756_a(243, "BlazeBlock", block);
	}

	static class BlockBlazeBlock extends Block {
		protected BlockBlazeBlock() {
			super(Material.field_151576_e);
		}
	}

}
