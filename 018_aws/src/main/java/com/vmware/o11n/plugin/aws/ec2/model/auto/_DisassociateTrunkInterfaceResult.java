/*
 * Wraps the AWS SDK result of disassociating a trunk interface, exposing a Boolean return flag and
 * a client token. Each accessor passes directly to the one native result object, and the flag can
 * be read through both isReturn and getReturn.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateTrunkInterfaceResult<Self extends _DisassociateTrunkInterfaceResult<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceResult> {
    protected com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateTrunkInterfaceResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }



    public Boolean isReturn() {
        // Reads the same native flag as getReturn; the value is a Boolean, so it can be null when
        // unset, and unboxing it to boolean would then throw.
        return this.nativeObject.isReturn();
    }



    public Boolean getReturn() {
        return this.nativeObject.getReturn();
    }

    public String getClientToken() {
        return this.nativeObject.getClientToken();
    }


    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateTrunkInterfaceResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateTrunkInterfaceResult();
        res.init(this.nativeObject.clone());
        return (Self)res;



    }

    public void setReturn(Boolean isReturn) {
        // Despite the parameter name isReturn, this sets the same flag that isReturn and getReturn
        // read.
        this.nativeObject.setReturn(isReturn);
    }

    public void setClientToken(String clientToken) {
        this.nativeObject.setClientToken(clientToken);
    }

@Override
    public String toString() {return this.nativeObject.toString();}


    public Self withClientToken(String clientToken) {
        this.nativeObject.withClientToken(clientToken);

        return (Self)this;
    }


    public Self withReturn(Boolean isReturn) {
        // Returns this wrapper cast to Self after setting the flag, for chaining.
        this.nativeObject.withReturn(isReturn);

        return (Self)this;
    }


}
