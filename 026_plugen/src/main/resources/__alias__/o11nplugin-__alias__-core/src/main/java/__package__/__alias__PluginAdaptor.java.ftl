package ${package};

import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginLicenseException;
import ch.dunes.vso.sdk.api.PluginWatcher;

import javax.security.auth.login.LoginException;

/**
 * Adaptor of the ${name} plug-in: the server calls it to make one factory per session.
 */
public class ${alias}PluginAdaptor implements IPluginAdaptor {

    public IPluginFactory createPluginFactory(String sessionID, String username, String password,
            IPluginNotificationHandler pluginNotificationHandler) throws SecurityException, LoginException, PluginLicenseException {
        return new ${alias}PluginFactory();
    }

    public void setPluginName(String pluginName) {
    }

    public void setPluginPublisher(IPluginPublisher pluginPublisher) {
    }

    public void addWatcher(PluginWatcher pluginWatcher) {
    }

    public void removeWatcher(String pluginWatcherId) {
    }

    public void registerEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
    }

    public void unregisterEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
    }

    public void installLicenses(PluginLicense[] licenses) throws PluginLicenseException {
    }

    public void uninstallPluginFactory(IPluginFactory pluginFactory) {
    }
}
