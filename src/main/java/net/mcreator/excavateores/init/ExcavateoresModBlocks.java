/*
 * Declares the mod's blocks through one Forge deferred register bound to the block registry under
 * the excavateores namespace. Each entry pairs a registry name with a supplier that builds the
 * block. The suppliers run only once the register has been attached to the mod event bus and block
 * registration takes place, and until then the RegistryObject fields hold no block, so calling get
 * on them fails.
 */
package net.mcreator.excavateores.init;

import net.mcreator.excavateores.block.EndtitaniumoreBlock;
import net.mcreator.excavateores.block.FoundryABBlock;
import net.mcreator.excavateores.block.FoundryBABlock;
import net.mcreator.excavateores.block.FoundryBBBlock;
import net.mcreator.excavateores.block.FoundryBlock;
import net.mcreator.excavateores.block.MythrilblockBlock;
import net.mcreator.excavateores.block.NethermythriloreBlock;
import net.mcreator.excavateores.block.NethertitaniumoreBlock;
import net.mcreator.excavateores.block.SmelterBlock;
import net.mcreator.excavateores.block.SteelblockBlock;
import net.mcreator.excavateores.block.TitaniumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcavateoresModBlocks {
	/**
	 * Names registered below are joined to this namespace, so the smelter becomes
	 * excavateores:smelter; a name used twice in the same register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "excavateores");
	/**
	 * Other code should get each block from its field rather than by constructing SteelblockBlock
	 * again, since only the instance this supplier returns is the registered one.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelblockBlock());
	public static final RegistryObject<Block> MYTHRILBLOCK = REGISTRY.register("mythrilblock", () -> new MythrilblockBlock());
	public static final RegistryObject<Block> NETHERMYTHRILORE = REGISTRY.register("nethermythrilore", () -> new NethermythriloreBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> NETHERTITANIUMORE = REGISTRY.register("nethertitaniumore", () -> new NethertitaniumoreBlock());
	public static final RegistryObject<Block> SMELTER = REGISTRY.register("smelter", () -> new SmelterBlock());
	/**
	 * The four foundry names differ only by suffix, but each is a separate block with its own
	 * class and registry name.
	 */
	public static final RegistryObject<Block> FOUNDRY = REGISTRY.register("foundry", () -> new FoundryBlock());
	public static final RegistryObject<Block> FOUNDRY_BA = REGISTRY.register("foundry_ba", () -> new FoundryBABlock());
	public static final RegistryObject<Block> FOUNDRY_AB = REGISTRY.register("foundry_ab", () -> new FoundryABBlock());
	public static final RegistryObject<Block> FOUNDRY_BB = REGISTRY.register("foundry_bb", () -> new FoundryBBBlock());
	public static final RegistryObject<Block> ENDTITANIUMORE = REGISTRY.register("endtitaniumore", () -> new EndtitaniumoreBlock());
}
