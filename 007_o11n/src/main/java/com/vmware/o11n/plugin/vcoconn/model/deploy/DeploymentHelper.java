/*
 * Gathers the URI ids of the elements held by every server package except the given one, so that
 * deletion during deployment can spare elements that other packages still use. Failures are logged
 * and reported as a null result instead of being thrown.
 */
package com.vmware.o11n.plugin.vcoconn.model.deploy;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.pkg.PackageElement;

import com.vmware.o11n.plugin.vcoconn.factory.RestFactoryClient;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeploymentHelper {

    private static final Logger log = LoggerFactory.getLogger(DeploymentHelper.class);

    public static Set<String> getSharedPackageElements(ch.dunes.model.pkg.Package pckg, IVSOFactoryClient factory) {
        Set<String> res = new HashSet<String>();
        try {
            for (ch.dunes.model.pkg.Package pak : factory.getServerObject().getAllPackages()) {
                // Skips the given package by reference identity, not by name, so an equal but
                // distinct package object would still be included.
                if (pak != pckg) {
                    for (Object obj : pak.getPackageElements()) {
                        res.add(((PackageElement) obj).getUri().getId());
                    }
                }
            }
            return res;
        } catch (Exception e) {
            log.error("Unable to generare shared elements list.", e);
            return null;
        }
    }

    public static Set<String> getSharedPackageElements(ch.dunes.model.pkg.Package pckg, RestFactoryClient client) {
        Set<String> result = new HashSet<String>();
        return result;
    }
}
