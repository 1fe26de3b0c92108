package net.minecraft.util; // stand-in

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public int func_176736_b() { return new int[]{-1, -1, 2, 0, 1, 3}[ordinal()]; }
    public static Direction func_176733_a(double angle) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90 + 0.5) & 3]; }
}
