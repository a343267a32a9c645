// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item
{
    public final Supplier<?> type;
    /**
     * This stub ignores the colours and properties, which Forge's item uses.
     */
    public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { this.type = type; }
}
