// Game stand-in.
package net.minecraft.client.resources.language;

public class LanguageManager {
	private String currentCode = "en_us";
	public void setSelected(String code) { this.currentCode = code; }
	public String getSelected() { return currentCode; }
}
