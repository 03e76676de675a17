/*
 * Opens a GuiStockingAreaMaterialOverview screen when the hotkey is pressed while no other screen
 * is open, and reports through its return value whether it acted.
 */
package cn.net.dorromex.syncmatica_r.client.hotkey;

import cn.net.dorromex.syncmatica_r.litematica.gui.GuiStockingAreaMaterialOverview;

import fi.dy.masa.malilib.hotkeys.IHotkeyCallback;
import fi.dy.masa.malilib.hotkeys.IKeybind;
import fi.dy.masa.malilib.hotkeys.KeyAction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public final class HotkeyCallbackOpenMaterialCollections implements IHotkeyCallback {
    /**
     * The private constructor makes this the only instance, shared wherever the callback is
     * registered.
     */
    public static final HotkeyCallbackOpenMaterialCollections INSTANCE = new HotkeyCallbackOpenMaterialCollections();

    private HotkeyCallbackOpenMaterialCollections() {
    }

    /**
     * @return {@code true} if action take effect
     */
    @Override
    public boolean onKeyAction(KeyAction action, IKeybind key) {
        // Any action other than PRESS returns false without opening anything.
        if (action != KeyAction.PRESS) {
            return false;
        }
        Minecraft client = Minecraft.getInstance();

        Screen currentScreen = client.gui.screen();

        // Returning false here leaves an already open screen in place instead of replacing it.
        if (currentScreen != null) {
            return false;
        }

        GuiStockingAreaMaterialOverview gui = new GuiStockingAreaMaterialOverview(null);
        client.gui.setScreen(gui);
        return true;
    }

}
