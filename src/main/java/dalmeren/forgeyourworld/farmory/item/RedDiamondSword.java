/*
 * Defines a sword that, on each func_77644_a call, applies two 50-tick potion effects to the
 * target and passes a scaled value to func_70015_d, all driven by ArmoryConfig.elementary_multi;
 * red diamonds are also accepted for repair. Its constructor takes the material before the name,
 * the reverse of EnderiumSword and TerilliumSword.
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

public class RedDiamondSword extends ItemSword
{
	public RedDiamondSword(ToolMaterial material, String unlocalizedName)
		{
			super(material);
			this.func_77655_b(unlocalizedName);
			this.setRegistryName(new ResourceLocation("farmory", unlocalizedName));
			this.canRepair = true;
		}

	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
		{
			// At 255 nothing is applied; at 2 both effects get amplifier 6 and func_70015_d
			// receives 8.
			if (ArmoryConfig.elementary_multi != 255)
				{
					target.func_70690_d(new PotionEffect(Potion.func_188412_a(20), 50, 3 * ArmoryConfig.elementary_multi));
					target.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 50, 3 * ArmoryConfig.elementary_multi));
					target.func_70015_d(4 * ArmoryConfig.elementary_multi);
				}
			return super.func_77644_a(itemStack, target, attacker);
		}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
		{
			if (OreDictionary.itemMatches(new ItemStack(ResourceItem.reddiamond), repair, false))
				{
					return true;
				}
			return super.func_82789_a(toRepair, repair);
		}

}
