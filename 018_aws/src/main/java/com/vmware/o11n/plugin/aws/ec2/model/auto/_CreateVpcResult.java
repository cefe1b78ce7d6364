/*
 * Wraps the SDK result of creating a VPC, holding it in nativeObject. The VPC inside it is exposed
 * as a plugin Vpc: it is wrapped on each read and unwrapped on each write. with methods return
 * this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.Vpc;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateVpcResult<Self extends _CreateVpcResult<Self>> extends BaseAmazonObject<CreateVpcResult> {

    // region Constructor
    protected CreateVpcResult nativeObject = new CreateVpcResult();

    @Override
    public CreateVpcResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcResult nativeObj) {
        this.nativeObject = nativeObj;

    }

    public _CreateVpcResult() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    public void setVpc(Vpc vpc) {
        // Takes the argument's native object, so passing null throws NullPointerException.
        nativeObject.setVpc(vpc.getNativeObject());
    }


    public Self withVpc(Vpc vpc) {
        this.nativeObject.withVpc(vpc.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        // The copy is built with the default constructor and then given a cloned native result, so
        // the two wrappers do not share one result object.
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpcResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }


    public Vpc getVpc() {
        // Builds a new Vpc wrapper on every call over the native VPC held in the result.
        Vpc res = new Vpc();
        res.init(nativeObject.getVpc());
        return res;
    }

}
