/*
 * Compares each element of an incoming package with the object already attached for it on the
 * target, and flags imports whose version is not above the existing one. It relies on the factory
 * objects attached to the elements before validation. Elements without such an object, or that are
 * not versioned, are skipped. With ignore set, conflicts become warnings and the check passes.
 */
package com.vmware.o11n.plugin.vcoconn.model.deploy;

import ch.dunes.model.IPackageable;
import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.pkg.PackageHelper;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.pkg.impexp.PackageImportElement;

import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportElementVersionValidator extends DeploymentValidator {

    private static final Logger log = LoggerFactory.getLogger(ImportElementVersionValidator.class);

    @Override
    public boolean validate(PackageImport pckg, DeploymentStatus status) {
        boolean isValid = true;
        Vector<PackageImportElement> importElements = pckg.getElements();
        for (PackageImportElement element : importElements) {
            DunesObject srcObj = element.getToImportObject();
            DunesObject targetObj = (DunesObject) element.getFactoryObject();
            try {
                // When no factory object is attached, no existing counterpart was found, so there
                // is nothing to override and the element is left alone.
                if (targetObj != null && targetObj instanceof IPackageable && srcObj instanceof IPackageable) {
                    String srcVersion = ((IPackageable) srcObj).getVersion();
                    String targetVersion = ((IPackageable) targetObj).getVersion();
                    // A result of zero or more means the target version is at least the source
                    // version, so equal versions are flagged too.
                    if (PackageHelper.compareVersion(targetVersion, srcVersion) >= 0) {
                        if (ignore) {
                            String msg = String.format("%s \"%s\" version %s overrode newer version %s",
                                    srcObj.getDunesObjectName(), Utils.getServerObjectName(srcObj), srcVersion,
                                    targetVersion);
                            status.warning(msg);
                        } else {
                            String msg = String.format("%s \"%s\" version %s will override newer version %s",
                                    srcObj.getDunesObjectName(), Utils.getServerObjectName(srcObj), srcVersion,
                                    targetVersion);
                            status.error(msg);
                            isValid = false;
                        }
                    }
                }
            } catch (Exception e) {
                // Lookup failures count as errors even with ignore set, so the status can end
                // FAILED while validate returns true.
                String msg = "Error while validating imported element version."
                            + Utils.getServerObjectTypeQualifiedName(element.getToImportObject());
                status.error(msg);
                log.error(msg, e);
                isValid = false;
            }

        }

        if (ignore) {
            return true;
        } else {
            return isValid;
        }
    }

}
