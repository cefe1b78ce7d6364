/*
 * Wraps the SDK CreateNetworkInsightsPathResult so plugin code reads the created path as a plugin
 * NetworkInsightsPath. The path is unwrapped with getNativeObject when stored and rewrapped with
 * init when read. nativeObject holds the only state.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkInsightsPathResult;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsPath;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkInsightsPathResult<Self extends _CreateNetworkInsightsPathResult<Self>> extends
        BaseAmazonObject<CreateNetworkInsightsPathResult> {

    protected CreateNetworkInsightsPathResult nativeObject = new CreateNetworkInsightsPathResult();

    public _CreateNetworkInsightsPathResult() {
    }

    public CreateNetworkInsightsPathResult getNativeObject() {
        return nativeObject;
    }

    public void init(CreateNetworkInsightsPathResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Unwraps the argument, so null throws NullPointerException. Returns this as Self for
     * chaining.
     */
    public Self withNetworkInsightsPath(final NetworkInsightsPath networkInsightsPath) {
        nativeObject.withNetworkInsightsPath(networkInsightsPath.getNativeObject());
        return (Self) this;
    }

    /**
     * Builds a new wrapper around the native path on every call, so the result is never null even
     * if no path is set.
     */
    public NetworkInsightsPath getNetworkInsightsPath() {
        NetworkInsightsPath result = new NetworkInsightsPath();
        result.init(nativeObject.getNetworkInsightsPath());
        return result;
    }

    /**
     * Clones the SDK result and wraps it in the concrete ec2.model class, giving a wrapper over a
     * separate native object.
     */
    public Self clone() {
        CreateNetworkInsightsPathResult _result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsPathResult result = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsPathResult();
        result.init(_result);
        return (Self) result;
    }

    public void setNetworkInsightsPath(final NetworkInsightsPath networkInsightsPath) {
        nativeObject.setNetworkInsightsPath(networkInsightsPath.getNativeObject());
    }

    public String toString() {
        return this.nativeObject.toString();
    }
}
