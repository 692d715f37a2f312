// Stand-in: the kinds of entity.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
