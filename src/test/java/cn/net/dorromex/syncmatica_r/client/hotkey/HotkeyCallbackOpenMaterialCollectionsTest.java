/*
 * Drives one shared callback instance through release, press, press, checking that only a press
 * while no screen is shown returns true and opens one.
 */
package cn.net.dorromex.syncmatica_r.client.hotkey;

import static org.junit.Assert.*;

import fi.dy.masa.malilib.hotkeys.KeyAction;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class HotkeyCallbackOpenMaterialCollectionsTest {
    @Test
    public void pressOpensOverviewOnlyWhenNoScreenIsShown() {
        HotkeyCallbackOpenMaterialCollections callback = HotkeyCallbackOpenMaterialCollections.INSTANCE;
        assertFalse(callback.onKeyAction(KeyAction.RELEASE, null));
        assertTrue(callback.onKeyAction(KeyAction.PRESS, null));
        assertNotNull(Minecraft.getInstance().gui.screen());
        // Relies on the screen set by the earlier press still being held by the shared GUI.
        assertFalse(callback.onKeyAction(KeyAction.PRESS, null));
    }
}
