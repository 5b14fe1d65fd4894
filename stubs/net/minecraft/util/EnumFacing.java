package net.minecraft.util;
// Stand-in.
public enum EnumFacing { DOWN, UP, NORTH, SOUTH, WEST, EAST }
