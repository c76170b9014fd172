/*
 * Registers the smelter's block entity type under the mod id, so that SmelterBlockEntity can name
 * it in its constructor.
 */
package net.mcreator.excavateores.init;

import java.util.Set;

import net.mcreator.excavateores.block.entity.SmelterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcavateoresModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "excavateores");
	/**
	 * The block set is built inside the supplier, so the smelter block is looked up only at
	 * registration. The null is the type's data-fixer entry.
	 */
	public static final RegistryObject<BlockEntityType<SmelterBlockEntity>> SMELTER = REGISTRY.register("smelter",
			() -> new BlockEntityType<>(SmelterBlockEntity::new, Set.of(ExcavateoresModBlocks.SMELTER.get()), null));
}
