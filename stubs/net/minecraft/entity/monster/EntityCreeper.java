// Game stand-in.
package net.minecraft.entity.monster;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCreeper extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public final Map<String, AttributeInstance> attributes = new LinkedHashMap<>();
	public int field_70728_aV = 5;
	/**
	 * Starts true here, while a game entity starts with its AI enabled.
	 */
	public boolean noAI = true;

	public EntityCreeper(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	/**
	 * Adds the four instances with value 0 and sets no base values.
	 */
	protected void func_110147_ax() {
		for (String attribute : new String[]{SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
			attributes.put(attribute, new AttributeInstance());
	}

	/**
	 * Adds no tasks, while the game's creeper fills both task lists.
	 */
	protected void func_184651_r() {
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Gives 0, where the game's default volume is 1.
	 */
	protected float func_70599_aP() {
		return 0;
	}
}
