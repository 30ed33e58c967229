/*
 * Each test runs the game's main in a child JVM and checks its printed drawing calls. The creative
 * case covers the inventory tab's slot and player positions and the twelve tab descriptions. The
 * effect cases cover rows beside the creative panel, and survival rows drawn wide on the left,
 * compact on the right with a hover tooltip, or not at all. Arguments after the sixth are effects
 * written NAME:AMPLIFIER:DURATION.
 */
package com.pb.oldinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Each run starts the mod as the README's command does, in a child JVM, and reads back what it printed. */
class OldInventoryTest {
    private static final String BACKGROUND = "blit textures/gui/container/inventory.png at ";

    /**
     * Reuses the running JVM's executable and class path. Stderr goes to the test's console, so
     * only stdout is returned, decoded with the default charset. readAllBytes blocks until the
     * child closes stdout. The exit code is never checked, so a crash shows up only as missing or
     * short output.
     */
    private static String run(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(ProcessHandle.current().info().command().orElseThrow(),
                "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        return new String(process.getInputStream().readAllBytes());
    }

    @Test
    void creativeTabsAndInventoryTab() throws Exception {
        String out = run("creative", "427", "240", "0", "0", "false");
        String[] lines = out.split("\n");
        String[] names = "buildingBlocks decorations redstone transportation misc search food tools combat brewing materials inventory".split(" ");
        // No hotbar tab, and with no effects the panel stays centred (125 + 43) and nothing is drawn.
        assertEquals(15, lines.length, out);
        // lines[0] and lines[1] are printed when the inventory tab is selected, before rendering;
        // lines[14] is printed after the twelve tab lines.
        assertEquals("armour at 9 offhand at 82 player at 168", lines[0] + " " + lines[1] + " " + lines[14]);
        for (int i = 0; i < 12; i++) {
            // Tabs print in field_7921 order, which is their id order, so tab i is on lines[i +
            // 2].
            assertTrue(lines[i + 2].startsWith("tab " + i + " " + names[i] + " icon "), out);
        }
        assertTrue(out.contains("search icon compass background item_search.png scroll true"), out);
        assertTrue(out.contains("iron_axe background items.png scroll true title true enchantments [field_23747, field_9069, field_9072, field_9082]"), out);
        assertTrue(out.contains("enchantments [field_23747, field_9068, field_9079, field_9080, field_9076, field_9071, field_9070, field_9074, field_9078, field_9082, field_9073, field_9081]"), out);
        assertTrue(out.contains("brewing icon potion of water "), out);
        assertTrue(out.contains("inventory icon chest background inventory.png scroll false title false"), out);
    }

    @Test
    void creativeEffectsBesideThePanel() throws Exception {
        String out = run("creative", "427", "240", "0", "0", "false", "a:0:20", "b:1:40", "c:10:60", "d:0:80", "e:0:100", "f:0:120", "g:0:140");
        // The first row's y, 37, is the panel top, (240 - 166) / 2. The second row is 22 px lower,
        // at 59.
        assertTrue(out.contains("player at 228\n" + BACKGROUND + "61,37 from 0,166 size 140x32\n" + BACKGROUND + "61,59 "), out);
        assertTrue(out.contains("sprite a at 67,44 size 18x18\n"), out);
        // a:0:20 lasts 20 ticks, which shows as 0:01; b's amplifier 1 shows as level 2. Text
        // starts 28 px right of the row (61 + 28 = 89). 16777215 is 0xFFFFFF and 8355711 is
        // 0x7F7F7F.
        assertTrue(out.contains("text \"a\" at 89,43 color 16777215\ntext \"0:01\" at 89,53 color 8355711\n"
                + "text \"b enchantment.level.2\" at 89,65 color 16777215\n"), out);
        // c is the third row: 37 + 2 * 22 + 6 = 87.
        assertTrue(out.contains("text \"c\" at 89,87 "), out);
    }

    @Test
    void survivalEffectsLeftWideOrRightCompact() throws Exception {
        String left = run("survival", "427", "240", "0", "0", "false", "a:0:20", "b:1:40");
        // In survival the rows step by 33, so b's name is at y 37 + 33 + 6 = 76 and x 70 + 28 =
        // 98.
        assertTrue(left.startsWith(BACKGROUND + "70,37 from 0,166 size 120x32\n"), left);
        assertTrue(left.contains("text \"b enchantment.level.2\" at 98,76 color 16777215\n"), left);
        // Book open, 340 wide: 80 px right of the panel; the mouse on the edge rows a and b share shows b.
        assertEquals(BACKGROUND + "260,37 from 0,198 size 32x32\n" + BACKGROUND + "260,70 from 0,198 size 32x32\n"
                + "sprite a at 267,44 size 18x18\nsprite b at 267,77 size 18x18\n"
                + "tooltip [b enchantment.level.2, 0:02] at 260,70\n", run("survival", "340", "240", "260", "70", "true", "a:0:20", "b:1:40"));
        // At width 240 no effects are drawn, and class_490 draws nothing else, so stdout is empty.
        assertEquals("", run("survival", "240", "240", "0", "0", "false", "a:0:20"));
    }
}
