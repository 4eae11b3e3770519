/*
 * Adds a fallbackmode command that takes no arguments and hands the command source's world to
 * FallbackModeCommandExecutedProcedure. The element registers on the Forge event bus, not the mod
 * bus, because RegisterCommandsEvent is posted there.
 */
package net.mcreator.piksutils.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.procedures.FallbackModeCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@PiksUtilsModElements.ModElement.Tag
public class FallbackModeCommand extends PiksUtilsModElements.ModElement {
	public FallbackModeCommand(PiksUtilsModElements instance) {
		super(instance, 1);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("fallbackmode").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		// The procedure receives its input only through this map, under the key "world".
		$_dependencies.put("world", ctx.getSource().func_197023_e());
		FallbackModeCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
