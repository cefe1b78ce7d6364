/*
 * Wraps the SDK CreateNetworkAclResult so plugin code can read the created network ACL as a plugin
 * NetworkAcl. All accessors go through the single nativeObject field, which init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkAclResult;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkAcl;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkAclResult<Self extends _CreateNetworkAclResult<Self>> extends
        BaseAmazonObject<CreateNetworkAclResult> {

    protected CreateNetworkAclResult nativeObject = new CreateNetworkAclResult();

    public _CreateNetworkAclResult() {
    }

    public CreateNetworkAclResult getNativeObject() {
        return nativeObject;
    }

    public void init(CreateNetworkAclResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self clone() {
        CreateNetworkAclResult _result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclResult result = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclResult();
        result.init(_result);
        return (Self) result;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Stores the native object of the given wrapper, so a null networkAcl throws
     * NullPointerException. setNetworkAcl behaves the same way.
     */
    public Self withNetworkAcl(final NetworkAcl networkAcl) {
        nativeObject.withNetworkAcl(networkAcl.getNativeObject());
        return (Self) this;
    }

    public void setNetworkAcl(final NetworkAcl networkAcl) {
        nativeObject.setNetworkAcl(networkAcl.getNativeObject());
    }

    /**
     * Builds a new NetworkAcl on every call and inits it with the SDK value, so it never returns
     * null, even when no ACL is set.
     */
    public NetworkAcl getNetworkAcl() {
        NetworkAcl result = new NetworkAcl();
        result.init(nativeObject.getNetworkAcl());
        return result;
    }
}
