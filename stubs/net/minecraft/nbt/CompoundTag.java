// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		// Returns the tag just stored, where the game returns the tag it replaced, or null if
		// there was none.
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}
}
