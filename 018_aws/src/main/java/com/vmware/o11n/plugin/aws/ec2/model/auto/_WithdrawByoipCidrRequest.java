/*
 * Wraps the AWS SDK request for withdrawing a ByoipCidr, whose one property here is the CIDR
 * string. The setter, getter and chaining with- method all act on the single nativeObject field,
 * which init may replace with an SDK request built elsewhere, and clone copies that request into a
 * new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.WithdrawByoipCidrRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This is generated class for the type WithdrawByoipCidrRequest
 */
public abstract class _WithdrawByoipCidrRequest <Self extends _WithdrawByoipCidrRequest<Self>> extends BaseAmazonObject<WithdrawByoipCidrRequest> {
    protected WithdrawByoipCidrRequest nativeObject = new WithdrawByoipCidrRequest();
    
    @Override
    public com.amazonaws.services.ec2.model.WithdrawByoipCidrRequest getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.WithdrawByoipCidrRequest nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }
    
    
    
    public void setCidr(java.lang.String cidr) {
        nativeObject.setCidr(
            cidr            );
    }

    public java.lang.String getCidr() {
        java.lang.String res = nativeObject.getCidr(          );
        return res;
    }
    
    /**
     * Sets the same field as setCidr but returns this cast to Self, so the call can be chained or
     * passed on in one expression.
     */
    public Self withCidr(java.lang.String cidr) {
        nativeObject.withCidr(
            cidr        );
        return (Self) this;
    }
    
    /**
     * Only the cloned SDK request is given to the new concrete WithdrawByoipCidrRequest.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.WithdrawByoipCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.WithdrawByoipCidrRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }
}
