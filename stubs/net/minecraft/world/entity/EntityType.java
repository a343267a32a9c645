// Stand-in: makes its entity through its factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory)
{
    public T create(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

    public record Builder<T>(EntityFactory<T> factory)
    {
        /**
         * This stub drops the category, size and name, which Minecraft's builder keeps.
         */
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
    }
}
