// Stand-in for Minecraft: what a command's output goes to; the dummy one takes nothing.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
