// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Gui {
        private Screen screen;

        public Screen screen() {
            return screen;
        }

        /**
         * Only stores the screen, unlike Minecraft's setScreen, which also initialises it.
         */
        public void setScreen(Screen screen) {
            this.screen = screen;
        }
    }
}
