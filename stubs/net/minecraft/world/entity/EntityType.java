// Stand-in for Minecraft's EntityType and its entity factory.
package net.minecraft.world.entity;

public record EntityType<T>(String id, EntityType.EntityFactory<T> factory) {
	/**
	 * Unlike Minecraft's factory, this one receives no Level.
	 */
	public interface EntityFactory<T> {
		T create(EntityType<T> type);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(id, factory);
		}
	}
}
