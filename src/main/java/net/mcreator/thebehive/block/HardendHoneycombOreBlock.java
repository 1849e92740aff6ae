/*
 * Defines a block with hardness and blast resistance both 3 that drops only with the correct tool,
 * and that makes a note block above it play the bass drum.
 */
package net.mcreator.thebehive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardendHoneycombOreBlock extends Block {

	public HardendHoneycombOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
