/*
 * Wraps the SDK result of creating a VPC peering connection so that plugin code can work with
 * plugin types. Every accessor reads or writes the single native object held in nativeObject. The
 * nested peering connection crosses the boundary by being wrapped on the way out and unwrapped on
 * the way in. Self lets chained calls return the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcPeeringConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateVpcPeeringConnectionResult<Self extends _CreateVpcPeeringConnectionResult<Self>> extends BaseAmazonObject<CreateVpcPeeringConnectionResult> {

    // region Constructor
    protected CreateVpcPeeringConnectionResult nativeObject = new CreateVpcPeeringConnectionResult();

    @Override
    public CreateVpcPeeringConnectionResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcPeeringConnectionResult nativeObj) {
        // No copy is made, so edits made through either the caller's reference or this wrapper are
        // seen by both.
        this.nativeObject = nativeObj;

    }

    public _CreateVpcPeeringConnectionResult() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    public VpcPeeringConnection getVpcPeeringConnection() {
        // A new wrapper is built on each call, so two calls return distinct objects over the same
        // native connection.
        VpcPeeringConnection res = new VpcPeeringConnection();
        res.init(nativeObject.getVpcPeeringConnection());
        return res;
    }

    public void setVpcPeeringConnection(VpcPeeringConnection vpcPeeringConnection) {
        // Stores the argument's native object, so a null argument throws NullPointerException.
        nativeObject.setVpcPeeringConnection(vpcPeeringConnection.getNativeObject());
    }

    @Override
    public Self clone() {
        // The copy is built with the default constructor and then given a separately cloned native
        // result. The cast to Self holds only when Self is this concrete class.
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpcPeeringConnectionResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcPeeringConnectionResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withVpcPeeringConnection(VpcPeeringConnection vpcPeeringConnection) {
        // Changes this object and returns it, so calls can be chained.
        nativeObject.withVpcPeeringConnection(vpcPeeringConnection.getNativeObject());
        return (Self) this;
    }

}
