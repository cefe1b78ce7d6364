/*
 * Wraps an AWS SDK EC2 ThroughResourcesStatementRequest, the request form whose nested field is a
 * ResourceStatementRequest rather than a ResourceStatement. Its three accessors for that field
 * unwrap arguments with getNativeObject on the way in and build a fresh wrapper on the way out.
 * The remaining methods delegate to nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ThroughResourcesStatementRequest<Self extends _ThroughResourcesStatementRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ThroughResourcesStatementRequest> {

    protected com.amazonaws.services.ec2.model.ThroughResourcesStatementRequest nativeObject = new
            com.amazonaws.services.ec2.model.ThroughResourcesStatementRequest();

    public com.amazonaws.services.ec2.model.ThroughResourcesStatementRequest getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.ThroughResourcesStatementRequest nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

    public void setResourceStatement( com.vmware.o11n.plugin.aws.ec2.model.ResourceStatementRequest  resourceStatement) {

        // A null argument throws NullPointerException here, before the SDK object changes.
        nativeObject.setResourceStatement(resourceStatement.getNativeObject());
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        // Wraps the SDK clone in a new concrete ThroughResourcesStatementRequest; no client is set
        // on the result here.
        com.vmware.o11n.plugin.aws.ec2.model.ThroughResourcesStatementRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ThroughResourcesStatementRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.ResourceStatementRequest getResourceStatement() {

        // Returns a different ResourceStatementRequest wrapper on each call, built around the SDK
        // getter's result.
        com.vmware.o11n.plugin.aws.ec2.model.ResourceStatementRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ResourceStatementRequest();
        res.init(nativeObject.getResourceStatement());
        return res;
    }

    public String toString() {

        return nativeObject.toString();
    }

    @SuppressWarnings({"unchecked"})
    public Self withResourceStatement(com.vmware.o11n.plugin.aws.ec2.model.ResourceStatementRequest  resourceStatement) {

        // Unwraps the argument just as setResourceStatement does, then returns this cast to Self.
        nativeObject.withResourceStatement(resourceStatement.getNativeObject());

        return (Self)this;
    }

}
