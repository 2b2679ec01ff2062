/*
 * Defines a sword that, on each func_77644_a call, applies three potion effects to the target
 * scaled by ArmoryConfig.elementary_multi and then returns the superclass result; terillium is
 * also accepted for repair. The constructor keeps the material in materialvalue as well as handing
 * it to ItemSword.
 */
package dalmeren.forgeyourworld.farmory.item;

import dalmeren.forgeyourworld.farmory.ArmoryConfig;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

public class TerilliumSword extends ItemSword
{

	ToolMaterial materialvalue;

	public TerilliumSword(String unlocalizedName, ToolMaterial material)
		{
			super(material);
			this.materialvalue = material;
			this.func_77655_b(unlocalizedName);
			this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
			this.canRepair = true;
		}

	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
		{
			// Nothing is applied when elementary_multi is 255; with a multiplier of 1 the
			// amplifiers are 3, 1 and 3, for durations of 100, 100 and 50 ticks.
			if (ArmoryConfig.elementary_multi != 255)
				{
					target.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 100, 3 * ArmoryConfig.elementary_multi));
					target.func_70690_d(new PotionEffect(Potion.func_188412_a(18), 100, 1 * ArmoryConfig.elementary_multi));
					target.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 50, 3 * ArmoryConfig.elementary_multi));
				}
			return super.func_77644_a(itemStack, target, attacker);
		}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
		{
			if (OreDictionary.itemMatches(new ItemStack(ResourceItem.terillium), repair, false))
				{
					return true;
				}
			return super.func_82789_a(toRepair, repair);
		}

}
