// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> implements CreativeModeTab.Output {
	private final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Raw objects are stored here, whereas Forge's event stores item stacks.
	 */
	public void m_246326_(Object item) { add(item); }
}
