/*
 * Defines an armor piece that, while worn, keeps re-applying three potion effects whose strength
 * comes from ArmoryConfig.elementary_multi, and that accepts enderium ingots for repair. The
 * constructor hands material, render index and slot to ItemArmor and uses one string for both the
 * func_77655_b name and the farmory registry name.
 */
package dalmeren.forgeyourworld.farmory.item;

import dalmeren.forgeyourworld.farmory.ArmoryConfig;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class EnderiumArmor extends ItemArmor
{

	public EnderiumArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName)
		{
			super(materialIn, renderIndexIn, equipmentSlotIn);
			this.func_77655_b(unlocalizedName);
			this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
		}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
		{
			// A value of 255 skips all three effects; any other value becomes each effect's
			// amplifier unchanged, so 1 gives amplifier 1 on all three.
			if (ArmoryConfig.elementary_multi != 255)
				{
					// Each effect lasts 100 ticks and is applied again on every armor tick.
					player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 100, ArmoryConfig.elementary_multi));
					player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 100, ArmoryConfig.elementary_multi));
					player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 100, ArmoryConfig.elementary_multi));
				}
		}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
		{
			if (OreDictionary.itemMatches(new ItemStack(ResourceItem.enderiumingot), repair, false))
				{
					return true;
				}
			return super.func_82789_a(toRepair, repair);
		}
}
