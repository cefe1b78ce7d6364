/*
 * Wraps the AWS SDK result of a route table disassociation, which exposes no fields here beyond
 * its native object. The plugin reaches that object through getNativeObject, replaces it with
 * init, and copies it with clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateRouteTableResult<Self extends _DisassociateRouteTableResult<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateRouteTableResult> {
    protected com.amazonaws.services.ec2.model.DisassociateRouteTableResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateRouteTableResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateRouteTableResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateRouteTableResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    @Override
    public Self clone()  {

        // Only the cloned native result is handed to the copy through init; nothing else from this
        // wrapper is carried across.
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateRouteTableResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateRouteTableResult();
        res.init(this.nativeObject.clone());
        return (Self)res;



    }




@Override
    public String toString() {return this.nativeObject.toString();}


}
