/*
 * An Item subclass that lets every nugget burn as furnace fuel for a fixed time.
 */
package valrito.apples.mod.items;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class NuggetsItem extends Item {
	
	public NuggetsItem(Properties props) {
		super(props);
	}
	
	@Override
	public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
		// Returns 70 ticks for any stack and any recipe type, including a null one.
		return 70;
	}

}
