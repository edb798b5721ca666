// Stand-in for Minecraft's ServerCommandManager (not the game's code): keeps each command it is given, when its sender may run it;
// the stand-in runs none of them.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
	public final List<String> executed = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String command = rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand;
		// The game asks each command for its own level; here it is always 2.
		if (!sender.func_70003_b(2, command.split(" ")[0]))
			return 0;
		executed.add(command);
		return 1;
	}
}
