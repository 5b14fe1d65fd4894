package net.minecraft.entity;
// Stand-in.
public class EntityLivingBase {}
