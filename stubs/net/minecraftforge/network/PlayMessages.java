// Stand-in for Forge's PlayMessages: the spawn packet that the client builds an entity from.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity {
		private final ResourceLocation typeId;

		/**
		 * Written on the server: the packet carries the type by its registry id.
		 */
		public SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		}

		/**
		 * Read on the client: the type's client factory builds the client's copy.
		 */
		public Entity handle(Level clientLevel) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(typeId);
			return type.customClientFactory.apply(this, clientLevel);
		}
	}
}
