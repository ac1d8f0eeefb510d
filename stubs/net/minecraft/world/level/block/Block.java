// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a block; its only state is its default state.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour<Block> {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Drops the block's loot into a server level as item entities: one of each item entry of each
	 * pool of its loot table data/<namespace>/loot_tables/blocks/<path>.json, rolls times. A block
	 * without a loot table, such as the stand-in's unnamed vanilla blocks, drops nothing.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		ResourceLocation name = state.m_60734_().getRegistryName();
		if (!(world instanceof ServerLevel level) || name == null)
			return;
		try (InputStream in = Block.class.getResourceAsStream("/data/" + name.m_135827_() + "/loot_tables/blocks/" + name.m_135815_() + ".json")) {
			if (in == null)
				return;
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"))
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
						if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
							m_49840_(level, pos, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
