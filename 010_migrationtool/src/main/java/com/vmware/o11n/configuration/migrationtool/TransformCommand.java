/*
 * Defines the transform subcommand, whose required --filePath and --vcoHome options JCommander
 * fills in, together with the inherited --password, before main calls execute.
 */
package com.vmware.o11n.configuration.migrationtool;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;

@Parameters(commandNames = "transform", commandDescription = "Transform exported configuration for current CIS deployment")
public class TransformCommand extends BaseMigrationCommand {

	public static final String NAME = "transform";

	@Parameter(names = "--filePath", description = "file path for the export file", required = true)
	public String filePath;

	@Parameter(names = "--vcoHome", description = "location where vco is installed", required = true)
	public String vcoHome;

	public String getName() {
		return NAME;
	}

	@Override
	public void execute() {
	}
}
