/*
 * Checks the lines ExampleGame.start produces and the mod's resource files. It covers the daggers'
 * ids and stats, the tab's title, icon and contents, and which vanilla tabs receive the daggers.
 * It also checks that the language, metadata, model and texture files exist with the expected
 * keys.
 */
package net.mcreator.pvp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

// Checks what the start command's example shows of each job.
class PvpModTest {
    /**
     * Built once when the class loads and shared by every test; entries 0 to 2 are the daggers, 3
     * is the tab and 4 to 5 are the tab events.
     */
    static final List<String> lines = ExampleGame.start();

    @Test
    void registersTheDaggersUnderTheirIdsWithTheirStats() {
        assertEquals(List.of("pvp:dagueenfer: uses 264, damage 3.8, 1.86 attacks/s, level 0, enchantment 12, mining 1.0, repair EMPTY",
                "pvp:dagueendiamant: uses 660, damage 4.5, 1.90 attacks/s, level 3, enchantment 15, mining 1.0, repair EMPTY",
                "pvp:dagueenazurite: uses 880, damage 5.5, 2.00 attacks/s, level 4, enchantment 18, mining 1.0, repair EMPTY"), lines.subList(0, 3));
    }

    @Test
    void modTabShowsItsTitleIconAndTheDaggersInOrder() {
        assertEquals("Tab item_group.pvp.pvp: icon DagueenferItem, contents [DagueenferItem, DagueendiamantItem, DagueenazuriteItem]", lines.get(3));
    }

    @Test
    void onlyTheCombatTabReceivesTheDaggers() {
        assertEquals(List.of("minecraft:combat receives [DagueenferItem, DagueendiamantItem, DagueenazuriteItem]", "minecraft:building_blocks receives []"), lines.subList(4, 6));
    }

    @Test
    void resourcesDescribeTheModAndEveryDagger() throws IOException {
        String lang = read("/assets/pvp/lang/en_us.json");
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"pvp\"") && lang.contains("\"item_group.pvp.pvp\""));
        for (String name : List.of("dagueenfer", "dagueendiamant", "dagueenazurite")) {
            assertTrue(lang.contains("\"item.pvp." + name + "\"") && read("/assets/pvp/models/item/" + name + ".json").contains("pvp:item/" + name), name);
            // Only checks that the texture exists: for a missing resource getResourceAsStream
            // returns null, so read throws.
            read("/assets/pvp/textures/item/" + name + ".png");
        }
    }

    private String read(String path) throws IOException {
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }
}
