// Stand-in for malilib.
package fi.dy.masa.malilib.hotkeys;

/**
 * Lacks malilib's BOTH.
 */
public enum KeyAction {
    PRESS,
    RELEASE
}
