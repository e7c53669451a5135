/*
 * Defines a carnotaurus skull item that registers itself with Forge's item registry when the
 * static block field is first initialized. On the client, load then maps metadata 0 of that item
 * to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_carnotaurusSkull extends dm.ModElement {
	/**
	 * Building the item runs its constructor, which registers it, so this class must first load
	 * while item registration is still open and after mcreator_dinocraft.tab exists.
	 */
	public static Item block = new ItemCustom();

	
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded to the client because the Minecraft instance and item model mesher exist only
		// there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dm:carnotaurusskull", "inventory"));
	
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 makes the item non-damageable, and stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("carnotaurusskull");
			setRegistryName("carnotaurusskull");
			func_77637_a(mcreator_dinocraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
