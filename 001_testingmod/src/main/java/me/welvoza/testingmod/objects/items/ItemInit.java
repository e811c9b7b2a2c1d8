/*
 * Declares nine color-named items as static constants, each an ItemBase built from its name, next
 * to a shared ITEMS list.
 */
package me.welvoza.testingmod.objects.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
    /**
     * Static fields initialize in declaration order, so ITEMS exists before any ItemBase
     * constructor below runs; moving it underneath would leave it null during those constructors.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item aqua = new ItemBase("aqua");
    public static final Item black = new ItemBase("black");
    public static final Item green = new ItemBase("green");
    public static final Item orange = new ItemBase("orange");
    public static final Item pink = new ItemBase("pink");
    public static final Item purple = new ItemBase("purple");
    public static final Item red = new ItemBase("red");
    public static final Item white = new ItemBase("white");
    public static final Item yellow = new ItemBase("yellow");

}
