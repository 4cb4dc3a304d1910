package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import app.Emulator;
import app.worker.MainMidlet;
import app.worker.Screens;
import app.worker.TextBoxCommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

// ItemStore.load makes a new list, which CacheStore does not see: the pick runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class NamesTest {

    /**
     * Builds the expected numbering, such as "0. ann" and "1. bob", to compare with numberedList.
     */
    private static Vector names(String... items) {
        Vector list = new Vector();
        for (int i = 0; i < items.length; i++) {
            list.addElement(i + ". " + items[i]);
        }
        return list;
    }

    @Test
    public void aPickClampsTheIndexIntoTheList() throws Exception {
        Emulator.start();
        ItemStore.reset();
        ItemStore.add("ann");
        ItemStore.add("bob");
        // An index of 9 is past the end and clamps to the last name; -4 clamps to the first.
        new CacheCleaner(9).run();
        assertEquals("bob", CacheStore.selected);
        new CacheCleaner(-4).run();
        assertEquals("ann", CacheStore.selected);
        // Each run also has to leave CacheState.running false.
        assertFalse(CacheState.running);
    }

    @Test
    public void bTheTextBoxAddsOnOkOnlyAndNamesSurviveAReload() throws Exception {
        MainMidlet midlet = Emulator.start();
        ItemStore.reset();
        TextBox box = new TextBox("Name", "", 32, TextField.ANY);
        TextBoxCommandListener listener = new TextBoxCommandListener(midlet, box);
        box.setString("ann");
        // OK adds the name and Back discards "bob"; a second OK with "ann" adds no duplicate.
        listener.commandAction(new Command("OK", Command.OK, 1), box);
        box.setString("bob");
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        box.setString("ann");
        listener.commandAction(new Command("OK", Command.OK, 1), box);
        assertEquals(names("ann"), ItemStore.numberedList());
        // After the commands, the display is back on the root screen.
        assertSame(Screens.root, Display.getDisplay(midlet).getCurrent());

        // Calling add and then load shows that names reach the record store, not only memory.
        ItemStore.add("cat");
        ItemStore.load();
        assertEquals(names("ann", "cat"), ItemStore.numberedList());
        ItemStore.remove("ann");
        ItemStore.load();
        assertEquals(names("cat"), ItemStore.numberedList());
    }

    @Test
    public void cAMissingRecordGivesAnEmptyList() throws Exception {
        Emulator.start();
        ItemStore.add("ann");
        // Once the store is deleted, load finds no record and yields an empty list instead of
        // failing.
        RecordStore.deleteRecordStore("V6PKS");
        ItemStore.load();
        assertEquals(0, ItemStore.numberedList().size());
    }
}
