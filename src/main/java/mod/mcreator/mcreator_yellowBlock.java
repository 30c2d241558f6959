/*
 * Builds the YellowBlock block for the blocks tab, registers it as 244 when the class initializes,
 * and registers it again through GameRegistry in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_yellowBlock {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "YellowBlock");
	}

	public static Block block = new BlockYellowBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("YellowBlock")
			.func_149658_d("YellowBlock").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static {
		Block.field_149771_c.func_148756_a(244, "YellowBlock", block);
	}

	static class BlockYellowBlock extends Block {
		protected BlockYellowBlock() {
			super(Material.field_151576_e);
		}
	}

}
