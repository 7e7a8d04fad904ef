// Stand-in for the host type Minecraft's RecipeType: only named by the fuel hook.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
