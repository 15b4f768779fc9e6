// Stand-in for the game's BlockBehaviour: a block's properties, here its destroy time.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime();
	}

	public record Properties(float destroyTime) {
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties(block.properties.destroyTime);
		}
	}
}
