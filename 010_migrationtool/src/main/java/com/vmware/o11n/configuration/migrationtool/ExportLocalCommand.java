/*
 * Defines the exportLocal subcommand. JCommander fills the required --filePath and --vcoHome
 * options and the inherited --password, and execute writes the local configuration to
 * vco_backup.vmoconfig inside filePath.
 */
package com.vmware.o11n.configuration.migrationtool;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;

@Parameters(commandNames = "exportLocal", commandDescription = "Export configuration to a file")
public class ExportLocalCommand extends BaseMigrationCommand {

	public static final String NAME = "exportLocal";

	@Parameter(names = "--filePath", description = "file path for the export file", required = true)
	public String filePath;

	@Parameter(names = "--vcoHome", description = "location where vco is installed", required = true)
	public String vcoHome;

	public String getName() {
		return NAME;
	}

	@Override
	public void execute() {
		this.exportLocalConfig(this.filePath, this.password, this.vcoHome);
	}
}
