/*
 * Exposes one configured AWS account to the scripting layer. Its read-only properties come from
 * the `AwsClientInfo` held by the injected `AwsAccountConnection`, so `setConnection` must be
 * called before any getter. On first use it lazily builds one `AwsClient` per known region,
 * fetched from the Spring application context, which therefore has to be set first. `update` and
 * `delete` persist changes through `ConfigurationService` and then tell the platform to invalidate
 * cached elements. `validate` checks that at least one region answers an EC2 call.
 */
package com.vmware.o11n.plugin.aws.model;

import com.vmware.o11n.plugin.aws.AwsPluginFactory;
import com.vmware.o11n.plugin.aws.configuration.AwsClientInfo;
import com.vmware.o11n.plugin.aws.configuration.ConfigurationService;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeRegionsRequest;
import com.vmware.o11n.plugin.aws.util.Utils;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

@VsoObject(description = "Amazon Account")
public class AwsAccount implements PluginFactoryAware, Findable, ApplicationContextAware {
    private static final Logger log = LoggerFactory.getLogger(AwsAccount.class);

    /**
     * Type name passed to `factory.find` when `update` reloads the account.
     */
    public static final String TYPE = "AWSAccount";

    @Autowired
    private ConfigurationService configurationService;

    @Autowired
    private GlobalPluginNotificationHandler notificationHandler;

    /**
     * Null until the first client lookup; `volatile` makes the assignment of the finished map
     * visible to other threads.
     */
    private volatile Map<String, AwsClient> awsClients;

    /**
     * Set through `setPluginFactory`; `update` uses it to look the account up again.
     */
    private AwsPluginFactory factory;
    private AwsAccountConnection accountConnection;

    private ApplicationContext applicationContext;

    /**
     * Builds the region-to-client map on first call and returns the same map afterwards. If two
     * threads arrive while it is still null, both may build a map, and the last assignment wins.
     */
    private Map<String, AwsClient> getAwsClientsMap(){
        if(awsClients == null){
            // Fill a local map first so other threads never see a partially built one
            Map<String, AwsClient> clients = new HashMap<String, AwsClient>();

            List<Region> regions = Regions.findAllRegions();
            for(Region region : regions){
                // A bean is requested for each region so that every region gets its own configured
                // client.
                AwsClient awsClient = applicationContext.getBean(AwsClient.class);
                awsClient.setAccount(this);
                awsClient.setRegion(region);
                // The client ID joins this account's local ID with the region name, so clients of
                // different accounts in the same region stay distinct.
                awsClient.setId(new MultipartId(getLocalId()).with(region.getName()));

                clients.put(region.getName(), awsClient);
            }
            awsClients = clients;
        }
        return awsClients;
    }

    @VsoProperty(readOnly = true, description = "Unique identifier of this AWS account.")
    public String getInternalId() {
        // Converts the stored ID to text; `getLocalId` returns this value, so it also forms the
        // first part of each client ID.
        return accountConnection.getAwsClientInfo().getId().toString();
    }

    @Override
    @VsoProperty(readOnly = true, description = "Display name of this AWS account, an extended version of the name property")
    public String getDisplayName() {
        // Returns the same value as `getName`; there is no separate display name.
        return accountConnection.getAwsClientInfo().getName();
    }

    @VsoProperty(readOnly = true, description = "User-friendly name of this account")
    public String getName() {
        return accountConnection.getAwsClientInfo().getName();
    }

    @VsoProperty(readOnly = true, description = "Access key")
    public String getAccessKey() {
        return getConnectionInfo().getCredentials().getAwsAccessKeyId();
    }

    @VsoProperty(readOnly = true, description = "Secret key")
    public String getSecretKey() {
        return getConnectionInfo().getCredentials().getAwsSecretKey();
    }

    //
    // Advanced ClientConfiguration settings
    //

    @VsoProperty(readOnly = true, description = "Connection timeout")
    public int getConnectionTimeout() {
        // Each advanced setting is read fresh from the connection's current client info, so it
        // reflects the values last given to `accountConnection.update`.
        return getConnectionInfo().getConnectionTimeout();
    }

    @VsoProperty(readOnly = true, description = "Socket timeout")
    public int getSocketTimeout() {
        return getConnectionInfo().getSocketTimeout();
    }

    @VsoProperty(readOnly = true, description = "Max connections")
    public int getMaxConnections() {
        return getConnectionInfo().getMaxConnections();
    }

    @VsoProperty(readOnly = true, description = "Max error retry")
    public int getMaxErrorRetry() {
        return getConnectionInfo().getMaxErrorRetry();
    }

    @VsoProperty(readOnly = true, description = "Proxy domain")
    public String getProxyDomain() {
        return getConnectionInfo().getProxyDomain();
    }

    @VsoProperty(readOnly = true, description = "Proxy host")
    public String getProxyHost() {
        return getConnectionInfo().getProxyHost();
    }

