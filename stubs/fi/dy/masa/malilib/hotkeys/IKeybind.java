// Stand-in for malilib.
package fi.dy.masa.malilib.hotkeys;

/**
 * Empty here, unlike malilib's IKeybind.
 */
public interface IKeybind {
}
