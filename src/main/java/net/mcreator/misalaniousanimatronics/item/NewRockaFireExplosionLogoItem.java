/*
 * Defines a plain item with no overrides; it passes 64 to m_41487_ and, unlike the RARE logos,
 * uses EPIC rarity.
 */
package net.mcreator.misalaniousanimatronics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewRockaFireExplosionLogoItem extends Item {
	public NewRockaFireExplosionLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
