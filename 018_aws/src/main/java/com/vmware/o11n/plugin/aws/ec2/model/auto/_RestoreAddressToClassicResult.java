/*
 * Wraps the SDK RestoreAddressToClassicResult and exposes its public IP and status through
 * nativeObject. The status goes in as a plugin Status wrapper, unwrapped with getNativeObject, but
 * getStatus returns it as a String.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RestoreAddressToClassicResult<Self extends _RestoreAddressToClassicResult<Self>>
					 extends BaseAmazonObject<com.amazonaws.services.ec2.model.RestoreAddressToClassicResult>
{
    /**
     * Holds an empty result until init replaces it by reference, not by copy.
     */
    protected com.amazonaws.services.ec2.model.RestoreAddressToClassicResult nativeObject = new com.amazonaws.services.ec2.model.RestoreAddressToClassicResult();

    @Override
    public com.amazonaws.services.ec2.model.RestoreAddressToClassicResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RestoreAddressToClassicResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return super.client;
    }

    /**
     * A null Status throws NullPointerException at getNativeObject, so this method cannot clear
     * the status.
     */
    public Self withStatus(com.vmware.o11n.plugin.aws.ec2.model.Status status) {
        nativeObject.withStatus(status.getNativeObject());
        return (Self)this;
    }

    public java.lang.String getPublicIp() {
        return nativeObject.getPublicIp();
    }

    /**
     * Returns a concrete RestoreAddressToClassicResult wrapper around a clone of the SDK result;
     * only the native object is passed to it.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RestoreAddressToClassicResult res =
		new com.vmware.o11n.plugin.aws.ec2.model.RestoreAddressToClassicResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Returns the stored status as a String, not as the Status wrapper that the setters take.
     */
    public java.lang.String getStatus() {
        return nativeObject.getStatus();
    }

    public Self withPublicIp(java.lang.String publicIp) {
        nativeObject.withPublicIp(publicIp);
        return (Self)this;
    }

    public void setStatus(com.vmware.o11n.plugin.aws.ec2.model.Status status) {
        nativeObject.setStatus(status.getNativeObject());
    }

    public void setPublicIp(java.lang.String publicIp) {
        nativeObject.setPublicIp(publicIp);
    }

}
