// Minecraft stand-in.
package net.minecraft.commands;

public class Commands {
	public static Node literal(String name) {
		return new Node();
	}
	public static Node argument(String name, Object type) {
		return new Node();
	}
	public static class Node {
		/**
		 * Children and handlers are discarded in this stub; Brigadier builders attach them to the
		 * command tree.
		 */
		public Node then(Node child) {
			return this;
		}
		public Node executes(java.util.function.ToIntFunction<Object> command) {
			return this;
		}
		public void register(Node command) {
		}
	}
}
