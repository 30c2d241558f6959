/*
 * Builds the Block block for the blocks tab, registers it as 242 when the class initializes, and
 * registers it again through GameRegistry in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_block {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Block");
	}

	public static Block block = new BlockBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("Block")
			.func_149658_d("Block").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static {
		Block.field_149771_c.func_148756_a(242, "Block", block);
	}

	static class BlockBlock extends Block {
		protected BlockBlock() {
			super(Material.field_151576_e);
		}
	}

}
