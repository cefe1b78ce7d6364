/*
 * Base for the pre-deployment checks that PackageDeploymentProcessor runs; subclasses write to the
 * shared status and may relax a check when ignore is set.
 */
package com.vmware.o11n.plugin.vcoconn.model.deploy;

import ch.dunes.model.pkg.impexp.PackageImport;

public abstract class DeploymentValidator {

    protected boolean ignore = false;

    public abstract boolean validate(PackageImport pckg, DeploymentStatus status);

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public boolean isIgnore() {
        return ignore;
    }
}
