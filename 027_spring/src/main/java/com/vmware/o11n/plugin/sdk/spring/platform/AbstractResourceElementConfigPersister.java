/*
 * Keeps configuration objects as resource elements in the vCO store, one element per name under a
 * category chain given by getPath. Subclasses supply how a config becomes bytes and back. Each
 * public operation first resolves the category chain, creating any missing level, then scans that
 * category's elements for an exact name match. Writes create an empty text/xml element when none
 * exists, then replace its content.
 */
package com.vmware.o11n.plugin.sdk.spring.platform;

import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.util.DunesServerException;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.login.LoginException;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores configuration data into resource elements (XMLs).
 */
public abstract class AbstractResourceElementConfigPersister<T> {

    private final static Logger log = LoggerFactory.getLogger(AbstractResourceElementConfigPersister.class);

    /**
     * Used for every category and element lookup, insert, update and delete.
     */
    private final IResourceElementFactory factory;

    public AbstractResourceElementConfigPersister(final IResourceElementFactory factory) {
        // Throws IllegalArgumentException on a null factory.
        Validate.notNull(factory);
        this.factory = factory;
    }

    protected abstract byte[] config2Bytes(T config) throws IOException;

    protected abstract T bytes2Config(byte[] config, String name) throws IOException;

    protected abstract String[] getPath();

    /**
     * An element whose content fails to convert is logged and skipped, so the list can be shorter
     * than the number of elements.
     */
    public List<T> getAll() throws DunesServerException, RemoteException {
        final ResourceElementCategory cat = getTargetCategory();
        final List<T> res = new ArrayList<T>();
        for (final ResourceElement element : factory.getResourceElements(cat)) {
            try {
                final T config = bytes2Config(element.getResourceElementContent().getContent(), element.getName());
                res.add(config);
            } catch (final Exception e) {
                log.error("Error loading content from resource with id: " + element.getId(), e);
            }
        }
        return res;
    }

    /**
     * Returns null when no element has this name.
     */
    public String getResourceId(final String name) throws LoginException, IOException, DunesServerException {
        final ResourceElement resource = getTargetResource(name, false);
        if (resource != null) {
            return resource.getId();
        }
        return null;
    }

    /**
     * Returns null when no element has this name; otherwise converts its stored content.
     */
    public T findConfig(final String name) throws LoginException, IOException, DunesServerException {
        final ResourceElement resource = getTargetResource(name, false);
        if (resource != null) {
            return bytes2Config(resource.getResourceElementContent().getContent(), name);
        }
        return null;
    }

    /**
     * Does nothing when no element has this name.
     */
    public void deleteConfig(final String name) throws LoginException, IOException, DunesServerException {
        final ResourceElement resource = getTargetResource(name, false);
        if (resource != null) {
            factory.deleteResourceElement(resource);
        }
    }

    /**
     * Passing true creates the element if missing, so resource is never null here; new content
     * then replaces the old.
     */
    public void updateConfig(final String name, final T config) throws LoginException, IOException, DunesServerException {
        final ResourceElement resource = getTargetResource(name, true);

        resource.getResourceElementContent().setContent(config2Bytes(config));
        factory.updateResourceElementWithContent(resource, resource.getResourceElementContent());
    }

    /**
     * Linear scan by exact, case-sensitive name; if two elements share a name, the first returned
     * wins. With create set, a new element starts empty with mime type text/xml, and the inserted
     * element returned by the factory is used.
     */
    private ResourceElement getTargetResource(final String name, final boolean create) throws IOException, LoginException, DunesServerException {
        final ResourceElementCategory cat = getTargetCategory();

        for (final ResourceElement element : factory.getResourceElements(cat)) {
            if (element.getName().equals(name)) {
                return element;
            }
        }

        if (create) {
            ResourceElement target = new ResourceElement(null, null);
            target.setResourceElementCategory(cat);
            target.setName(name);
            target.setMimeType("text/xml");
            target.setContentSize(0L);
            target = factory.insertResourceElement(target);
            return target;
        }

        return null;
    }

    /**
     * Walks the path one level at a time. For Library, vCAC, CAFE it finds or creates root
     * "Library", then "vCAC" under it, then "CAFE" under that, and returns the deepest level.
     * getPath must return at least one name.
     */
    private ResourceElementCategory getTargetCategory() throws RemoteException, DunesServerException {
        // get root category
        ResourceElementCategory cat = null;
        final String[] path = getPath();
        for (final ResourceElementCategory resourceElementCategory : factory.getRootResourceElementCategorys()) {
            if (resourceElementCategory.getName().equals(path[0])) {
                cat = resourceElementCategory;
                break;
            }
        }
        if (cat == null) {
            // not found -> create
            cat = new ResourceElementCategory(null, null);
            cat.setName(path[0]);
            // The category is looked up again by name after the insert, and that stored instance
            // is used.
            factory.insertResourceElementCategory(cat);
            for (final ResourceElementCategory resourceElementCategory : factory.getRootResourceElementCategorys()) {
                if (resourceElementCategory.getName().equals(path[0])) {
                    cat = resourceElementCategory;
                    break;
                }
            }
        }
        for (int i = 1; i < path.length; i++) {
            String dir = path[i];
            // get sub dir
            ResourceElementCategory target = null;
            for (final ResourceElementCategory resourceElementCategory : factory.getResourceElementCategorys(cat)) {
                if (resourceElementCategory.getName().equals(dir)) {
                    target = resourceElementCategory;
                    break;
                }
            }
            if (target == null) {
                // not found -> create
                final ResourceElementCategory created = new ResourceElementCategory(null, null);
                created.setName(dir);
                created.setParentResourceElementCategory(cat);
                factory.insertResourceElementCategory(created);
                for (final ResourceElementCategory resourceElementCategory : factory.getResourceElementCategorys(cat)) {
                    if (resourceElementCategory.getName().equals(dir)) {
                        target = resourceElementCategory;
                        break;
                    }
                }
            }
            // stay at the current level if the created sub dir could not be found again
            if (target != null) {
                cat = target;
            }
        }
        return cat;
    }
}
