package com.mojang.blaze3d.matrix; // Minecraft 1.16.5 stand-in

public class MatrixStack {}
