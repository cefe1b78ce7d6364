/*
 * Wraps an EC2 SDK PoolCidrBlock holding one CIDR string, forwarding the getter, setter and
 * chaining with-method to the held native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PoolCidrBlock;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PoolCidrBlock<Self extends _PoolCidrBlock<Self>> extends BaseAmazonObject<PoolCidrBlock> {

    protected PoolCidrBlock nativeObject = new PoolCidrBlock();

    @Override
    public PoolCidrBlock getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PoolCidrBlock nativeObj) {
        // Replaces the default empty instance with the given one as is; null here makes later
        // calls throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getCidr() {
        return this.nativeObject.getCidr();
    }

    @Override
    public Self clone() {
        // The copy is built around a cloned native object, so setCidr on either wrapper leaves the
        // other unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.PoolCidrBlock res = new com.vmware.o11n.plugin.aws.ec2.model.PoolCidrBlock();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setCidr(String cidr) {
        this.nativeObject.setCidr(cidr);
    }

    public Self withCidr(String cidr) {
        this.nativeObject.withCidr(cidr);
        return (Self) this;
    }

}
