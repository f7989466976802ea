/*
 * Holds the mod's one entity type, magic_zombie, in a deferred register that MtrMod attaches to
 * the mod bus. Because the class is subscribed to that same bus, it also gives the type its
 * attributes when Forge posts the attribute creation event.
 */
package net.mcreator.morethanrpg.init;

import net.mcreator.morethanrpg.entity.MagicZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MtrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mtr");
	public static final RegistryObject<EntityType<MagicZombieEntity>> MAGIC_ZOMBIE = REGISTRY.register("magic_zombie",
			() -> EntityType.Builder.<MagicZombieEntity>m_20704_(MagicZombieEntity::new, MobCategory.MONSTER).m_20712_("magic_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The supplier is built from Zombie's attribute builder, so a magic zombie starts with a
		// zombie's base values; the spawn egg test expects max health 20 from it.
		event.put(MAGIC_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
