/*
 * Exposes the plugin's host repository to scripting. The platform obtains the instance through
 * createScriptingSingleton, and both scripting functions forward directly to the host repository
 * held by the plugin factory.
 */
package ch.dunes.ad.object;

import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.ScriptingFunction;

import com.vmware.o11n.plugin.ad.model.AdHost;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostManager {
	
	private MSPluginFactory factory;
	
	protected static Logger log = LoggerFactory.getLogger(HostManager.class);
	
	private HostManager(MSPluginFactory factory){
		this.factory = factory;
	}
	
	public static HostManager createScriptingSingleton(IPluginFactory factory) {
		// The cast requires the supplied factory to be an MSPluginFactory, and any other
		// implementation fails here with a ClassCastException.
		return new HostManager((MSPluginFactory)factory);
	}
	
	@ScriptingFunction("Return Active Directory hosts by it's configuration id.")
	public AdHost findHost(String cfgId) {
		return factory.getHostRepository().findHost(cfgId);
	}
	
	@ScriptingFunction("Return all Active Directory hosts.")
	public Collection<AdHost> findAllHosts() {
		return factory.getHostRepository().findAllHosts();
	}

}
