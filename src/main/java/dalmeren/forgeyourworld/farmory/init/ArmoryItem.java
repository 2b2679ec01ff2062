/*
 * Creates the farmory gear and keeps each piece in a public static field where other code and the
 * tests can reach it. Forge's EnumHelper builds the tool and armor materials when the class first
 * loads, so later starts in the same JVM reuse them. init() builds each item, and register() puts
 * it on Armory.tabArmory and into GameRegistry. That gives 17 farmory items: four terillium tools,
 * eight armor pieces, two more swords and three bows.
 */
package dalmeren.forgeyourworld.farmory.init;

import dalmeren.forgeyourworld.farmory.Armory;
import dalmeren.forgeyourworld.farmory.item.BasicHoe;
import dalmeren.forgeyourworld.farmory.item.BasicPickaxe;
import dalmeren.forgeyourworld.farmory.item.BasicShovel;
import dalmeren.forgeyourworld.farmory.item.EnderiumArmor;
import dalmeren.forgeyourworld.farmory.item.EnderiumSword;
import dalmeren.forgeyourworld.farmory.item.RedDiamondSword;
import dalmeren.forgeyourworld.farmory.item.TerilliumSword;
import dalmeren.forgeyourworld.farmory.item.TerlliumArmor;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemBow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmoryItem
{

	/**
	 * The arguments follow EnumHelper.addToolMaterial: harvest level, maximum uses, mining speed,
	 * attack damage bonus, enchantability. So ENDERIUM lasts 1800 uses against TERILLIUM's 1000.
	 */
	public static final Item.ToolMaterial TERILLIUM = EnumHelper.addToolMaterial("TERILLIUM", 3, 1000, 8.0F, 3.0F, 12);
	public static final Item.ToolMaterial ENDERIUM = EnumHelper.addToolMaterial("ENDERIUM", 3, 1800, 10.0F, 4.0F, 15);
	public static final Item.ToolMaterial REDDIAMOND = EnumHelper.addToolMaterial("REDDIAMOND", 3, 2000, 9.0F, 5.0F, 10);
	/**
	 * After the texture name come the durability factor, the per-slot protection in boots,
	 * leggings, chestplate, helmet order, then enchantability, equip sound and toughness.
	 * Terillium leggings thus give 6 points and enderium leggings 7.
	 */
	public static final ArmorMaterial TERILLIUM_ARMOR = EnumHelper.addArmorMaterial("TERILLIUM", "farmory:terillium", 25,
			new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187719_p, 1.0F);
	public static final ArmorMaterial ENDERIUM_ARMOR = EnumHelper.addArmorMaterial("ENDERIUM", "farmory:enderium", 33,
			new int[] {3, 7, 8, 3}, 15, SoundEvents.field_187719_p, 2.0F);

	public static TerilliumSword terilliumsword;
	public static BasicPickaxe terilliumpickaxe;
	public static BasicShovel terilliumshovel;
	public static BasicHoe terilliumhoe;
	public static TerlliumArmor terilliumhelmet, terilliumchestplate, terilliumleggings, terilliumboots;
	public static EnderiumSword enderiumsword;
	public static EnderiumArmor enderiumhelmet, enderiumchestplate, enderiumleggings, enderiumboots;
	public static RedDiamondSword reddiamondsword;
	public static Item longbow, blowgun, crossbow;

	/**
	 * Creates every farmory item and registers it on the Armory tab.
	 */
	public static void init()
		{
			terilliumsword = register(new TerilliumSword("terilliumsword", TERILLIUM));
			terilliumpickaxe = register(new BasicPickaxe("terilliumpickaxe", TERILLIUM));
			terilliumshovel = register(new BasicShovel("terilliumshovel", TERILLIUM));
			terilliumhoe = register(new BasicHoe("terilliumhoe", TERILLIUM));
			terilliumhelmet = register(new TerlliumArmor(TERILLIUM_ARMOR, 1, EntityEquipmentSlot.HEAD, "terilliumhelmet"));
			terilliumchestplate = register(new TerlliumArmor(TERILLIUM_ARMOR, 1, EntityEquipmentSlot.CHEST, "terilliumchestplate"));
			terilliumleggings = register(new TerlliumArmor(TERILLIUM_ARMOR, 2, EntityEquipmentSlot.LEGS, "terilliumleggings"));
			terilliumboots = register(new TerlliumArmor(TERILLIUM_ARMOR, 1, EntityEquipmentSlot.FEET, "terilliumboots"));
			enderiumsword = register(new EnderiumSword("enderiumsword", ENDERIUM));
			enderiumhelmet = register(new EnderiumArmor(ENDERIUM_ARMOR, 1, EntityEquipmentSlot.HEAD, "enderiumhelmet"));
			enderiumchestplate = register(new EnderiumArmor(ENDERIUM_ARMOR, 1, EntityEquipmentSlot.CHEST, "enderiumchestplate"));
			enderiumleggings = register(new EnderiumArmor(ENDERIUM_ARMOR, 2, EntityEquipmentSlot.LEGS, "enderiumleggings"));
			enderiumboots = register(new EnderiumArmor(ENDERIUM_ARMOR, 1, EntityEquipmentSlot.FEET, "enderiumboots"));
			reddiamondsword = register(new RedDiamondSword(REDDIAMOND, "reddiamondsword"));
			// The three bows are ItemBow instances with no subclass of their own, differing only
			// in their names.
			longbow = register(bow("longbow"));
			blowgun = register(bow("blowgun"));
			crossbow = register(bow("crossbow"));
		}

	/**
	 * The one string becomes both the func_77655_b argument and the path of the farmory: registry
	 * name, so a repeated name would clash in the registry.
	 */
	private static Item bow(String unlocalizedName)
		{
			return new ItemBow().func_77655_b(unlocalizedName).setRegistryName(new ResourceLocation("farmory", unlocalizedName));
		}

	/**
	 * Generic, so each call hands back its argument with its own type, letting init() assign it
	 * straight to a typed field such as terilliumsword without a cast.
	 */
	private static <T extends Item> T register(T item)
		{
			item.func_77637_a(Armory.tabArmory);
			GameRegistry.register(item);
			return item;
		}
}
