/*
 * Defines a solid block with metal sounds, hardness 5 and blast resistance 6, which drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.thebehive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardendHoneycombBlockBlock extends Block {

	public HardendHoneycombBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

}
