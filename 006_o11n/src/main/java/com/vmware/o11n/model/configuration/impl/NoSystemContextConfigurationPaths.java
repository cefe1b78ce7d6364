/*
 * Roots the install-tree paths at an explicit directory, with app-server beneath it. It skips the
 * system-property override for the encryptor key and keeps temporary files under root/temp instead
 * of the JVM temp directory.
 */
package com.vmware.o11n.model.configuration.impl;

import java.io.File;

public class NoSystemContextConfigurationPaths extends ConfigurationPaths {
    private File root;

    public NoSystemContextConfigurationPaths(File root) {
        super(new File(root, "app-server"));
        this.root = root;
    }

    @Override
    public File getPasswordEncryptorFile() {
        return new File(appServerRoot, "/conf/security/passwordencryptor.key");
    }

    public File getTempDirectory() {
        return new File(root, "temp");
    }

}
