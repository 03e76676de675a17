// Stand-in for malilib.
package fi.dy.masa.malilib.hotkeys;

public interface IHotkeyCallback {
    boolean onKeyAction(KeyAction action, IKeybind key);
}
