// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a translated text component; the stand-in has no language files, so it shows its key.
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
	public TranslatableComponent(String key) {
		// Always shows the key; Minecraft translates it.
		super(key);
	}
}
