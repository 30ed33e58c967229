// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft;

public class class_636 {
    private final class_1934 gameType;

    public class_636(class_1934 gameType) {
        this.gameType = gameType;
    }

    public class_1934 method_2920() {
        return gameType;
    }
}
