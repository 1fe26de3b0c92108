package com.mojang.blaze3d.matrix; // stand-in

/**
 * Empty here, whereas the game's MatrixStack holds a stack of transform matrices with push and
 * pop.
 */
public class MatrixStack {}
