package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes an IPv4 range.
 */
public abstract class _CidrBlock<Self extends _CidrBlock<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CidrBlock> {
    /**
     * Starts as an empty SDK CidrBlock; init discards it in favour of the given object.
     */
    protected com.amazonaws.services.ec2.model.CidrBlock nativeObject = new com.amazonaws.services.ec2.model.CidrBlock();

    /**
     * Returns the live object, so changes through it reach this wrapper.
     */
    @Override
    public com.amazonaws.services.ec2.model.CidrBlock getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the reference without copying. A null makes later accessors throw
     * NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CidrBlock nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // Always yields the concrete CidrBlock, with an unchecked cast to Self.
        com.vmware.o11n.plugin.aws.ec2.model.CidrBlock res = new com.vmware.o11n.plugin.aws.ec2.model.CidrBlock();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param cidrBlock Reflects the native SDK setter method "<b>setCidrBlock</b>".
     */
    public void setCidrBlock(String cidrBlock) {
        nativeObject.setCidrBlock(cidrBlock);
    }

    /**
     * @return Reflects the native SDK toString method.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return Reflects the native SDK getter method "<b>getCidrBlock</b>".
     */
    public String getCidrBlock() {
        return nativeObject.getCidrBlock();
    }

    /**
     * @param cidrBlock Reflects the native SDK with method "<b>withCidrBlock</b>".
     */
    public Self withCidrBlock(String cidrBlock) {
        nativeObject.withCidrBlock(cidrBlock);
        return (Self) this;
    }
}
