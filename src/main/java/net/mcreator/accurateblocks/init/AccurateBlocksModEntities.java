package net.mcreator.accurateblocks.init;

import net.mcreator.accurateblocks.entity.SnailEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AccurateBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "accurate_blocks");
	/**
	 * Sized to the snail model, about 13 pixels long and 15 high.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = REGISTRY.register("snail",
			() -> EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 0.9f).m_20712_("snail"));

	/**
	 * A living entity without attributes cannot be spawned, so the snail's are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
	}
}
