/*
 * Registers a music disc item whose sound is fetched from PiksUtilsModElements.sounds by resource
 * location when the disc is constructed. The supplier added in initElements creates the nested
 * subclass, which sets its own registry name and always answers true to a client-only query.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.MemeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class SaxophoneDiscItem extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:saxophone_disc")
	public static final Item block = null;
	public SaxophoneDiscItem(PiksUtilsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Construction is deferred to this supplier, so the sound map lookup and
		// MemeItemsItemGroup.tab read happen only when it is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by the key piks_utils:saxophone_meme_music, so it must
			// already be in the map when this constructor runs. The Properties chain adds the meme
			// tab, the value 1 and Rarity.RARE.
			super(0, PiksUtilsModElements.sounds.get(new ResourceLocation("piks_utils:saxophone_meme_music")),
					new Item.Properties().func_200916_a(MemeItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("saxophone_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
