/*
 * Declares a single no-argument method, registerModels, for implementing types to supply.
 */
package me.welvoza.testingmod.utils;

public interface IHasModel
{
    public void registerModels();
}
