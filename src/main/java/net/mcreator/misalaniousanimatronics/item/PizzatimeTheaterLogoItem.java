/*
 * Defines a plain item with no behaviour of its own, with 64 passed to m_41487_ and RARE rarity.
 */
package net.mcreator.misalaniousanimatronics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzatimeTheaterLogoItem extends Item {
	public PizzatimeTheaterLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
