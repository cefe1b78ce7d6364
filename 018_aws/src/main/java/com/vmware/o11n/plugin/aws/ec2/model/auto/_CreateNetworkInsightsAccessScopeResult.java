/*
 * Wraps the SDK CreateNetworkInsightsAccessScopeResult and exposes the created access scope and
 * its content as plugin wrappers. Setters and with methods unwrap a plugin object to its native
 * form with getNativeObject. Getters wrap the native value in a new plugin object with init, so
 * data crosses the plugin and SDK boundary in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkInsightsAccessScopeResult;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScope;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScopeContent;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkInsightsAccessScopeResult<Self extends _CreateNetworkInsightsAccessScopeResult<Self>>
        extends BaseAmazonObject<CreateNetworkInsightsAccessScopeResult> {

    protected CreateNetworkInsightsAccessScopeResult nativeObject = new CreateNetworkInsightsAccessScopeResult();

    public _CreateNetworkInsightsAccessScopeResult() {
    }

    public CreateNetworkInsightsAccessScopeResult getNativeObject() {
        return nativeObject;
    }

    public void init(CreateNetworkInsightsAccessScopeResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Stores the native content of the argument, so a null argument throws NullPointerException
     * before anything changes. Returns this cast to Self so calls can chain.
     */
    public Self withNetworkInsightsAccessScopeContent(final NetworkInsightsAccessScopeContent networkInsightsAccessScopeContent) {
        nativeObject.withNetworkInsightsAccessScopeContent(networkInsightsAccessScopeContent.getNativeObject());
        return (Self) this;
    }

    public Self withNetworkInsightsAccessScope(final NetworkInsightsAccessScope networkInsightsAccessScope) {
        nativeObject.withNetworkInsightsAccessScope(networkInsightsAccessScope.getNativeObject());
        return (Self) this;
    }

    public Self clone() {
        CreateNetworkInsightsAccessScopeResult _result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsAccessScopeResult result = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsAccessScopeResult();
        result.init(_result);
        return (Self) result;
    }

    /**
     * Creates a new wrapper on each call and inits it with the native scope, so two calls give two
     * distinct wrapper objects and the result is never null.
     */
    public NetworkInsightsAccessScope getNetworkInsightsAccessScope() {
        NetworkInsightsAccessScope result = new NetworkInsightsAccessScope();
        result.init(nativeObject.getNetworkInsightsAccessScope());
        return result;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public void setNetworkInsightsAccessScope(final NetworkInsightsAccessScope networkInsightsAccessScope) {
        nativeObject.setNetworkInsightsAccessScope(networkInsightsAccessScope.getNativeObject());
    }

    /**
     * Works like getNetworkInsightsAccessScope, but for the content: it builds a new wrapper on
     * each call and inits it with whatever the SDK result holds.
     */
    public NetworkInsightsAccessScopeContent getNetworkInsightsAccessScopeContent() {
        NetworkInsightsAccessScopeContent result = new NetworkInsightsAccessScopeContent();
        result.init(nativeObject.getNetworkInsightsAccessScopeContent());
        return result;
    }

    /**
     * Unwraps the argument before storing it, so a null argument throws NullPointerException.
     */
    public void setNetworkInsightsAccessScopeContent(
            final NetworkInsightsAccessScopeContent networkInsightsAccessScopeContent) {
        nativeObject.setNetworkInsightsAccessScopeContent(networkInsightsAccessScopeContent
                .getNativeObject());
    }
}
