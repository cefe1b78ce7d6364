/*
 * Defines the exportRemote subcommand, which requires --cfgPassword and --vcoUri. Execute passes
 * both to the remote export, so an IOException there comes out as MigrationException; the
 * inherited --password option plays no part.
 */
package com.vmware.o11n.configuration.migrationtool;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;

@Parameters(commandNames = "exportRemote", commandDescription = "Export configuration to a file")
public class ExportRemoteCommand extends BaseMigrationCommand {

	public static final String NAME = "exportRemote";

	@Parameter(names = "--cfgPassword", description = "vCO Configurator password for its web interface", required = true)
	public String cfgPassword;

	@Parameter(names = "--vcoUri", description = "URI of the source vco", required = true)
	public String vcoUri;

	public String getName() {
		return NAME;
	}

	@Override
	public void execute() {
		this.exportRemoteConfig(this.cfgPassword, this.vcoUri);
	}
}
