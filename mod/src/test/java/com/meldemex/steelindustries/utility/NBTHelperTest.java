/*
 * Tests NBTHelper's typed read and write helpers on an item stack. JUnit builds a new instance for
 * each test method, so each test gets its own fresh stack and no state carries between them.
 */
package com.meldemex.steelindustries.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** NBTHelper on a stack. */
public class NBTHelperTest {
    private final ItemStack stack = new ItemStack(Items.field_151042_j);

    @Test
    public void gettersStoreTheDefaultForAMissingKey() {
        assertFalse(NBTHelper.hasTag(stack, "name"));
        assertEquals("", NBTHelper.getString(stack, "name"));
        // The string getter wrote its default back, so merely reading an absent key makes it
        // present.
        assertTrue(NBTHelper.hasTag(stack, "name"));
        assertFalse(NBTHelper.getBoolean(stack, "flag"));
        assertEquals(0, NBTHelper.getByte(stack, "byte"));
        assertEquals(0, NBTHelper.getShort(stack, "short"));
        assertEquals(0, NBTHelper.getInt(stack, "int"));
        assertEquals(0L, NBTHelper.getLong(stack, "long"));
        assertEquals(0F, NBTHelper.getFloat(stack, "float"), 0F);
        assertEquals(0D, NBTHelper.getDouble(stack, "double"), 0D);
        // Each getter above likewise stored its zero or false default under its key.
        for (String key : new String[] {"flag", "byte", "short", "int", "long", "float", "double"}) {
            assertTrue(key, NBTHelper.hasTag(stack, key));
        }
    }

    @Test
    public void settersAndGettersRoundTrip() {
        NBTHelper.setString(stack, "name", "steel");
        NBTHelper.setBoolean(stack, "flag", true);
        // The values need their full type: -7 checks a signed byte, 300 is past a byte, 70000 is
        // past a short, and 2^40 is past an int.
        NBTHelper.setByte(stack, "byte", (byte) -7);
        NBTHelper.setShort(stack, "short", (short) 300);
        NBTHelper.setInteger(stack, "int", 70000);
        NBTHelper.setLong(stack, "long", 1L << 40);
        // 2.5 and 0.125 are exact in binary, so the zero tolerance below holds.
        NBTHelper.setFloat(stack, "float", 2.5F);
        NBTHelper.setDouble(stack, "double", 0.125D);
        assertEquals("steel", NBTHelper.getString(stack, "name"));
        assertTrue(NBTHelper.getBoolean(stack, "flag"));
        assertEquals(-7, NBTHelper.getByte(stack, "byte"));
        assertEquals(300, NBTHelper.getShort(stack, "short"));
        assertEquals(70000, NBTHelper.getInt(stack, "int"));
        assertEquals(1L << 40, NBTHelper.getLong(stack, "long"));
        assertEquals(2.5F, NBTHelper.getFloat(stack, "float"), 0F);
        assertEquals(0.125D, NBTHelper.getDouble(stack, "double"), 0D);
    }

    @Test
    public void hasTagAndRemoveTagWithAndWithoutATag() {
        // A null stack reports no tag rather than throwing.
        assertFalse(NBTHelper.hasTag(null, "int"));
        // Removing a key from a stack with no tag must not fail.
        NBTHelper.removeTag(stack, "int");
        assertFalse(NBTHelper.hasTag(stack, "int"));
        NBTHelper.setInteger(stack, "int", 3);
        NBTHelper.removeTag(stack, "int");
        assertFalse(NBTHelper.hasTag(stack, "int"));
    }
}