    @VsoProperty(readOnly = true, description = "Proxy port")
    public int getProxyPort() {
        return getConnectionInfo().getProxyPort();
    }

    @VsoProperty(readOnly = true, description = "Proxy username")
    public String getProxyUsername() {
        return getConnectionInfo().getProxyUsername();
    }

    @VsoProperty(readOnly = true, description = "Proxy workstation")
    public String getProxyWorkstation() {
        return getConnectionInfo().getProxyWorkstation();
    }

    //
    // Getters
    //

    public List<AwsClient> getAwsClients() {
        // Copies the clients into a new list, so changes to the returned list do not touch the
        // map. The order follows the `HashMap` and is unspecified.
        Set<Map.Entry<String, AwsClient>> entrySet = getAwsClientsMap().entrySet();
        List<AwsClient> clientsList = new ArrayList<AwsClient>();
        for(Map.Entry<String, AwsClient> entry : entrySet){
            clientsList.add(entry.getValue());
        }
        return clientsList;
    }

    public AwsClient getAwsClient(String regionId) {
        // Keyed by region name; an unknown name returns null.
        return getAwsClientsMap().get(regionId);
    }

    public void setPluginFactory(AbstractSpringPluginFactory factory) {
        // Throws `ClassCastException` if the factory is not an `AwsPluginFactory`.
        this.factory = (AwsPluginFactory)factory;
    }

    public AbstractSpringPluginFactory getPluginFactory() {
        return this.factory;
    }

    public void setConnection(AwsAccountConnection accountConnection){
        this.accountConnection = accountConnection;
    }

    @VsoMethod(description = "Updates an AWS account.")
    public AwsAccount update(Object props) {
        // Captured before anything changes, so the `catch` block can write the old configuration
        // back.
        AwsClientInfo oldConnectionInfo = getConnectionInfo();
        // Builds the new client info under the current internal ID from the scripting-side
        // properties.
        AwsClientInfo newConnectionInfo = Utils.makeConnectionInfo(getInternalId(), props);
        try{
            accountConnection.update(newConnectionInfo);
            // Returns the ID of the stored record, which is then used to look the account up.
            String updated = configurationService.updateClientInfo(newConnectionInfo);

            // Looks the account up again through the factory, so the caller receives the object
            // that matches the stored configuration.
            AwsAccount result = (AwsAccount) factory.find(TYPE, updated.toString());
            // Throws if no region accepts the new settings, and control then moves to the `catch`
            // block.
            result.validate();

            // Invalidates cached elements only after the new settings have validated.
            notificationHandler.notifyElementsInvalidate();
            return result;
        } catch(Exception e){
            log.error("Error updating AWS account with: "+newConnectionInfo, e);
            // Writes the old client info back to the configuration service; `accountConnection`
            // itself keeps the new info that was applied above.
            configurationService.updateClientInfo(oldConnectionInfo);
            // Wraps the cause so the scripting caller sees the failure after the rollback.
            throw new RuntimeException(e);
        }
    }

    @VsoMethod(description = "Deletes the AWS account")
    public void delete() {
        // Destroy the connections of all AwsClient objects
        List<AwsClient> clientsList = getAwsClients();
        // Calling `getAwsClients` builds the client map first if it was never built, so destroying
        // the connections can create clients just to close them.
        for(AwsClient awsClient:clientsList){
           awsClient.getAccountConnection().destroy();
        }

        // Remove this account's configuration
        configurationService.removeClientInfo(getConnectionInfo().getId().toString());
        // Invalidates cached elements after removal, so that stale account objects are dropped.
        notificationHandler.notifyElementsInvalidate();
    }

    private AwsClientInfo getConnectionInfo() {
        return accountConnection.getAwsClientInfo();
    }

    public AwsAccountConnection getAccountConnection() {
        return accountConnection;
    }

    @Override
    public String getLocalId() {
        return getInternalId();
    }

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * Sends a `describeRegions` request through the EC2 client of each region and treats the
     * account as valid if any one of them succeeds.
     */
    public void validate(){
        boolean anySuccess = false;
        RuntimeException lastError = null;

        List<Region> regions = Regions.findAllRegions();
        for(Region region : regions){
            try{
                // A region with no client makes this throw `NullPointerException`, which counts as
                // a failure for that region like any other runtime error.
                getAwsClient(region.getName()).getAmazonEC2Client().describeRegions(new DescribeRegionsRequest());
                anySuccess = true;
                log.info("Account validation for region '{}' succeeded", region);
            } catch(RuntimeException e){
                lastError = e;
                log.warn("Account validation for region '{}' failed with error: {}", region, e.getMessage());
            }
        }

        // For example, with three regions where two fail and one succeeds, nothing is thrown. If
        // all three fail, the third failure is rethrown. If the region list is empty, `lastError`
        // stays null and validation passes.
        if(!anySuccess && lastError != null)
            throw lastError;
    }

}
