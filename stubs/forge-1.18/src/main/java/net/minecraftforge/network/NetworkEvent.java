// Stand-in for Forge's NetworkEvent: the context a message's consumer is handed.
package net.minecraftforge.network;

public class NetworkEvent {

	public static class Context {
	}

}
