package net.mcreator.excavateores.block;

import java.util.List;
import java.util.Optional;

import net.mcreator.excavateores.integration.jei.FoundryJEIRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Makes the JEI recipes: the first input in the main hand, at least as many as shown; the second in the off hand.
 */
public class FoundryBlock extends Block {
	public FoundryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	/**
	 * Recipes are tried in list order, and only the first whose inputs both hands hold is made.
	 * One click makes at most one output.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack main = entity.m_21205_(), off = entity.m_21206_();
		for (FoundryJEIRecipe recipe : FoundryJEIRecipe.all()) {
			Optional<ItemStack> first = held(recipe.getInput1(), main);
			if (first.isEmpty() || held(recipe.getInput2(), off).isEmpty())
				continue;
			// Stacks change only on the server. The client returns the same result, so both sides
			// handle the click alike.
			if (!world.m_5776_()) {
				// Removes the matched alternative's count. For example, two raw mythril taken from
				// a stack of five leave three.
				main.m_41774_(first.get().m_41613_());
				// The ingot mold wears by one point and breaks when spent; other second inputs are used up.
				if (off.m_41763_())
					off.m_41622_(1, entity, player -> {
					});
				else
					off.m_41774_(1);
				ItemHandlerHelper.giveItemToPlayer(entity, recipe.getOutput());
			}
			return InteractionResult.m_19078_(world.m_5776_());
		}
		// No recipe matched, so the click passes on to other handling.
		return InteractionResult.PASS;
	}

	/**
	 * Returns the first alternative the stack matches by item and at least by count. An empty list
	 * gives an empty result.
	 */
	private static Optional<ItemStack> held(List<ItemStack> inputs, ItemStack stack) {
		return inputs.stream().filter(input -> stack.m_150930_(input.m_41720_()) && stack.m_41613_() >= input.m_41613_()).findFirst();
	}
}
