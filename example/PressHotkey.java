/**
 * Sends one PRESS with a null keybind to the shared callback instance, then prints the GUI's
 * current screen.
 */
public class PressHotkey {
    public static void main(String[] args) {
        cn.net.dorromex.syncmatica_r.client.hotkey.HotkeyCallbackOpenMaterialCollections.INSTANCE
                .onKeyAction(fi.dy.masa.malilib.hotkeys.KeyAction.PRESS, null);
        System.out.println(net.minecraft.client.Minecraft.getInstance().gui.screen());
    }
}
