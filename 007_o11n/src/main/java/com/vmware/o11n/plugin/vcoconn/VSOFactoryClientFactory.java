/*
 * Hands out IVSOFactoryClient instances through a creator chosen once, when the class is
 * initialised. A system property can name a replacement creator class; if it is unset, or the
 * class cannot be instantiated, a built-in creator makes clients with notifications enabled.
 */
package com.vmware.o11n.plugin.vcoconn;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.client.VSOFactoryClient;

import com.vmware.o11n.plugin.vcoconn.config.ServerConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VSOFactoryClientFactory {

    public interface IVSOFactoryClientCreator {

        IVSOFactoryClient create();
    }

    private static final Logger log = LoggerFactory.getLogger(VSOFactoryClientFactory.class);

    /**
     * Fixed for the lifetime of the loaded class, so setting the system property after
     * initialisation has no effect.
     */
    private static final IVSOFactoryClientCreator instance;

    static {
        final String crtType = System
                .getProperty("com.vmware.o11n.plugin.vcoconn.IVSOFactoryClientCreator");
        IVSOFactoryClientCreator tmpInstance;
        if (crtType == null) {
            tmpInstance = new VSOFactoryClientCreator();
        } else {
            try {
                // The named class needs an accessible no-argument constructor and must implement
                // IVSOFactoryClientCreator; a missing class, a failed construction or a failed
                // cast is caught, and the default creator is used instead.
                tmpInstance = (IVSOFactoryClientCreator) Class.forName(crtType)
                        .newInstance();
            } catch (final Exception e) {
                log.error("Unable to instantiate " + crtType + ". Using the default one.");
                tmpInstance = new VSOFactoryClientCreator();
            }
        }
        instance = tmpInstance;
    }

    /**
     * Builds a new client from the chosen creator on each call; the method is synchronized on the
     * class, so concurrent callers create clients one at a time.
     */
    public synchronized static IVSOFactoryClient createVSOFactoryClient(final ServerConfiguration cfg) {
        return instance.create();
    }

    private static class VSOFactoryClientCreator implements IVSOFactoryClientCreator {

        @Override
        public IVSOFactoryClient create() {
            final VSOFactoryClient client = new VSOFactoryClient(true);
            client.setNotificationEnabled(true);
            return client;
        }
    }
}
