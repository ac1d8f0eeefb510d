// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the attribute values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/**
	 * The value given, or the attribute's default where the type has none.
	 */
	public double m_22245_(Attribute attribute) {
		// Minecraft's supplier throws for an attribute the type lacks.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
