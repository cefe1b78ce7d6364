package ch.dunes.vso.sdk.impl;

import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.model.resource.ResourceElementContent;
import ch.dunes.util.DunesServerException;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Abstract AbstractResourceElementConfigPersister class.</p>
 *
 */
public abstract class AbstractResourceElementConfigPersister<T> {

    /**
     * Each configuration is one resource element, found by name under the category path from
     * getPath. Public methods synchronize on the instance, so calls through one persister never
     * interleave, but separate instances do not share the lock.
     */
    private static final Logger log = LoggerFactory.getLogger(AbstractResourceElementConfigPersister.class);

    private static final String CONFIGURATIONS_TYPE = "text/xml";
    private IResourceElementFactory resourceService;

    protected abstract byte[] config2Bytes(T config) throws IOException;
	protected abstract T bytes2Config(byte[] bytes, String configName, String nativeId, String checksum) throws IOException ;
    protected abstract List<String> getPath(String pluginName);


    /**
     * <p>getAll.</p>
     *
     * @return a {@link java.util.List} object.
     * @throws ch.dunes.util.DunesServerException if any.
     */
    public final synchronized List<T> getAll(String pluginName) throws DunesServerException,
                                                              RemoteException {
        ResourceElementCategory cat = getTargetCategory(pluginName);
        List<T> res = new ArrayList<T>();

        // An element that fails to read or parse is logged and skipped, so one bad element never
        // aborts the rest and the result can hold fewer entries than the category.
        for (ResourceElement element : getResourceService().getResourceElements(cat)) {
            try {
                ResourceElementContent resContent = getResourceService().getResourceElementContent(
                        element);
                T configuration = bytes2Config(resContent.getContent(), element.getName(),
                        element.getId(), resContent.getChecksum());
                res.add(configuration);
            } catch (Exception e) {
                log.error("Error loading content from resource with id: " + element.getId()
                          + " name: " + element.getName(), e);
            }
        }
        return res;
    }

    /**
     * <p>Getter for the field <code>resourceService</code>.</p>
     *
     * @throws ch.dunes.util.DunesServerException if any.
     */
	protected IResourceElementFactory getResourceService() throws DunesServerException {
		if (resourceService == null) {
			// Looked up on first use and cached; only synchronized methods reach it, directly or
			// through the private helpers. It is the server's resource element service in the
			// server's process (META-INF/services), as VSOFactoryClient finds it.
			for (IResourceElementFactory local : ServiceLoader.load(IResourceElementFactory.class)) {
				resourceService = local;
			}
			if (resourceService == null) {
				throw new DunesServerException("no resource element service in this process");
			}
		}
		return resourceService;
	}

    /**
     * <p>findConfig.</p>
     *
     * @param name a {@link java.lang.String} object.
     * @throws javax.security.auth.login.LoginException if any.
     * @throws java.io.IOException if any.
     * @throws ch.dunes.util.DunesServerException if any.
     * @return the configuration, or null if there is none.
     */
    public final synchronized T findConfig(String pluginName, String name) throws LoginException,
                                                                     IOException,
                                                                     DunesServerException {
        // create is false, so a missing element gives null instead of inserting an empty one.
        ResourceElement resource = getTargetResource(pluginName, name, false);

        if (resource != null) {
            ResourceElementContent resContent = getResourceService().getResourceElementContent(
                    resource);
            T config = bytes2Config(resContent.getContent(), name, resource.getId(),
                    resContent.getChecksum());
            return config;
        } else {
            return null;
        }
    }

    /**
     * <p>deleteConfig.</p>
     *
     * @param name a {@link java.lang.String} object.
     * @throws javax.security.auth.login.LoginException if any.
     * @throws java.io.IOException if any.
     * @throws ch.dunes.util.DunesServerException if any.
     */
    public final synchronized void deleteConfig(String pluginName, String name) throws LoginException,
                                                                        IOException,
                                                                        DunesServerException {
        // Deleting a name that does not exist does nothing.
        ResourceElement resource = getTargetResource(pluginName, name, false);

        if (resource != null) {
            getResourceService().deleteResourceElement(resource);
        }
    }

    /**
     * <p>updateConfig.</p>
     *
     * @param name a {@link java.lang.String} object.
     * @param config the configuration to store.
     * @throws javax.security.auth.login.LoginException if any.
     * @throws java.io.IOException if any.
     * @throws ch.dunes.util.DunesServerException if any.
     * @return a {@link java.lang.String} object.
     */
    public final synchronized String updateConfig(String pluginName, String name, T config) throws LoginException,
                                                                                       IOException,
                                                                                       DunesServerException {

        // create is true, so updateConfig inserts an empty element when the name is new and
        // otherwise overwrites the existing content.
        ResourceElement resource = getTargetResource(pluginName, name, true);

        ResourceElementContent resContent = getResourceService().getResourceElementContent(
                resource);
        resContent.setContent(config2Bytes(config));

        ResourceElementContent updatedContent = getResourceService().updateResourceElementWithContent(
                resource, resContent);
        // The checksum is the one the service computed for the stored content, so callers can
        // compare it with the checksum passed to bytes2Config.
        return updatedContent.getChecksum();

    }

