/*
 * Static helpers that read and write typed values in an ItemStack's field_77990_d compound. Every
 * getter and setter first calls initNBTTagCompound, which installs a new NBTTagCompound through
 * func_77982_d when the field is null. Each getter then writes a default under a missing key
 * before reading it back, so a read can change the stack. Only hasTag accepts a null stack, and
 * only hasTag and removeTag leave a null compound as it is.
 */
package com.meldemex.steelindustries.utility;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {

    /**
     * Short-circuits: a null stack or a null compound returns false before func_74764_b is
     * consulted, and no compound is created.
     */
    public static boolean hasTag(ItemStack itemStack, String keyName) {
        return itemStack != null && itemStack.field_77990_d != null && itemStack.field_77990_d.func_74764_b(keyName);
    }

    /**
     * Does nothing when the compound is null and, unlike the accessors below, never creates one;
     * the stack itself must not be null.
     */
    public static void removeTag(ItemStack itemStack, String keyName) {
        if (itemStack.field_77990_d != null) itemStack.field_77990_d.func_82580_o(keyName);
    }

    /**
     * Shared first step for every accessor below, because they dereference field_77990_d straight
     * afterwards without checking it for null.
     */
    private static void initNBTTagCompound(ItemStack itemStack) {
        if (itemStack.field_77990_d == null) itemStack.func_77982_d(new NBTTagCompound());
    }

    public static void setLong(ItemStack itemStack, String keyName, long keyValue) {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74772_a(keyName, keyValue);
    }

    /**
     * When the key is missing, an empty string is stored first and then read back, so the caller
     * gets an empty string and the stack now holds the key.
     */
    public static String getString(ItemStack itemStack, String keyName) {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setString(itemStack, keyName, "");
        return itemStack.field_77990_d.func_74779_i(keyName);
    }

    public static void setString(ItemStack itemStack, String keyName, String keyValue) {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74778_a(keyName, keyValue);
    }

    /**
     * A missing key is stored as false before the read, so the result is false and the key now
     * exists on the stack.
     */
    public static boolean getBoolean(ItemStack itemStack, String keyName) {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setBoolean(itemStack, keyName, false);
        return itemStack.field_77990_d.func_74767_n(keyName);
    }

    public static void setBoolean(ItemStack itemStack, String keyName, boolean keyValue) {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74757_a(keyName, keyValue);
    }

    /**
     * Same pattern as the other getters: a missing key gets (byte) 0 before the read, so a fresh
     * stack returns 0.
     */
    public static byte getByte(ItemStack itemStack, String keyName) {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setByte(itemStack, keyName, (byte) 0);
        return itemStack.field_77990_d.func_74771_c(keyName);
    }

    public static void setByte(ItemStack itemStack, String keyName, byte keyValue) {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74774_a(keyName, keyValue);
    }

    public static short getShort(ItemStack itemStack, String keyName) {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setShort(itemStack, keyName, (short) 0);
        return itemStack.field_77990_d.func_74765_d(keyName);
    }

    public static void setShort(ItemStack itemStack, String keyName, short keyValue) {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74777_a(keyName, keyValue);
    }

    /**
     * A missing key is written as 0 through setInteger, whose name does not match getInt, before
     * the value is read back.
     */
    public static int getInt(ItemStack itemStack, String keyName) {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setInteger(itemStack, keyName, 0);
        return itemStack.field_77990_d.func_74762_e(keyName);
    }

    public static void setInteger(ItemStack itemStack, String keyName, int keyValue) {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74768_a(keyName, keyValue);
    }

    /**
     * The matching setter, setLong, is declared near the top of the class; a missing key gets 0L
     * before the read.
     */
    public static long getLong(ItemStack itemStack, String keyName) {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setLong(itemStack, keyName, 0L);
        return itemStack.field_77990_d.func_74763_f(keyName);
    }

    /**
     * The int literal 0 widens to 0.0f for setFloat, and in getDouble it widens to 0.0 in the same
     * way.
     */
    public static float getFloat(ItemStack itemStack, String keyName) {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setFloat(itemStack, keyName, 0);
        return itemStack.field_77990_d.func_74760_g(keyName);
    }

    public static void setFloat(ItemStack itemStack, String keyName, float keyValue) {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74776_a(keyName, keyValue);
    }

    public static double getDouble(ItemStack itemStack, String keyName) {
        initNBTTagCompound(itemStack);
        if (!itemStack.field_77990_d.func_74764_b(keyName)) setDouble(itemStack, keyName, 0);
        return itemStack.field_77990_d.func_74769_h(keyName);
    }

    public static void setDouble(ItemStack itemStack, String keyName, double keyValue) {
        initNBTTagCompound(itemStack);
        itemStack.field_77990_d.func_74780_a(keyName, keyValue);
    }
}
