/*
 * Checks that every plugin the package uses is present on the target at a sufficient version,
 * stopping at the first lookup failure or shortfall. It ignores both the package argument and the
 * ignore flag, and works only from the usage list given at construction.
 */
package com.vmware.o11n.plugin.vcoconn.model.deploy;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.pkg.PackagePluginUsage;
import ch.dunes.model.pkg.impexp.PackageImport;

import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequiredPluginsValidator extends DeploymentValidator {

    private static Logger log = LoggerFactory.getLogger(RequiredPluginsValidator.class);

    private Vector<PackagePluginUsage> usedPlugins;

    private IVSOFactoryClient factory = null;

    public RequiredPluginsValidator(IVSOFactoryClient factory, Vector<PackagePluginUsage> usedPlugins) {
        this.usedPlugins = usedPlugins;
        this.factory = factory;
    }

    @Override
    public boolean validate(PackageImport pckg, DeploymentStatus status) {
        for (PackagePluginUsage usage : usedPlugins) {
            try {
                // Attaches the target's module info to the usage before its version comparison is
                // read; a negative comparison fails the check.
                usage.setCurrentPlugin(factory.getModuleInfoForName(usage.getPluginName()));
            } catch (Exception e) {
                log.error("Unable to validate plugin versions.", e);
                status.error("Unable to validate plugin versions.");
                return false;
            }
            if (usage.getVersionComparison() < 0) {
                status.error("Required plugin is missing or outdated : " + usage.getPluginName());
                return false;
            }
        }
        return true;
    }
}
