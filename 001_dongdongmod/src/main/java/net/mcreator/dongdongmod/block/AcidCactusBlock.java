package net.mcreator.dongdongmod.block;

import net.mcreator.dongdongmod.procedures.AcidCactusFuJiaWeiZhiShengChangTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidCactusBlock extends Block {
	public AcidCactusBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return AcidCactusFuJiaWeiZhiShengChangTiaoJianProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
