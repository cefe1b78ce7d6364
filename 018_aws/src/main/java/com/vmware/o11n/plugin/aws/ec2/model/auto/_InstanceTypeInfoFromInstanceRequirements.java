/*
 * Wraps the SDK InstanceTypeInfoFromInstanceRequirements, which carries only an instance type
 * string, behind the BaseAmazonObject contract. All reads and writes go through the nativeObject
 * field, which init can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceTypeInfoFromInstanceRequirements;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceTypeInfoFromInstanceRequirements<Self extends _InstanceTypeInfoFromInstanceRequirements<Self>>
        extends BaseAmazonObject<InstanceTypeInfoFromInstanceRequirements> {

    public _InstanceTypeInfoFromInstanceRequirements() {

    }

    /*
     * OBJECT
     */

    protected InstanceTypeInfoFromInstanceRequirements nativeObject = new InstanceTypeInfoFromInstanceRequirements();

    /*
     * GETTERS/SETTERS FOR SIMPLE PROPERTIES
     */

    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }

    /**
     * Overrides <code>BaseAmazonObject</code>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Always creates the concrete plugin class and binds it to the SDK clone, then casts it to
        // Self without a check.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfoFromInstanceRequirements res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfoFromInstanceRequirements();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public InstanceTypeInfoFromInstanceRequirements getNativeObject() {
        // Hands out the live native object, so changes the caller makes to it are seen by
        // getInstanceType.
        return nativeObject;
    }

    @Override
    public void init(InstanceTypeInfoFromInstanceRequirements nativeObj) {
        // Swaps in the given SDK object as is, with no null check.
        this.nativeObject = nativeObj;

    }

    public AwsClient getClient() {
        return this.client;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceType(String instanceType) {
        // Unlike the other instance-type setters here, this one takes a plain String, and it
        // returns this cast to Self for chaining.
        nativeObject.withInstanceType(instanceType);
        return (Self) this;
    }

    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }

}
