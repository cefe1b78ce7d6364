/*
 * Defines the importLocal subcommand, which reads the configuration file at --filePath with the
 * inherited --password and imports it into the installation at --vcoHome.
 */
package com.vmware.o11n.configuration.migrationtool;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;

@Parameters(commandNames = "importLocal", commandDescription = "Import configuration from a file")
public class ImportLocalCommand extends BaseMigrationCommand {

	public static final String NAME = "importLocal";

	/**
	 * Starts as true; JCommander changes it only when the option appears on the command line.
	 */
	@Parameter(names = "--importIdentity", description = "Import identity key pair")
	public Boolean importIdentity = true;

	@Parameter(names = "--filePath", description = "file path for the export file", required = true)
	public String filePath;

	@Parameter(names = "--vcoHome", description = "location where vco is installed", required = true)
	public String vcoHome;

	/**
	 * The value goes through ConfigFilter, so "--filter a,b" yields the set {a, b}.
	 */
	@Parameter(names = "--filter", description = "which sections of the configuration to import. List separated with ','", variableArity = true, converter = ConfigFilter.class)
	public ConfigFilter filter;

	public String getName() {
		return NAME;
	}

	@Override
	public void execute() {
		// --filter is optional; when it is absent no filter is passed on.
		importLocalConfig(this.filePath, this.password, this.importIdentity, this.vcoHome, this.filter == null ? null : this.filter
				.getFilter());
	}
}
