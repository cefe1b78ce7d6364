package ch.dunes.vso.sdk.impl;

import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.util.DunesServerException;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.security.auth.login.LoginException;

public abstract class AbstractResourceElementConfigPersister<T> {
	protected abstract byte[] config2Bytes(T config) throws IOException;

	protected abstract T bytes2Config(byte[] content, String type, String pluginName, String configName) throws IOException;
	
	protected abstract List<String> getPath(String pluginName);	

	/*
	 * The configurations are the server's resource elements under getPath(pluginName), one element a name. The
	 * resource element service is the server's when it runs in this process (found on the class path as
	 * VSOFactoryClient finds it); the server itself (039/008) is not in this build (see README): without it the calls fail.
	 */
	public final synchronized List<T> getAll(String pluginName) throws DunesServerException, RemoteException {
		List<T> res = new ArrayList<T>();
		for (ResourceElement element : resources(pluginName).getResourceElements(category(pluginName))) {
			try {
				res.add(bytes2Config(element.getResourceElementContent().getContent(), element.getName(), element.getId(), null));
			} catch (IOException e) {
				throw new DunesServerException(e.getMessage());
			}
		}
		return res;
	}

	public final synchronized T findConfig(String pluginName, String name) throws LoginException, IOException,
			DunesServerException {
		ResourceElement element = element(pluginName, name, false);
		return element == null ? null
				: bytes2Config(element.getResourceElementContent().getContent(), name, element.getId(), null);
	}

	public final synchronized void deleteConfig(String pluginName, String name) throws LoginException, IOException,
			DunesServerException {
		ResourceElement element = element(pluginName, name, false);
		if (element != null) {
			resources(pluginName).deleteResourceElement(element);
		}
	}

	public final synchronized String updateConfig(String pluginName, String name, T config) throws LoginException,
			IOException, DunesServerException {
		ResourceElement element = element(pluginName, name, true);
		element.getResourceElementContent().setContent(config2Bytes(config));
		resources(pluginName).updateResourceElementWithContent(element, element.getResourceElementContent());
		return element.getId();
	}

	private IResourceElementFactory resources(String pluginName) throws DunesServerException {
		IResourceElementFactory resources = null;
		for (IResourceElementFactory local : ServiceLoader.load(IResourceElementFactory.class)) {
			resources = local;
		}
		if (resources == null) {
			throw new DunesServerException("no resource element service for " + getPath(pluginName));
		}
		return resources;
	}

	private ResourceElement element(String pluginName, String name, boolean create) throws RemoteException,
			DunesServerException {
		ResourceElementCategory cat = category(pluginName);
		for (ResourceElement element : resources(pluginName).getResourceElements(cat)) {
			if (element.getName().equals(name)) {
				return element;
			}
		}
		if (!create) {
			return null;
		}
		ResourceElement target = new ResourceElement(null, name);
		target.setResourceElementCategory(cat);
		target.setMimeType("text/xml");
		return resources(pluginName).insertResourceElement(target);
	}

	/** The category at getPath(pluginName), made where missing. */
	private ResourceElementCategory category(String pluginName) throws RemoteException, DunesServerException {
		IResourceElementFactory resources = resources(pluginName);
		ResourceElementCategory cat = null;
		for (String dir : getPath(pluginName)) {
			ResourceElementCategory next = child(resources, cat, dir);
			if (next == null) {
				next = new ResourceElementCategory(null, dir);
				next.setParentResourceElementCategory(cat);
				resources.insertResourceElementCategory(next);
				next = child(resources, cat, dir);
			}
			cat = next;
		}
		return cat;
	}

	private static ResourceElementCategory child(IResourceElementFactory resources, ResourceElementCategory parent,
			String name) throws RemoteException, DunesServerException {
		List<ResourceElementCategory> cats = parent == null ? resources.getRootResourceElementCategorys()
				: resources.getResourceElementCategorys(parent);
		for (ResourceElementCategory c : cats) {
			if (c.getName().equals(name)) {
				return c;
			}
		}
		return null;
	}
}
