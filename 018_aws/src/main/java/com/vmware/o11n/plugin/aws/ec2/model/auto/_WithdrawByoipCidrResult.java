/*
 * Wraps the AWS SDK result of withdrawing a ByoipCidr and exposes its ByoipCidr as a plugin
 * wrapper. The getter wraps the SDK value in a new ByoipCidr, while the setter and with- method
 * unwrap the given wrapper back to its SDK object, all through the one nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.WithdrawByoipCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.ByoipCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This is generated class for the type WithdrawByoipCidrResult
 */
public abstract class _WithdrawByoipCidrResult <Self extends _WithdrawByoipCidrResult<Self>> extends BaseAmazonObject<WithdrawByoipCidrResult> {
    protected WithdrawByoipCidrResult nativeObject = new WithdrawByoipCidrResult();
    
    @Override
    public com.amazonaws.services.ec2.model.WithdrawByoipCidrResult getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.WithdrawByoipCidrResult nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }
    
    
    
    /**
     * Creates a new ByoipCidr wrapper on each call and points it at the SDK value through init, so
     * two calls give distinct wrappers over the value the SDK getter returns.
     */
    public ByoipCidr getByoipCidr() {
        ByoipCidr res = new ByoipCidr();
        res.init(nativeObject.getByoipCidr(            ));
        return res;
    }
    
    public Self withByoipCidr(ByoipCidr byoipCidr) {
        nativeObject.withByoipCidr(
            byoipCidr.getNativeObject()        );
        return (Self) this;
    }
    
    /**
     * A null argument throws NullPointerException at getNativeObject, so this cannot clear the
     * field; withByoipCidr behaves the same.
     */
    public void setByoipCidr(ByoipCidr byoipCidr) {
        nativeObject.setByoipCidr(
            byoipCidr.getNativeObject()            );
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.WithdrawByoipCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.WithdrawByoipCidrResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }
}
