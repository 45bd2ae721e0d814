// Stand-in for Minecraft/Forge 1.16.5, not the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {}
