/*
 * Persists each broker connection as one endpoint configuration in the SDK's endpoint service,
 * stored under the connection's id. The connection fields become named entries, and the
 * subscription list becomes an XStream XML string. getAll reads each entry back as a map keyed by
 * CONNECTION and SUBSCRIPTIONS, the same shape updateConfig writes. configurationVersion stores
 * the service version after each read or write, so changed() can tell whether the store has moved
 * since. The first getAll call, while no version is recorded, copies entries from
 * AmqpBrokerConfigPersisterOld under "AMQP" into the endpoint service and deletes them there.
 */
package com.vmware.o11n.plugin.amqp.configuration;

import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.thoughtworks.xstream.XStream;
import com.vmware.o11n.plugin.amqp.configuration.old.AmqpBrokerConfigPersisterOld;
import com.vmware.o11n.plugin.amqp.model.ConnectionInfo;
import com.vmware.o11n.plugin.amqp.model.SubscriptionInfo;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public final class AmqpBrokerConfigPersister {

    private static final Logger log = LoggerFactory.getLogger(AmqpBrokerConfigPersister.class);

    /**
     * Map keys shared with ConfigurationServiceImpl. SUBSCRIPTIONS is also the name of the
     * endpoint entry that holds the XML.
     */
    static final String SUBSCRIPTIONS = "subscriptions";
    static final String CONNECTION = "connection";

    @Autowired
    private IEndpointConfigurationService endpointConfigurationService;

    /**
     * Null until the first getAll, updateConfig or deleteConfig call. Null or empty makes
     * changed() report true.
     */
    private String configurationVersion;


    /**
     * True when no version is recorded or when the service reports a different one. For example,
     * if version A was recorded and the service now says B, the result is true. After getAll
     * records B, it turns false.
     */
    boolean changed() throws IOException {
        return configurationVersion == null || configurationVersion.isEmpty()
          || !configurationVersion.equals(endpointConfigurationService.getVersion());
    }

    public List<Map> getAll() throws IOException {
        // The copy runs only while no version has been recorded. updateConfig inside the loop sets
        // the version, so later getAll calls skip this block.
        if (configurationVersion == null) {
            try {
                final AmqpBrokerConfigPersisterOld persister = new AmqpBrokerConfigPersisterOld();
                for (final Map map : persister.getAll("AMQP")) {
                    final ConnectionInfo connectionInfo = (ConnectionInfo) map.get(CONNECTION);
                    // An empty entry must exist under the same id first, because updateConfig
                    // fetches an existing configuration by id. The connection keeps its id across
                    // the copy.
                    this.createConfiguration(connectionInfo.getId().toString());
                    this.updateConfig(connectionInfo.getId().toString(), map);

                    // The old entry is deleted only after the new one has been written. An
                    // IOException in the steps above propagates before this line, so the old entry
                    // stays.
                    persister.deleteConfig("AMQP",
                                           connectionInfo.getId().toString());
                }
            } catch (DunesServerException e) {
                log.error(e.getMessage());
            } catch (LoginException e) {
                log.error(e.getMessage());
            }
        }

        final List<Map> res = new ArrayList<Map>();
        final Collection<IEndpointConfiguration> configs = endpointConfigurationService.getEndpointConfigurations();
        // Recording the version here makes changed() false until the store is modified again.
        this.configurationVersion = endpointConfigurationService.getVersion();
        for (final IEndpointConfiguration config : configs) {
            final Map<String, Object> map = new HashMap<String, Object>();
            map.put(CONNECTION, getConnectionInfoFrom(config));
            // Turns the XML back into a List of SubscriptionInfo using the aliases set up in
            // newXStream.
            map.put(SUBSCRIPTIONS, newXStream().fromXML(config.getString(SUBSCRIPTIONS), List.class));
            res.add(map);
        }

        return res;
    }

    /**
     * Saves an empty entry under an id chosen by the caller; getAll uses this when copying
     * entries.
     */
    public void createConfiguration(final String id) throws IOException {
        final IEndpointConfiguration config = endpointConfigurationService.newEndpointConfiguration(id);

        endpointConfigurationService.saveEndpointConfiguration(config);
    }

    /**
     * The endpoint service picks the id. It is returned so the caller can build a ConnectionInfo
     * under it.
     */
    public String createConfiguration() throws IOException {
        final IEndpointConfiguration config = endpointConfigurationService.newEndpointConfiguration();

        endpointConfigurationService.saveEndpointConfiguration(config);
        return config.getId();
    }

    /**
     * Overwrites the connection fields and the subscription XML of an existing entry. The map must
     * hold a ConnectionInfo under CONNECTION and the list under SUBSCRIPTIONS. Recording the new
     * version afterwards keeps this write from counting as a change in changed().
     */
    public void updateConfig(final String id, final Map map) throws IOException {
        final IEndpointConfiguration config = endpointConfigurationService.getEndpointConfiguration(id);


        addConnectionInfoToConfig(config, (ConnectionInfo) map.get(CONNECTION));
        config.setString(SUBSCRIPTIONS, newXStream().toXML(map.get(SUBSCRIPTIONS)));

        endpointConfigurationService.saveEndpointConfiguration(config);
        configurationVersion = endpointConfigurationService.getVersion();
    }

    public void deleteConfig(final String id) throws IOException {
        endpointConfigurationService.deleteEndpointConfiguration(id);
        this.configurationVersion = endpointConfigurationService.getVersion();
    }

    /**
     * The key names here must match the ones read in getConnectionInfoFrom exactly, or values
     * round-trip as missing. The password goes through setPassword and is read back with
     * getPassword.
     */
    public void addConnectionInfoToConfig(final IEndpointConfiguration config, final ConnectionInfo info) {
        config.setString("username", info.getUsername());
        config.setPassword("password", info.getPassword());
        config.setString("host", info.getHost());
        config.setInt("port", info.getPort());
        config.setString("name", info.getName());
        config.setString("virtualHost", info.getVirtualHost());
        config.setBoolean("useSSL", info.useSSL());
        config.setBoolean("acceptAllCerfticates", info.acceptAllCertificates());
    }

    private ConnectionInfo getConnectionInfoFrom(final IEndpointConfiguration config) {
        // Parsing the entry id gives the same MultipartId whose toString() was used as the key in
        // updateConfig.
        final ConnectionInfo info = new ConnectionInfo(MultipartId.valueOf(config.getId()));
        info.setUsername(config.getString("username"));
        info.setPassword(config.getPassword("password"));
        info.setHost(config.getString("host"));
        info.setPort(config.getInt("port"));
        info.setName(config.getString("name"));
        info.setVirtualHost(config.getString("virtualHost"));
        info.setUseSSL(config.getBoolean("useSSL"));
        info.setAcceptAllCertificates(config.getBoolean("acceptAllCerfticates"));

        return info;
    }

    /**
     * Creates a fresh XStream for each call, with the plug-in's class loader so SubscriptionInfo
     * and MultipartId resolve. The aliases and the MultipardIdConverter apply to both writing and
     * reading, so XML written by updateConfig parses in getAll.
     */
    private XStream newXStream() {
        final XStream xstream = new XStream();
        xstream.setClassLoader(getClass().getClassLoader());

        // XStream reads only the types it is allowed to (1.4.18 and later)
        xstream.allowTypes(new Class[] { SubscriptionInfo.class });
        xstream.alias("subscription", SubscriptionInfo.class);
        xstream.alias("subscriptions", List.class);
        xstream.alias("queue", String.class);
        xstream.alias("id", MultipartId.class);
        xstream.registerConverter(new MultipardIdConverter());
        return xstream;
    }

}
