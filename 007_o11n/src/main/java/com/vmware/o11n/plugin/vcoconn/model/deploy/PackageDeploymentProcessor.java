/*
 * Deploys an imported package to a remote server in fixed stages. It first resolves each element
 * against the target, then runs the registered validators, then imports the package, and finally
 * deletes the target elements that the new package no longer holds. Every stage reports into one
 * DeploymentStatus, which callers read afterwards. The server connection is fetched again for each
 * remote call and must be live, or an IllegalStateException is thrown.
 */
package com.vmware.o11n.plugin.vcoconn.model.deploy;

import ch.dunes.model.ar.AccessRightsException;
import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.pkg.PackageElement;
import ch.dunes.model.pkg.PackageHelper;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.pkg.impexp.PackageImportElement;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.plugin.vcoconn.client.adapters.URIGeneratorAdapter;
import com.vmware.o11n.plugin.vcoconn.exceptions.DeployException;
import com.vmware.o11n.plugin.vcoconn.model.RemoteServer;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PackageDeploymentProcessor {

    private static Logger log = LoggerFactory.getLogger(PackageDeploymentProcessor.class);

    private PackageImport importPackage;

    private RemoteServer targetHost;

    private List<DeploymentValidator> validators = new LinkedList<DeploymentValidator>();

    protected DeploymentStatus status = null;

    public PackageDeploymentProcessor(PackageImport pckg, RemoteServer target) {
        this.targetHost = target;
        status = new DeploymentStatus(pckg.getToImportPackage().getName(), target.getHost());
        importPackage = pckg;
    }

    public void deploy() throws DeployException {

        // Must run before validation, because ImportElementVersionValidator reads the factory
        // objects that this step attaches to each element.
        prepareImportPackage(importPackage);
        // A failed validation or import returns quietly; the outcome is visible only through
        // getStatus.
        if (!doValidate())
            return;

        if (!doDeploy())
            return;

    }

    /**
     * A null validator is ignored; the argument is returned unchanged so callers can keep the
     * reference in one expression.
     */
    public DeploymentValidator addValidator(DeploymentValidator validator) {
        if (validator != null)
            validators.add(validator);
        return validator;
    }

    public DeploymentValidator removeValidator(DeploymentValidator validator) {
        if (validator != null)
            validators.remove(validator);
        return validator;
    }

    public DeploymentStatus getStatus() {
        return status;
    }

    protected boolean doValidate() {
        // Validators run in insertion order, and once one fails the later ones are skipped, so
        // their messages never reach the status.
        for (DeploymentValidator validator : validators) {
            if (!validator.validate(importPackage, status))
                return false;
        }
        return true;
    }

    protected boolean doDeploy() {
        try {
            for (PackageImportElement element : importPackage.getElements()) {
                // Marks every element for import, overwriting any earlier per-element choice, so
                // the whole package is brought in.
                element.setImportIt(true);
            }
            getFactory().importPackage(importPackage);
            // Runs only after a successful import; its RuntimeExceptions land in the catch below
            // and are recorded as a failed import.
            deleteRemovedItems();
            return true;
        } catch (Exception e) {
            String msg = "Failed to import " + importPackage.getToImportPackage().getName() + " package.";
            status.error(msg);
            log.error(msg, e);
            return false;
        }
    }

    // Deletes target package elements that are no longer in the imported package and not shared with other packages.
    private void deleteRemovedItems() {
        try {
            ch.dunes.model.pkg.Package srcPackage = importPackage.getToImportPackage();
            ch.dunes.model.pkg.Package targetPackage = getFactory().getPackageForName(srcPackage.getName());
            // Holds the ids of everything in the incoming package; a target element whose id is
            // missing here was dropped from the package.
            Set<String> byId = new HashSet<String>();
            for (PackageImportElement srcEl : importPackage.getElements())
                byId.add(srcEl.getToImportUri().getId());
            if (targetPackage != null) {
                Set<String> sharedElIds = DeploymentHelper.getSharedPackageElements(targetPackage, getFactory());
                for (PackageElement element : targetPackage.getPackageElements()) {
                    if (!byId.contains(element.getUri().getId())) {
                        if (element.getObject() != null) {
                            if (!sharedElIds.contains(element.getUri().getId())) {
                                String type = ((DunesObject) element.getObject()).getDunesObjectName();
                                String name = Utils.getServerObjectName(((DunesObject) element.getObject()));
                                // The server is notified and an INFO message is added only when
                                // deletePackageObject returns a non-null object.
                                Object o = PackageHelper.deletePackageObject(element.getObject());
                                if (o != null) {
                                    getFactory().getServerObject().objectDeleted(o);
                                    String msg = String.format("%s \"%s\" Deleted on the Remote Server", type, name);
                                    status.info(msg);
                                }
                            }
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            throw new RuntimeException("Error while deleting removed items from remote server.", e);
        } catch (DunesServerException e) {
            throw new RuntimeException("Error while deleting removed items from remote server.", e);
        } catch (AccessRightsException e) {
            // Adds the access error's text as INFO before rethrowing, so the status keeps the
            // server's reason next to the error that doDeploy records.
            status.info(e.getMessage());
            throw new RuntimeException("Insufficient access rights.", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Error while deleting removed items from remote server.", e);
        }

    }

    private IVSOFactoryClient getFactory() {
        IVSOFactoryClient factory = targetHost.getConnection().getClient();
        // Read again on every call, so a connection that drops mid-deployment surfaces as an
        // IllegalStateException at the next remote step.
        if (factory != null && factory.isConnected())
            return factory;
        throw new IllegalStateException("Connection to server is currently unavailable.");
    }

    private void prepareImportPackage(PackageImport pckg) {
        for (PackageImportElement element : pckg.getElements()) {
            DunesObject factoryObject;
            try {
                // Looks up the target's counterpart of each element by URI; a null result leaves
                // the element without a factory object, which the version check treats as new.
                factoryObject = (DunesObject) URIGeneratorAdapter.fromUri(element.getToImportUri(),getFactory(), ConvertorContext.REMOTE_CONTEXT);
            } catch (UnsupportedEncodingException e) {
                // An encoding failure aborts deploy with an unchecked exception before any
                // validator runs, and nothing is written to the status.
                throw new RuntimeException(e);
            }
            if (factoryObject != null) {
                element.setFactoryObject(factoryObject);
            }
        }
    }
}
