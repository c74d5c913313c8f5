// Stand-in for the game's dungeon feature.
package net.minecraft;

public class class_30 {
}
