package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import config.ClassEntry;
import config.ClassRegistry;
import j.KeyTable;
import j.Slot;
import k.Registry;
import model.BitPacker;

public class PartsTest {

    /**
     * Registers the entry as well as building it, so every call adds to ClassRegistry.
     */
    private static ClassEntry entry(int id, int targetId, String name, int kind) {
        ClassEntry entry = new ClassEntry();
        entry.id = (short) id;
        entry.targetId = (short) targetId;
        entry.name = name;
        entry.kind = (byte) kind;
        ClassRegistry.register(entry);
        return entry;
    }

    @Test
    public void theRegistryFindsByIdAndByNameWhereTheKindMatchesOrIsTheWildcard() {
        ClassEntry sword = entry(7, 70, "sword", 1);
        ClassEntry shield = entry(8, 80, "shield", 2);
        assertSame(sword, ClassRegistry.lookup((short) 7));
        assertEquals(80, ClassRegistry.getTargetId((short) 8));
        assertSame(sword, ClassRegistry.find("sword", (byte) 1));
        // Kind 3 finds shield (kind 2) but not sword (kind 1), so kind 2 is the wildcard.
        assertNull(ClassRegistry.find("sword", (byte) 3));
        assertSame(shield, ClassRegistry.find("shield", (byte) 3));
        assertNull(ClassRegistry.find("axe", (byte) 1));
    }

    @Test
    public void theMovingObjectTakesItsDefinitionFromTheRegistryAndUpdatesItsOffsets() {
        ClassEntry definition = entry(9, 90, "bird", 1);
        // Id 9 matches the definition registered just above, which the packer has to look up.
        BitPacker bird = new BitPacker((short) 1, (short) 9, 10, 20);
        assertSame(definition, bird.entry);
        assertEquals(1, bird.tag);
        // The expected offsets fit (3 - 10) >> 2 = -2 and (40 - 20) >> 2 = 5, using the
        // constructor's 10 and 20.
        bird.update(3, 40);
        assertEquals(3, bird.start);
        assertEquals(40, bird.depth);
        assertEquals(-2, bird.end);
        assertEquals(5, bird.width);
        assertEquals(2, bird.tag);
    }

    private static codec.Entry kind(int kind) {
        return new codec.Entry((short) 0, (byte) kind, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, false);
    }

    @Test
    public void theRecordTestsItsTypeByteAgainstBothRanges() {
        // These are boundary checks: the first range is 0 to 15 and the second 23 to 25, both
        // inclusive.
        assertFalse(kind(-1).isWithinFirstRange());
        assertTrue(kind(0).isWithinFirstRange());
        assertTrue(kind(15).isWithinFirstRange());
        assertFalse(kind(16).isWithinFirstRange());
        assertFalse(kind(22).isWithinSecondRange());
        assertTrue(kind(23).isWithinSecondRange());
        assertTrue(kind(25).isWithinSecondRange());
        assertFalse(kind(26).isWithinSecondRange());
    }

    private static String label(int mode, int count) {
        Attributes attributes = new Attributes();
        attributes.settings = new Settings();
        // The "#" marks where the count text goes, so "x#" with a count of 2500 becomes "x2500".
        attributes.settings.name = "x#";
        attributes.settings.mode = (byte) mode;
        attributes.count = count;
        return attributes.describe();
    }

    @Test
    public void theLabelShowsTheCountOrThousandsForKinds62_64And70AndIsBuiltOnce() {
        // Mode 61 shows the raw count; modes 62, 64 and 70 show it divided by 1000.
        assertEquals("x2500", label(61, 2500));
        assertEquals("x2.5", label(62, 2500));
        assertEquals("x2.5", label(64, 2500));
        assertEquals("x2.5", label(70, 2500));
        Attributes attributes = new Attributes();
        attributes.settings = new Settings();
        attributes.settings.name = "#";
        attributes.count = 1;
        assertEquals("1", attributes.describe());
        // Changing the count after the first describe leaves the label at "1", so the text is
        // built once and kept.
        attributes.count = 2;
        assertEquals("1", attributes.describe());
    }

    private static int firstLineWidth(int screenWidth, int screenHeight) {
        // Set before the record is built, because the wrap width depends on the screen size.
        h.Screen.width = screenWidth;
        h.Screen.height = screenHeight;
        String text = "one two three four five six seven eight nine ten eleven twelve thirteen fourteen";
        return Font.getDefaultFont().stringWidth(new h.Record(1, "n", text, (short) 0, 0, "t").lines[0]);
    }

    @Test
    public void theTextRecordWrapsAt176OrAt100OnSmallScreens() throws Exception {
        // Font metrics need the running emulator.
        Emulator.start();
        // A 240 × 320 screen wraps at up to 176 pixels, and the first line is still wider than
        // 100.
        assertTrue(firstLineWidth(240, 320) > 100);
        assertTrue(firstLineWidth(240, 320) <= 176);
        // A width of 128 or a height of 208 counts as small and wraps at 100.
        assertTrue(firstLineWidth(128, 320) <= 100);
        assertTrue(firstLineWidth(240, 208) <= 100);
    }

    private static int slots(int kind) {
        KeyTable table = new KeyTable(kind);
        // A result of -1 marks a kind that allocates no slot array.
        return table.slots == null ? -1 : table.slots.length;
    }

    @Test
    public void theSlotTableIsSizedByKindAndTheCursorReadsTheSelectedSlot() {
        // Kinds 0 to 3 give 8, 18, 10 and 2 slots; kind 4 gives none.
        assertEquals(8, slots(0));
        assertEquals(18, slots(1));
        assertEquals(10, slots(2));
        assertEquals(2, slots(3));
        assertEquals(-1, slots(4));

        Registry cursor = new Registry();
        cursor.secondary = new KeyTable(3);
        cursor.secondary.slots[1] = new Slot();
        cursor.secondary.slots[1].value = 42;
        cursor.index = 1;
        // getCurrent reads secondary.slots[index].value, which is 42 here.
        assertEquals(42, cursor.getCurrent());
    }
}
