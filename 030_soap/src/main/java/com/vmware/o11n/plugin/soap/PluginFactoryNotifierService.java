/*
 * Keeps a shared list of plugin factories and tells each one to drop cached objects, either those
 * for one node or all of them.
 */
package com.vmware.o11n.plugin.soap;

import ch.dunes.vso.sdk.api.IPluginFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginFactoryNotifierService {

	private static final Logger log = LoggerFactory.getLogger(PluginFactoryNotifierService.class);

	private List<IPluginFactory> pluginFactories = Collections.synchronizedList(new ArrayList<IPluginFactory>());

	public void addPluginFactory(IPluginFactory newFactory) {
		pluginFactories.add(newFactory);
	}

	public void removePluginFactory(IPluginFactory removedFactory) {
		log.debug("remove() --> removedFactory: " + removedFactory);
		pluginFactories.remove(removedFactory);
	}

	public void invalidateFactories(String nodeName) {
		log.debug("invalidateFactories() --> nodeName: " + nodeName);

		// The synchronized list guards single calls but not iteration, so the loop holds the
		// list's lock to stop add or remove from changing it mid-walk.
		synchronized (pluginFactories) {
			for (IPluginFactory factory: pluginFactories) {
				if (nodeName != null) {
	            	factory.invalidate("SOAPHost", nodeName);
	            } else {
	            	factory.invalidateAll();
	            }
			}
		}
	}

}
