package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.ClientManager;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.VumService;

import java.net.URI;
import java.util.List;

public class VumServiceManagementUtil {

    /**
     * Shuts down a {@link VumService} and flushes all its buffered data, resources
     * or connections. Removes {@link VumService} from the cache of
     * {@link DefaultServiceFactory} and VumClient from {@link ClientManager}.
     *
     * @param vcenterUrl - {@link String} url where VUM server is installed
     */
    public static void closeServiceAndClearCaches(String vcenterUrl) {
        List<VumService> services = DefaultServiceFactory.removeServiceFormCache(vcenterUrl);

        // The client cache is only touched when a cached service existed for this URL, since
        // removeVumClientFromCaches throws for a URI with no client.
        if (services.size() > 0) {
            // vcenterUrl must parse as a URI; URI.create throws IllegalArgumentException
            // otherwise.
            ClientManager.getInstance().removeVumClientFromCaches(URI.create(vcenterUrl));
            for (VumService service : services) {
                service.clearPluginFactoriesCache();
                service.dispose();
            }
        }
    }
}
