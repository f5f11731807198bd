package com.teltavel.reedcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class ReedcraftTest {
    @BeforeClass
    public static void loadTheMod() throws Exception {
        Loader.load("com.teltavel.reedcraft.Reedcraft");
    }

    @Test
    public void loadingRegistersTheElevenItemsWithTheirTextures() {
        Item[] items = {Reedcraft.ReedspearFlint, Reedcraft.ReedspearStone, Reedcraft.ReedspearIron,
                Reedcraft.ReedspearDiamond, Reedcraft.ReedspearGold, Reedcraft.StaffBase, Reedcraft.ReedstaffLeatherbound,
                Reedcraft.ReedstaffLeatherboundHerbstuffed, Reedcraft.ReedstaffMagical, Reedcraft.GoldReeds, Reedcraft.Ointment};
        List<String> ids = Arrays.asList("reedcraft:reedspearflint", "reedcraft:reedspearstone", "reedcraft:reedspeariron",
                "reedcraft:reedspeardiamond", "reedcraft:reedspeargold", "reedcraft:staffbase", "reedcraft:reedstaffleatherbound",
                "reedcraft:reedstaffleatherboundherbstuffed", "reedcraft:reedstaffmagical", "reedcraft:goldreeds", "reedcraft:ointment");
        assertEquals(ids, new ArrayList<String>(GameRegistry.items.keySet()));
        for (int i = 0; i < items.length; i++) {
            assertSame(items[i], GameRegistry.items.get(ids.get(i)));
            String[] texture = items[i].textureName.split(":");
            assertNotNull(items[i].textureName, getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
        }
    }
}
