/*
 * Builds the LeadBlock block for the blocks tab, registers it as 241 when the class initializes,
 * and registers it again through GameRegistry in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_leadBlock {

	/**
	 * Found by name through AtomicElements.call, so renaming it or changing its parameter means it
	 * is silently never run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LeadBlock");
	}

	public static Block block = new BlockLeadBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("LeadBlock")
			.func_149658_d("LeadBlock").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static {
		Block.field_149771_c.func_148756_a(241, "LeadBlock", block);
	}

	static class BlockLeadBlock extends Block {
		protected BlockLeadBlock() {
			super(Material.field_151576_e);
		}
	}

}
