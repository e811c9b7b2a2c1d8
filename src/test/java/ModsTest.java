/*
 * Loads both mods through Loader.main and checks what they registered. The block, item and model
 * handlers fire for testingmod first and then for abava, so the shared item list holds
 * testingmod's nine items at indexes 0 to 8 and abava's items from 9 on. The last test covers
 * placement, facing, rotation, mirroring and metadata for ModBlocks.TRAV_BLOCK.
 */
import static net.minecraft.block.BlockDoor.field_176520_a;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.List;
import net.cyroria.abava.AbavaMod;
import net.cyroria.abava.init.ModBlocks;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ModsTest {
	private static List<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		Loader.main("me.welvoza.testingmod.TestingMod", "net.cyroria.abava.AbavaMod");
		items = Loader.items.entries;
	}

	private static String model(int index) {
		// Gives text such as "modid:name#variant". For an item with no model, get returns null and
		// toString throws.
		return ModelLoader.models.get(items.get(index)).toString();
	}

	@Test
	public void testingmodRegistersItsItemsWithModels() {
		String[] colours = "aqua black green orange pink purple red white yellow".split(" ");
		for (int i = 0; i < 9; i++) {
			assertEquals("testingmod:" + colours[i] + "#inventory", model(i));
		}
	}

	@Test
	public void abavaRegistersFoodsAndBlocksInTheirTabs() {
		// Indexes 9 to 32 must sit in abavafood and 33 to 37, abava's block items, in abavatab.
		for (int i = 9; i < 38; i++) {
			assertSame(i < 33 ? AbavaMod.abavafood : AbavaMod.abavatab, items.get(i).tab);
		}
		ItemFood doubleCheese = (ItemFood) items.get(32);
		assertEquals(4, doubleCheese.amount);
		assertTrue(doubleCheese.isWolfFood);
		assertSame(items.get(9), AbavaMod.abavafood.func_78016_d().item());
		assertEquals(ModBlocks.BLOCKS, Loader.blocks.entries);
		assertSame(items.get(33), AbavaMod.abavatab.func_78016_d().item());
		assertEquals("abava:dcheeseb#inventory abava:sp_travis_block#inventory", model(32) + " " + model(37));
	}

	@Test
	public void travAidStandsOnSolidGroundAndTurns() {
		var trav = ModBlocks.TRAV_BLOCK;
		var world = new World();
		var pos = new BlockPos(0, 1, 0);
		// Position (0, 0, 0) below is unset and reads as air, and here placement is expected to
		// fail.
		assertFalse(trav.func_176196_c(world, pos));
		world.states.put(pos.func_177977_b(), ModBlocks.SoundProof_Travis_BLOCK.func_176223_P());
		assertTrue(trav.func_176196_c(world, pos));
		var placer = new EntityLivingBase();
		placer.facing = NORTH;
		var south = trav.func_180642_a(world, pos, UP, 0, 0, 0, 0, placer);
		var west = south.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(SOUTH, south.func_177229_b(field_176520_a));
		assertEquals(WEST, west.func_177229_b(field_176520_a));
		// SOUTH has the even index 0 in EnumFacing, so LEFT_RIGHT turns it 180 degrees: 0 + 2
		// gives NORTH.
		assertEquals(NORTH, trav.func_185471_a(south, Mirror.LEFT_RIGHT).func_177229_b(field_176520_a));
		// Turning the WEST state into metadata and back must give an equal record, with the same
		// block and the same property map.
		assertEquals(west, trav.func_176203_a(trav.func_176201_c(west)));
	}
}
