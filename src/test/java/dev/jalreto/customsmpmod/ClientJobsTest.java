/*
 * Loads the compiled mod once on the client side through Loader, then checks the static state that
 * registration left behind. The checks cover the proxy and element count, the creative tab, tool
 * and armour materials, item models, the OBJ domain, and the creeper's entry, plains spawn,
 * renderer and behaviour. Every test reads the state of that single load, not each other's
 * results.
 */
package dev.jalreto.customsmpmod;

import static dev.jalreto.customsmpmod.creativetab.TabRealmssmpcreativetab.tab;
import static dev.jalreto.customsmpmod.item.ItemObsidian_ArmourArmor.*;
import static org.junit.Assert.*;

import dev.jalreto.customsmpmod.entity.EntityObsidiancreeper.EntityCustom;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Classes are read from target/classes, so the mod must be compiled before the tests run.
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	/**
	 * getDeclaredMethod searches only the object's own class, so the method must be declared
	 * there, not merely inherited; setAccessible lets protected methods be called.
	 */
	static Object call(Object target, String name, Class<?>... parameterTypes) throws Exception {
		Method method = target.getClass().getDeclaredMethod(name, parameterTypes);
		method.setAccessible(true);
		// Every argument is null; for example, func_110775_a is invoked with a null Entity.
		return method.invoke(target, new Object[parameterTypes.length]);
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(CustomSmpModMod.proxy instanceof ClientProxyCustomSmpModMod);
		assertEquals(6, CustomSmpModMod.instance.elements.elements.size());
	}

	@Test
	public void tabHoldsEveryItem() {
		assertEquals("tabrealmssmpcreativetab", tab.label);
		assertSame(Blocks.field_150343_Z.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : Loader.items.values())
			assertSame(tab, item.tab);
	}

	@Test
	public void toolsHaveTheirClassSpeedAndMaterial() throws Exception {
		// Each row gives the path suffix, the expected tool class and the expected damage; for
		// example, obsidian_shovel must report the tool class spade.
		for (String[] tool : new String[][]{{"pickaxe", "pickaxe", "2"}, {"shovel", "spade", "2"}, {"hoe", "hoe", "0"}}) {
			Item item = Loader.items.get(new ResourceLocation("custom_smp_mod:obsidian_" + tool[0]));
			assertEquals("obsidian_" + tool[0], item.unlocalizedName);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(null));
			Class<?> type = item.getClass().getSuperclass();
			// Values are in the parameter order of EnumHelper.addToolMaterial; for example, the
			// pickaxe row must give [OBSIDIAN_PICKAXE, 6, 1164, 12.0, 2.0, 42].
			assertEquals("[OBSIDIAN_" + tool[0].toUpperCase() + ", 6, 1164, 12.0, " + tool[2] + ".0, 42]",
					Arrays.toString(((Item.ToolMaterial) type.getField("material").get(item)).values));
			// ItemHoe declares no field_185065_c, so reading it would throw NoSuchFieldException.
			if (type != ItemHoe.class)
				assertEquals(-3f, type.getField("field_185065_c").get(item));
		}
	}

	@Test
	public void armourFillsItsHoldersWithOneMaterial() {
		List<Item> pieces = Arrays.asList(helmet, body, legs, boots);
		// Registration order must be helmet, body, legs, boots, and no other registered item may
		// be armour.
		assertEquals(pieces, Loader.items.values().stream().filter(item -> item instanceof ItemArmor).collect(Collectors.toList()));
		String slots = "";
		for (Item piece : pieces) {
			slots += ((ItemArmor) piece).slot + " ";
			assertSame(((ItemArmor) helmet).material, ((ItemArmor) piece).material);
		}
		assertEquals("HEAD CHEST LEGS FEET ", slots);
		assertEquals("[OBSIDIAN_ARMOUR_ARMOR, custom_smp_mod:obsidian_armour, 15, [4, 12, 10, 4], 9, null, 3.0]",
				Arrays.deepToString(((ItemArmor) helmet).material.values));
	}

	@Test
	public void everyItemGetsItsShippedInventoryModel() {
		for (Item item : Loader.items.values()) {
			// ModelResourceLocation joins name and variant with '#', for example
			// custom_smp_mod:obsidian_hoe#inventory.
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/custom_smp_mod/models/item/" + item.registryName.path + ".json"));
		}
	}

	@Test
	public void objDomainIsHandedOn() {
		assertEquals(Collections.singleton("custom_smp_mod"), OBJLoader.INSTANCE);
	}

	@Test
	public void creeperIsRegisteredAndSpawnsInPlains() {
		assertEquals(Arrays.asList(EntityCustom.class, new ResourceLocation("custom_smp_mod:obsidiancreeper"), 1, "obsidiancreeper", 64, 3,
				true, -16777216, -13421773), Loader.entities.get(0));
		assertEquals("[[" + EntityCustom.class + ", 1, 1, 1, MONSTER]]", Biome.field_185377_q.get(new ResourceLocation("plains")).spawns.toString());
	}

	@Test
	public void creeperRendererUsesItsModelAndTexture() throws Exception {
		RenderLiving renderer = RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(renderer.model instanceof ModelCreeper);
		assertEquals(0.5f, renderer.shadowSize, 0);
		assertEquals("custom_smp_mod:textures/updated.png", call(renderer, "func_110775_a", Entity.class).toString());
	}

	@Test
	public void creeperBehaves() throws Exception {
		EntityCustom creeper = new EntityCustom(new World());
		assertEquals("0.6 1.7 0 false false UNDEFINED 1.0 null", creeper.width + " " + creeper.height + " " + creeper.field_70728_aV + " "
				+ creeper.field_70178_ae + " " + creeper.noAI + " " + creeper.func_70668_bt() + " " + call(creeper, "func_70599_aP") + " "
				+ creeper.func_184639_G());
		// EntityAITasks records each task as its priority and simple class name, so this fixes
		// both the priorities and the order in which tasks were added.
		assertEquals("[1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming][3 EntityAIHurtByTarget]",
				creeper.field_70714_bg + "" + creeper.field_70715_bh);
		// Values come in insertion order armor, movementSpeed, maxHealth, attackDamage, so the
		// creeper must end with armor 0, speed 0.3, health 10 and attack 3.
		assertEquals("[0.0, 0.3, 10.0, 3.0]", creeper.attributes.values().stream().map(attribute -> attribute.value)
				.collect(Collectors.toList()).toString());
		assertSame(Blocks.field_150343_Z.item, call(creeper, "func_146068_u"));
		// The sound registry holds hurt, then death.
		assertEquals(new ArrayList<>(SoundEvent.field_187505_a.values()), Arrays.asList(creeper.func_184601_bQ(null), creeper.func_184615_bR()));
	}
}
