/*
 * Provides a block that, when right-clicked, turns the item the player holds into a fixed set of
 * element items, along with the recipe and registration that make the block obtainable. The static
 * field builds one BlockAtomicSplitter through a chain of setter calls. The static initializer
 * that follows sets its bounds, binds it to id 213 and gives it a pickaxe harvest level; preInit
 * then registers that same object by name, and load adds its 3x3 recipe. Inside the block class,
 * placement stores a facing value, activation runs the held-item table, and two client-only
 * methods load textures and pick one per side. The remaining hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_atomicSplitter {

	    /**
	     * Reports 0 for every stack, whatever its item or size.
	     */
	    public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the object built by the static field under the same "AtomicSplitter" name used
		// with id 213. preInit is an instance method of this class, so the class and its static
		// initializer have already run by the time it is called.
		GameRegistry.registerBlock(block, "AtomicSplitter");
	}

	public void registerRenderers() {
	}

	    public void load() {
		// Rows "012","345","678" give each of the nine cells its own key. Lead blocks fill the
		// four corners and the bottom-middle, sealed glass sits left and right of the center, the
		// atomic core takes the center, and Blocks.field_150438_bZ takes the top-middle. One craft
		// therefore uses five lead blocks, two sealed glass, one core and one
		// Blocks.field_150438_bZ to make one splitter.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345",
				"678", Character.valueOf('0'), new ItemStack(mcreator_leadBlock.block, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150438_bZ, 1),
				Character.valueOf('2'), new ItemStack(mcreator_leadBlock.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_uracSealedGlass.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_atomicCore.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_uracSealedGlass.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_leadBlock.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_leadBlock.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_leadBlock.block, 1) });

	}
	
	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	    /**
	     * Created once when the class loads and shared by both registry calls, the recipe output
	     * in load and every placed copy of the block. Instance fields of BlockAtomicSplitter, such
	     * as powered and the six icons, therefore hold one value for all of them. The texture name
	     * passed here is the same one func_149651_a later loads into bottomIcon.
	     */
	    public static BlockAtomicSplitter block = (BlockAtomicSplitter)
	    	new BlockAtomicSplitter().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AtomicSplitter").
	    	func_149658_d("Splitter_Bottom").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_tabBlocks.tab);
	static {
		// Java runs this static block after the field initializer above because it comes later in
		// the source, so block is already built when its bounds, id and harvest level are set
		// here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under the fixed numeric id 213
		Block.field_149771_c.func_148756_a(213, "AtomicSplitter", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_atomicSplitter() {
	}

	    public static Object instance;

	    /**
	     * Package-private and nested; the only instance the shown code creates is the one made by
	     * the static field through the protected constructor.
	     */
	    static class BlockAtomicSplitter
	        extends Block
	    {

	         
	        protected BlockAtomicSplitter()
	        {
	            super(Material.field_151578_c);
	        }

	        /**
	         * Ignores all five arguments and answers only from the instance flag powered, giving 1
	         * when it is true and 0 otherwise.
	         */
	        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	        {
	            return powered ? 1 : 0;
	        }

	        int value1 = 0;

	        int value2 = 0;

	        int value3 = 0;

	        int value4 = 0;

	        int value5 = 0;

	        int value6 = 0;

	        Random field_149942_b = new Random();

	        /**
	         * These icon fields start as null and are assigned only in func_149651_a and read only
	         * in func_149691_a, both client-side, so they stay null until the textures have been
	         * loaded.
	         */
	        IIcon bottomIcon = null;

	        IIcon topIcon = null;

	        IIcon sideIcon1 = null;

	        IIcon sideIcon2 = null;

	        IIcon sideIcon3 = null;

	        IIcon sideIcon4 = null;
	        
	        /**
	         * Read by func_149748_c; because the block is a single shared instance, one value
	         * applies to every placed copy at once.
	         */
	        boolean powered = false;

	        /**
	         * Returns 1 for any Random; the argument is never consulted.
	         */
	        public int func_149745_a(Random par1Random)
	        {
	            return 1;
	        }

	        
	        /**
	         * Constant 10, independent of the world passed in; func_149726_b passes this value as
	         * the delay when it schedules the block.
	         */
	        public int func_149738_a(World world) {
				return 10;
			}

	        public int func_149645_b() {
				return 0;
			}
	        
	        
	        /**
	         * On placement, writes the placer's facing value from 0 to 3. Being added to the world
	         * schedules this block using the delay above.
	         */
	        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
				// When either argument is null, nothing is written and the position keeps whatever
				// value it already had.
				if (entity != null && world != null){
					// face the block according to the player's yaw
					int l = MathHelper.func_76128_c(entity.field_70177_z*4F/360F + 0.5D) & 3;
					// Multiplying the yaw by 4/360 and adding 0.5 rounds it to the nearest quarter
					// turn, and & 3 wraps the result into 0..3. For example, yaw 90 gives 1.5,
					// which floors to 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
					// Yaw 350 gives about 4.39, which floors to 4 and wraps to 0. The value is
					// then stored at (x, y, z) with flag 2.
					world.func_72921_c(x, y, z, l, 2);
				}
	        }

	        public void func_149726_b(World world, int x, int y, int z) {
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
	        
	        
	        // splits the held item into its element items and consumes one of it
	        public boolean func_149727_a(World world, int x,
					int y, int z, EntityPlayer entity,
					int par6, float par7, float par8, float par9) {
		
				// The branches are separate ifs, not else-if, and each one reads the held stack
				// again. No output item is an input of another branch, so a single click runs at
				// most one branch. Within a branch, outputs are added before the input is taken; an
				// output that does not fit in the inventory is dropped at the player's feet.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_bottleOfAir.block))
        	    	) {
        	     {
						// The bottle branch hands out seven stacks: 1 argon, 3 oxygen, 1 nitrogen,
						// 1 neon, 2 carbon, 1 helium and 3 hydrogen, twelve items in all for one
						// bottle taken. Every output follows the same three steps: build a fresh
						// ItemStack, try to add it, and drop it only if the add returns false.
						ItemStack argon;
						// entity is declared as EntityPlayer and was already dereferenced in the
						// branch test, so this instanceof check passes every time it is reached
						// and the casts below cannot fail.
						if((entity instanceof EntityPlayer)) {
							argon = new ItemStack(mcreator_argon.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(argon))
					    		((EntityPlayer)entity).func_71019_a(argon, false);
								}
						
						ItemStack oxygen;
						if((entity instanceof EntityPlayer)) {
							oxygen = new ItemStack(mcreator_oxygen.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(oxygen))
					    		((EntityPlayer)entity).func_71019_a(oxygen, false);
								}
        	    			
						ItemStack nitrogen;
						if((entity instanceof EntityPlayer)) {
							nitrogen = new ItemStack(mcreator_nitrogen.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(nitrogen))
					    		((EntityPlayer)entity).func_71019_a(nitrogen, false);
								}
						
						ItemStack neon;
						if((entity instanceof EntityPlayer)) {
							neon = new ItemStack(mcreator_neon.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(neon))
					    		((EntityPlayer)entity).func_71019_a(neon, false);
								}
						
						ItemStack carbon;
						if((entity instanceof EntityPlayer)) {
							carbon = new ItemStack(mcreator_carbon.block, 2);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(carbon))
					    		((EntityPlayer)entity).func_71019_a(carbon, false);
								}
						
						ItemStack helium;
						if((entity instanceof EntityPlayer)) {
							helium = new ItemStack(mcreator_helium.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(helium))
					    		((EntityPlayer)entity).func_71019_a(helium, false);
								}
        	    	   
						ItemStack hydrogen;
						if((entity instanceof EntityPlayer)) {
							hydrogen = new ItemStack(mcreator_hydrogen.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(hydrogen))
					    		((EntityPlayer)entity).func_71019_a(hydrogen, false);
								}
						
						// The bottle is taken only after all seven outputs have been offered. If
						// the held stack had a size of 1, the slot is empty from here on, which
						// the null test at the start of each later branch accounts for.
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_bottleOfAir.block);
				    	}
        	    				}
        	     }
        	    	
				// The != null test comes first so that func_77973_b is never called on an empty
				// held slot, such as one emptied by the branch above. One Items.field_151044_h
				// taken gives 4 carbon.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151044_h))
        	    	) {
        	     {
						ItemStack carbon;
						if((entity instanceof EntityPlayer)) {
							carbon = new ItemStack(mcreator_carbon.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(carbon))
					    		((EntityPlayer)entity).func_71019_a(carbon, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(Items.field_151044_h);
				    	}
        	    }
				}
				
				// Same shape as the branch above but with Items.field_151045_i as input and twice
				// the output: 8 carbon instead of 4 for one item taken.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i))
        	    	) {
        	     {
						ItemStack carbon;
						if((entity instanceof EntityPlayer)) {
							carbon = new ItemStack(mcreator_carbon.block, 8);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(carbon))
					    		((EntityPlayer)entity).func_71019_a(carbon, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(Items.field_151045_i);
				    	}
        	    }
				}
				
				// The test compares the held item by identity (==) only, so any damage value or
				// stack size of the held crystal matches. One crystal becomes a single stack of 4
				// lithium.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_lithiumCrystal.block))
        	    	) {
        	     {
						ItemStack lithium;
						if((entity instanceof EntityPlayer)) {
							lithium = new ItemStack(mcreator_lithium.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(lithium))
					    		((EntityPlayer)entity).func_71019_a(lithium, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_lithiumCrystal.block);
				    	}
        	    }
				}
				
				// Items.field_151131_as yields three stacks, 3 ironE, 2 hydrogen and 1 oxygen, six
				// items in all. The same 3 ironE output also appears in the steel branch and in
				// both paradaxium branches.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151131_as))
        	    	) {
        	     {
						ItemStack iron;
						if((entity instanceof EntityPlayer)) {
							iron = new ItemStack(mcreator_ironE.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(iron))
					    		((EntityPlayer)entity).func_71019_a(iron, false);
								}
						
						ItemStack hydrogen;
						if((entity instanceof EntityPlayer)) {
							hydrogen = new ItemStack(mcreator_hydrogen.block, 2);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(hydrogen))
					    		((EntityPlayer)entity).func_71019_a(hydrogen, false);
								}
						
						ItemStack oxygen;
						if((entity instanceof EntityPlayer)) {
							oxygen = new ItemStack(mcreator_oxygen.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(oxygen))
					    		((EntityPlayer)entity).func_71019_a(oxygen, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(Items.field_151131_as);
				    	}
        	    }
				}
				
				// One alemonium ingot becomes a single stack of 4 alemoniumE, offered in one add
				// call.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_alemoniumIngot.block))
        	    	) {
        	     {
						ItemStack alemonium;
						if((entity instanceof EntityPlayer)) {
							alemonium = new ItemStack(mcreator_alemoniumE.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(alemonium))
					    		((EntityPlayer)entity).func_71019_a(alemonium, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_alemoniumIngot.block);
				    	}
        	    }
				}
				
				// The blaze ingot gives 2 espicendum, 1 contandisE and 1 whelponium. contandisE is
				// also what the contandis crystal branch produces, and whelponium is also an
				// output of the urac ingot branch, so both items can be obtained from more than
				// one input.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_blazeIngot.block))
        	    	) {
        	     {
						ItemStack espicendum;
						if((entity instanceof EntityPlayer)) {
							espicendum = new ItemStack(mcreator_espicendum.block, 2);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(espicendum))
					    		((EntityPlayer)entity).func_71019_a(espicendum, false);
								}
						
						ItemStack contandis;
						if((entity instanceof EntityPlayer)) {
							contandis = new ItemStack(mcreator_contandisE.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(contandis))
					    		((EntityPlayer)entity).func_71019_a(contandis, false);
								}
						
						ItemStack whelponium;
						if((entity instanceof EntityPlayer)) {
							whelponium = new ItemStack(mcreator_whelponium.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(whelponium))
					    		((EntityPlayer)entity).func_71019_a(whelponium, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_blazeIngot.block);
				    	}
        	    }
				}
				
				// A lead ingot gives 4 leadE; the urac ingot branch further down gives 3 of the
				// same leadE.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_leadIngot.block))
        	    	) {
        	     {
						ItemStack lead;
						if((entity instanceof EntityPlayer)) {
							lead = new ItemStack(mcreator_leadE.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(lead))
					    		((EntityPlayer)entity).func_71019_a(lead, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_leadIngot.block);
				    	}
        	    }
				}
				
				// Steel gives 3 ironE and 1 carbon, four items in all. Steel is also an ingredient
				// in the blade recipe in mcreator_blade.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_steel.block))
        	    	) {
        	     {
						ItemStack iron;
						if((entity instanceof EntityPlayer)) {
							iron = new ItemStack(mcreator_ironE.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(iron))
					    		((EntityPlayer)entity).func_71019_a(iron, false);
								}
						
						ItemStack carbon;
						if((entity instanceof EntityPlayer)) {
							carbon = new ItemStack(mcreator_carbon.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(carbon))
					    		((EntityPlayer)entity).func_71019_a(carbon, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_steel.block);
				    	}
        	    }
				}
				
				// mcreator_copper gives 4 copperE, whereas the Items.field_151137_ax branch gives
				// only 1 copperE among its five outputs.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_copper.block))
        	    	) {
        	     {
						ItemStack copper;
						if((entity instanceof EntityPlayer)) {
							copper = new ItemStack(mcreator_copperE.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(copper))
					    		((EntityPlayer)entity).func_71019_a(copper, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_copper.block);
				    	}
        	    }
				}
				
				// A contandis crystal gives 4 contandisE, four times the single contandisE from
				// the blaze ingot branch.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_contandisCrystal.block))
        	    	) {
        	     {
						ItemStack contandis;
						if((entity instanceof EntityPlayer)) {
							contandis = new ItemStack(mcreator_contandisE.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(contandis))
					    		((EntityPlayer)entity).func_71019_a(contandis, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_contandisCrystal.block);
				    	}
        	    }
				}
				
				// The salt crystal splits evenly into 2 sodium and 2 chlorine, with sodium offered
				// to the inventory first and chlorine second.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_saltCrystal.block))
        	    	) {
        	     {
						ItemStack sodium;
						if((entity instanceof EntityPlayer)) {
							sodium = new ItemStack(mcreator_sodium.block, 2);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(sodium))
					    		((EntityPlayer)entity).func_71019_a(sodium, false);
								}
						
						ItemStack chlorine;
						if((entity instanceof EntityPlayer)) {
							chlorine = new ItemStack(mcreator_chlorine.block, 2);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(chlorine))
					    		((EntityPlayer)entity).func_71019_a(chlorine, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_saltCrystal.block);
				    	}
        	    }
				}
				
				// Items.field_151042_j gives 4 ironE, one more than the 3 ironE from steel, from
				// Items.field_151131_as and from either paradaxium bucket.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j))
        	    	) {
        	     {
						ItemStack iron;
						if((entity instanceof EntityPlayer)) {
							iron = new ItemStack(mcreator_ironE.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(iron))
					    		((EntityPlayer)entity).func_71019_a(iron, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(Items.field_151042_j);
				    	}
        	    }
				}
				
				// Items.field_151043_k gives 4 goldE; the Items.field_151137_ax branch yields 1
				// goldE.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k))
        	    	) {
        	     {
						ItemStack gold;
						if((entity instanceof EntityPlayer)) {
							gold = new ItemStack(mcreator_goldE.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(gold))
					    		((EntityPlayer)entity).func_71019_a(gold, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(Items.field_151043_k);
				    	}
        	    }
				}
				
				// The largest branch, with six stacks: 1 chromium, 1 vanadium, 3 beryllium, 2
				// aluminum, 3 silicon and 9 oxygen, nineteen items for one Items.field_151166_bC
				// taken. Each stack is added or dropped on its own, so with a full inventory all
				// six can land at the player's feet.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC))
        	    	) {
        	     {
						ItemStack chromium;
						if((entity instanceof EntityPlayer)) {
							chromium = new ItemStack(mcreator_chromium.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(chromium))
					    		((EntityPlayer)entity).func_71019_a(chromium, false);
								}
						
						ItemStack vanadium;
						if((entity instanceof EntityPlayer)) {
							vanadium = new ItemStack(mcreator_vanadium.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(vanadium))
					    		((EntityPlayer)entity).func_71019_a(vanadium, false);
								}
						
						ItemStack beryllium;
						if((entity instanceof EntityPlayer)) {
							beryllium = new ItemStack(mcreator_beryllium.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(beryllium))
					    		((EntityPlayer)entity).func_71019_a(beryllium, false);
								}
						
						ItemStack aluminum;
						if((entity instanceof EntityPlayer)) {
							aluminum = new ItemStack(mcreator_aluminum.block, 2);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(aluminum))
					    		((EntityPlayer)entity).func_71019_a(aluminum, false);
								}
						
						ItemStack silicon;
						if((entity instanceof EntityPlayer)) {
							silicon = new ItemStack(mcreator_silicon.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(silicon))
					    		((EntityPlayer)entity).func_71019_a(silicon, false);
								}
						
						ItemStack oxygen;
						if((entity instanceof EntityPlayer)) {
							oxygen = new ItemStack(mcreator_oxygen.block, 9);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(oxygen))
					    		((EntityPlayer)entity).func_71019_a(oxygen, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(Items.field_151166_bC);
				    	}
        	    }
				}
				
				// Items.field_151137_ax gives one each of copperE, goldE, manganese and carbon
				// plus 3 oxygen, seven items in all.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax))
        	    	) {
        	     {
						ItemStack copper;
						if((entity instanceof EntityPlayer)) {
							copper = new ItemStack(mcreator_copperE.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(copper))
					    		((EntityPlayer)entity).func_71019_a(copper, false);
								}
						
						ItemStack gold;
						if((entity instanceof EntityPlayer)) {
							gold = new ItemStack(mcreator_goldE.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(gold))
					    		((EntityPlayer)entity).func_71019_a(gold, false);
								}
						
						ItemStack manganese;
						if((entity instanceof EntityPlayer)) {
							manganese = new ItemStack(mcreator_manganese.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(manganese))
					    		((EntityPlayer)entity).func_71019_a(manganese, false);
								}
						
						ItemStack carbon;
						if((entity instanceof EntityPlayer)) {
							carbon = new ItemStack(mcreator_carbon.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(carbon))
					    		((EntityPlayer)entity).func_71019_a(carbon, false);
								}
						
						ItemStack oxygen;
						if((entity instanceof EntityPlayer)) {
							oxygen = new ItemStack(mcreator_oxygen.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(oxygen))
					    		((EntityPlayer)entity).func_71019_a(oxygen, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(Items.field_151137_ax);
				    	}
        	    }
				}
				
				// One urac ingot gives 3 leadE and 1 whelponium.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_uracIngot.block))
        	    	) {
        	     {
						ItemStack lead;
						if((entity instanceof EntityPlayer)) {
							lead = new ItemStack(mcreator_leadE.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(lead))
					    		((EntityPlayer)entity).func_71019_a(lead, false);
								}
						
						ItemStack whelponium;
						if((entity instanceof EntityPlayer)) {
							whelponium = new ItemStack(mcreator_whelponium.block, 1);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(whelponium))
					    		((EntityPlayer)entity).func_71019_a(whelponium, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_uracIngot.block);
				    	}
        	    }
				}
				
				// The unstable and stabilized paradaxium buckets share the 3 ironE output and
				// differ only in paradaxiumE: 2 here and 4 in the next branch. Only the bucket
				// item is consumed, and nothing else is handed back in its place.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_unstableBucketOfParadaxium.block))
        	    	) {
        	     {
						ItemStack iron;
						if((entity instanceof EntityPlayer)) {
							iron = new ItemStack(mcreator_ironE.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(iron))
					    		((EntityPlayer)entity).func_71019_a(iron, false);
								}
						
						ItemStack paradaxium;
						if((entity instanceof EntityPlayer)) {
							paradaxium = new ItemStack(mcreator_paradaxiumE.block, 2);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(paradaxium))
					    		((EntityPlayer)entity).func_71019_a(paradaxium, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_unstableBucketOfParadaxium.block);
				    	}
        	    }
				}
				
				// The stabilized bucket yields 3 ironE and 4 paradaxiumE, seven items in all
				// against five for the unstable one.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_stabilizedBucketofParadaxium.block))
        	    	) {
        	     {
						ItemStack iron;
						if((entity instanceof EntityPlayer)) {
							iron = new ItemStack(mcreator_ironE.block, 3);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(iron))
					    		((EntityPlayer)entity).func_71019_a(iron, false);
								}
						
						ItemStack paradaxium;
						if((entity instanceof EntityPlayer)) {
							paradaxium = new ItemStack(mcreator_paradaxiumE.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(paradaxium))
					    		((EntityPlayer)entity).func_71019_a(paradaxium, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_stabilizedBucketofParadaxium.block);
				    	}
        	    }
				}
				
				// One ghost ingot gives 4 neovanadium.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_ghostIngot.block))
        	    	) {
        	     {
						ItemStack neovanadium;
						if((entity instanceof EntityPlayer)) {
							neovanadium = new ItemStack(mcreator_neovanadium.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(neovanadium))
					    		((EntityPlayer)entity).func_71019_a(neovanadium, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_ghostIngot.block);
				    	}
        	    }
				}
				
				// The last of the 21 held-item tests: one americanGem gives 4 americium.
				if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_americanGem.block))
        	    	) {
        	     {
						ItemStack americium;
						if((entity instanceof EntityPlayer)) {
							americium = new ItemStack(mcreator_americium.block, 4);
					     
					    	if (!((EntityPlayer)entity).field_71071_by.func_70441_a(americium))
					    		((EntityPlayer)entity).func_71019_a(americium, false);
								}
						
						if((entity instanceof EntityPlayer)) {
				    		((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_americanGem.block);
				    	}
        	    }
				}
				
				// true is returned for every click that reaches this line, whether or not a branch
				// matched, including a click with an empty hand.
				return true;
			}

			/**
			 * par2 is never read, so the icon chosen depends only on par1 and not on the facing
			 * value written at placement.
			 */
			@SideOnly(Side.CLIENT)
	        public IIcon func_149691_a(int par1, int par2)
	        {
	            // Sides 0 to 5 map to bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon4 and sideIcon3. Any other value falls back
	            // to bottomIcon. With the textures loaded below, only side 3 shows Splitter_Front.
	            if (par1 == 0)
	            {
	                return bottomIcon;
	            }
	            if (par1 == 1)
	            {
	                return topIcon;
	            }
	            if (par1 == 2)
	            {
	                return sideIcon1;
	            }
	            if (par1 == 3)
	            {
	                return sideIcon2;
	            }
	            if (par1 == 4)
	            {
	                return sideIcon4;
	            }
	            if (par1 == 5)
	            {
	                return sideIcon3;
	            }
	            return bottomIcon;
	        }

	        @SideOnly(Side.CLIENT)
	        @Override
	        public void func_149651_a(IIconRegister reg)
	        {
	        	// sideIcon1, sideIcon3 and sideIcon4 all load the same Splitter_Side texture. Side 4 takes sideIcon4 and
	        	// side 5 takes sideIcon3, so swapping those two fields changes nothing visible.
	        	bottomIcon = reg.func_94245_a("Splitter_Bottom");
	        	topIcon = reg.func_94245_a("Splitter_Top");
	        	sideIcon1 = reg.func_94245_a("Splitter_Side");
	        	sideIcon2 = reg.func_94245_a("Splitter_Front");
	        	sideIcon3 = reg.func_94245_a("Splitter_Side");
	        	sideIcon4= reg.func_94245_a("Splitter_Side");
	        }
	        
	    }

}