    /**
     * <p>getResourceId.</p>
     *
     * @param name a {@link java.lang.String} object.
     * @throws ch.dunes.util.DunesServerException if any.
     * @throws java.io.IOException if any.
     * @return a {@link java.lang.String} object.
     * @throws javax.security.auth.login.LoginException if any.
     */
    public final synchronized String getResourceId(String pluginName, String name) throws LoginException,
                                                                      IOException,
                                                                      DunesServerException {
        ResourceElement resource = getTargetResource(pluginName, name, false);

        if (resource != null) {
            return resource.getId();
        }

        return null;
    }

    /**
     * <p>getVersion.</p>
     *
     * @throws ch.dunes.util.DunesServerException if any.
     * @throws java.rmi.RemoteException if any.
     * @return a {@link java.lang.String} object.
     */
    public final synchronized String getVersion(String pluginName) throws RemoteException, DunesServerException {
        ResourceElementCategory cat = getTargetCategory(pluginName);
        // The checksum of the whole category serves as the version of the configuration set.
        return cat.getChecksum();
    }

    private ResourceElement getTargetResource(String pluginName,
    										  String name,
                                              boolean create) throws IOException,
                                                             LoginException,
                                                             DunesServerException {
        ResourceElementCategory cat = getTargetCategory(pluginName);

        for (ResourceElement element : getResourceService().getResourceElements(cat)) {
            // Names match exactly and case-sensitively, and the first match wins; any later
            // element with the same name is never reached.
            if (element.getName().equals(name)) {
                return element;
            }
        }

        if (create) {
            // The new element starts with zero content size; updateConfig fills in the content
            // right after.
            ResourceElement target = new ResourceElement(null, null);
            target.setResourceElementCategory(cat);
            target.setName(name);
            target.setMimeType(CONFIGURATIONS_TYPE);
            target.setContentSize(0L);
            target = getResourceService().insertResourceElement(target);
            return target;
        } else {
            return null;
        }
    }


    private ResourceElementCategory getTargetCategory(String pluginName) throws RemoteException, DunesServerException {
        // getPath must return at least one entry, or get(0) throws. For ["Library", "Dynamic
        // Types"], "Library" is the root category and "Dynamic Types" its child.
        List<String> path = getPath(pluginName);

        // create root category if doesn't exist
        String rootElement = path.get(0);
        ResourceElementCategory cat = getRootResourceCategory(rootElement);
        if (cat == null) {
            cat = new ResourceElementCategory(null, null);
            cat.setName(rootElement);
            // The category is looked up again by name after insertion, so the returned instance is
            // the stored one rather than the local object.
            getResourceService().insertResourceElementCategory(cat);
            cat = getRootResourceCategory(rootElement);
        }

        // create directory components of the path if they don't exist
        for (int i = 1; i < path.size(); i++) {
            String dir = path.get(i);
            ResourceElementCategory next = getResourceElementCategory(cat, dir);
            if (next == null) {
                next = new ResourceElementCategory(null, null);
                next.setName(dir);
                next.setParentResourceElementCategory(cat);
                getResourceService().insertResourceElementCategory(next);
                // The new child is looked up again by name; if that lookup returns null, cat stays
                // on the parent and later segments go under it.
                ResourceElementCategory foundCategory = getResourceElementCategory(cat, dir);
                if (foundCategory != null) {
                    cat = foundCategory;
                }
            } else {
                cat = next;
            }
        }

        // at this point, cat points to directory specified by path
        return cat;
    }

    private ResourceElementCategory getResourceElementCategory(ResourceElementCategory cat, String dir) throws RemoteException, DunesServerException {
        ResourceElementCategory result = null;
        for (ResourceElementCategory resourceElementCategory : getResourceService().getResourceElementCategorys(cat)) {
            if (resourceElementCategory.getName().equals(dir)) {
                result = resourceElementCategory;
                break;
            }
        }
        return result;
    }

    private ResourceElementCategory getRootResourceCategory(String rootElement) throws RemoteException, DunesServerException {
        ResourceElementCategory cat = null;
        for(ResourceElementCategory resourceElementCategory : getResourceService().getRootResourceElementCategorys()) {
            if (resourceElementCategory.getName().equals(rootElement)) {
                cat = resourceElementCategory;
                break;
            }
        }
        return cat;
    }

}
