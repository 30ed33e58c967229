// Stand-in for Minecraft's CreativeModeInventoryScreen: prints its tabs and where the inventory tab puts the player and slots.
package net.minecraft;

public class class_481 extends class_485<class_1703> {
    private class_1761 selectedTab;

    public class_481() {
        super(new class_1703(), new class_1661(), class_2561.method_43470(""));
    }

    @Override
    protected void method_2389(class_4587 pose, float partialTick, int mouseX, int mouseY) {
        for (class_1761 tab : class_1761.field_7921) {
            System.out.println(tab);
        }
        if (this.selectedTab == class_1761.field_7918) {
            System.out.println("player at " + (this.field_2776 + 88));
        }
    }

    /**
     * Only prints slot x positions, while Minecraft rebuilds the menu's slots here.
     */
    public void method_2466(class_1761 tab) {
        this.selectedTab = tab;
        if (tab == class_1761.field_7918) {
            int armourX = 54;
            int offhandX = 35;
            System.out.println("armour at " + armourX);
            System.out.println("offhand at " + offhandX);
        }
    }
}
