/*
 * Entry point of the tool: it registers one instance of each subcommand with JCommander, parses
 * the arguments and calls execute on the instance that matches the parsed command name. Map keys
 * must equal each command's @Parameters name, because lookup uses that parsed name.
 */
package com.vmware.o11n.configuration.migrationtool;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.ParameterException;
import com.vmware.o11n.cli.BaseCommand;

import java.util.HashMap;
import java.util.Map;

public class ImportExportTool {

	public static void main(String[] args) {
		ImportExportTool tool = new ImportExportTool();
		JCommander jc = new JCommander(tool);
		Map<String, BaseCommand> commands = new HashMap<String, BaseCommand>();
		commands.put(ExportLocalCommand.NAME, new ExportLocalCommand());
		commands.put(ExportRemoteCommand.NAME, new ExportRemoteCommand());
		commands.put(TransformCommand.NAME, new TransformCommand());
		commands.put(ImportLocalCommand.NAME, new ImportLocalCommand());

		for (BaseCommand c : commands.values()) {
			jc.addCommand(c);
		}

		try {
			jc.setProgramName(ImportExportTool.class.getName());
			jc.parse(args);
		} catch (ParameterException e) {
			// On a parse error, usage is shown for the recognized command, or for the whole tool
			// if none was recognized, and no command runs.
			System.err.println(e.getLocalizedMessage());
			if (null == jc.getParsedCommand()) {
				jc.usage();
			} else {
				jc.usage(jc.getParsedCommand());
			}
			return;
		}

		if (commands.containsKey(jc.getParsedCommand())) {
			System.out.println("Executing " + jc.getParsedCommand());
			commands.get(jc.getParsedCommand()).execute();
		} else {
			// Reached when no subcommand was given, since the parsed name is then null.
			jc.usage();
		}
	}
}
