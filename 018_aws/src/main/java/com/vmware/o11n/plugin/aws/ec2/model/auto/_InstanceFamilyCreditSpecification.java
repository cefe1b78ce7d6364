/*
 * Wraps an EC2 SDK InstanceFamilyCreditSpecification so the plugin can read and set its CPU credit
 * option and its instance family. Every getter, setter and with method reads or writes the one
 * native object held in nativeObject. A setter and its with form therefore write the same field,
 * and the last call wins. init swaps in a whole native object, which drops any value set on the
 * one it replaces. The with methods return this cast to Self, so calls can be chained on the
 * concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.UnlimitedSupportedInstanceFamily;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the credit option for CPU usage of a burstable performance instance type.
 * <p>
 * This abstract class represents <b>InstanceFamilyCreditSpecification</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceFamilyCreditSpecification
 *
 */
public abstract class _InstanceFamilyCreditSpecification<Self extends _InstanceFamilyCreditSpecification<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceFamilyCreditSpecification> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceFamilyCreditSpecification nativeObject =
            new com.amazonaws.services.ec2.model.InstanceFamilyCreditSpecification();
    
    @Override
    public com.amazonaws.services.ec2.model.InstanceFamilyCreditSpecification getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceFamilyCreditSpecification nativeObj) {
        // Stores the reference as given, without a copy, so later changes to nativeObj show
        // through this wrapper.
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    @SuppressWarnings("unchecked")
    public Self withCpuCredits(String cpuCredits) {
        nativeObject.withCpuCredits(cpuCredits);
        return (Self) this;
    }

    public String getCpuCredits() {
        return nativeObject.getCpuCredits();
    }

    public String getInstanceFamily() {
        return nativeObject.getInstanceFamily();
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceFamilyCreditSpecification res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceFamilyCreditSpecification();
        // Only the native object reaches the copy; init does not give it this object's client.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public void setInstanceFamily(String instanceFamily) {
        nativeObject.setInstanceFamily(instanceFamily);
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setCpuCredits(String cpuCredits) {
        nativeObject.setCpuCredits(cpuCredits);
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceFamily(UnlimitedSupportedInstanceFamily instanceFamily) {
        // Unwraps the argument, so passing null throws NullPointerException before anything is
        // written; setInstanceFamily takes the raw string instead.
        nativeObject.withInstanceFamily(instanceFamily.getNativeObject());
        return (Self) this;
    }
    
}
