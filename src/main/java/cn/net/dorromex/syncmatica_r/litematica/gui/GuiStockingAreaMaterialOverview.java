/*
 * Screen subclass that only keeps a reference to the screen it was opened from.
 */
package cn.net.dorromex.syncmatica_r.litematica.gui;

import net.minecraft.client.gui.screens.Screen;

public class GuiStockingAreaMaterialOverview extends Screen {
    private final Screen parent;

    public GuiStockingAreaMaterialOverview(Screen parent) {
        this.parent = parent;
    }
}
