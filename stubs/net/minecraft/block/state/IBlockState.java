package net.minecraft.block.state;
// Stand-in.
public interface IBlockState {}
