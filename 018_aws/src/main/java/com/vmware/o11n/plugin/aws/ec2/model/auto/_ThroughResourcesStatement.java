/*
 * Wraps an AWS SDK EC2 ThroughResourcesStatement, which carries one nested resource statement. The
 * setter and the with-method pass the plugin ResourceStatement's SDK object to nativeObject. The
 * getter wraps the SDK's nested object in a new plugin ResourceStatement on each call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ThroughResourcesStatement<Self extends _ThroughResourcesStatement<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ThroughResourcesStatement> {

    protected com.amazonaws.services.ec2.model.ThroughResourcesStatement nativeObject = new
            com.amazonaws.services.ec2.model.ThroughResourcesStatement();

    public com.amazonaws.services.ec2.model.ThroughResourcesStatement getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.ThroughResourcesStatement nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

    public void setResourceStatement( com.vmware.o11n.plugin.aws.ec2.model.ResourceStatement  resourceStatement) {

        // Throws NullPointerException on a null argument, because getNativeObject is called on it.
        nativeObject.setResourceStatement(resourceStatement.getNativeObject());
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        // Wraps the SDK clone in a new concrete ThroughResourcesStatement; the cast to Self is
        // unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.ThroughResourcesStatement res = new com.vmware.o11n.plugin.aws.ec2.model.ThroughResourcesStatement();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.ResourceStatement getResourceStatement() {

        // A new wrapper is created on each call and initialised with the SDK getter's result.
        com.vmware.o11n.plugin.aws.ec2.model.ResourceStatement res = new com.vmware.o11n.plugin.aws.ec2.model.ResourceStatement();
        res.init(nativeObject.getResourceStatement());
        return res;
    }

    public String toString() {

        return nativeObject.toString();
    }

    @SuppressWarnings({"unchecked"})
    public Self withResourceStatement(com.vmware.o11n.plugin.aws.ec2.model.ResourceStatement  resourceStatement) {

        // Same unwrapping as setResourceStatement, returning this for chaining.
        nativeObject.withResourceStatement(resourceStatement.getNativeObject());

        return (Self)this;
    }

}
