/*
 * Abstract base holding four static ConfigNode slots shared by every subclass; class loading fills
 * them, clearFields empties them and initFields refills them.
 */
package config;

import app.worker.Static;

public abstract class ConfigBase {
    public static ConfigNode first;
    public static ConfigNode second;
    public static ConfigNode third;
    public static ConfigNode fourth;

    // Registers the class, then creates the shared nodes
    static {
        Static.regClass(37);
        initFields();
    }

    /**
     * Assigns fresh nodes, so any reference copied earlier still points at the old instance.
     */
    public static void initFields() {
        ConfigBase.second = new ConfigNode();
        ConfigBase.first = new ConfigNode();
        ConfigBase.fourth = new ConfigNode();
        ConfigBase.third = new ConfigNode();
    }

    public abstract void update(ConfigSource source);

    public abstract void update();

    /**
     * Fields stay null until initFields runs again.
     */
    public static void clearFields() {
        ConfigBase.first = null;
        ConfigBase.second = null;
        ConfigBase.third = null;
        ConfigBase.fourth = null;
    }
}
