// Stand-in for IProperty
package net.minecraft.block.properties;

public interface IProperty<T> {}
