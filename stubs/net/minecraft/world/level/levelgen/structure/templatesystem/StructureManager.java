// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): reads structure templates from data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureManager() {
	}

	/**
	 * Returns null when the file is absent.
	 */
	@SuppressWarnings("unchecked")
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Each call rereads the classpath file with no cache, while the game's manager caches
		// templates and also loads them through the resource manager and the world's generated
		// folder.
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
			List<Object> palette = (List<Object>) root.get("palette");
			Map<BlockPos, ResourceLocation> blocks = new LinkedHashMap<>();
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				Map<String, Object> state = (Map<String, Object>) palette.get((int) block.get("state"));
				// Only the block name of each palette entry is kept, while the game's template
				// also keeps state properties, block entity data and entities.
				blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), new ResourceLocation((String) state.get("Name")));
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads one NBT payload of the given tag type: compounds as maps, lists as lists.
	 */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.readNBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int itemType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(in, itemType));
				yield list;
			}
			case 10 -> {
				Map<String, Object> compound = new HashMap<>();
				for (int itemType = in.readByte(); itemType != 0; itemType = in.readByte())
					compound.put(in.readUTF(), readTag(in, itemType));
				yield compound;
			}
			case 11 -> {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				yield ints;
			}
			case 12 -> {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				yield longs;
			}
			default -> throw new IOException("Unknown NBT tag type " + type);
		};
	}
}
