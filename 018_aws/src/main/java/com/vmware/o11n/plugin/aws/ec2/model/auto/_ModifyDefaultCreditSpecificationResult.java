package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyDefaultCreditSpecificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceFamilyCreditSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self lets withInstanceFamilyCreditSpecification return the concrete subclass. The native result
 * starts empty, so the wrapper works before init is called.
 */
public abstract class _ModifyDefaultCreditSpecificationResult<Self extends _ModifyDefaultCreditSpecificationResult<Self>> extends BaseAmazonObject<ModifyDefaultCreditSpecificationResult> {
    protected ModifyDefaultCreditSpecificationResult nativeObject = new ModifyDefaultCreditSpecificationResult();

    /**
     * @return native object
     */
    @Override
    public ModifyDefaultCreditSpecificationResult getNativeObject() {
        return nativeObject;
    }

    /**
     * @param nativeObj object
     */
    @Override
    public void init(ModifyDefaultCreditSpecificationResult nativeObj) {
        // The reference is kept rather than copied, so this wrapper and the caller share the same
        // result.
        nativeObject = nativeObj;
    }

    /**
     * The AWS client used by this reusable object.
     *
     * @return default client
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * The default credit option for CPU usage of the instance family.
     *
     * @param "instanceFamilyCreditSpecification The default credit option for CPU usage of the instance family."
     */
    public void setInstanceFamilyCreditSpecification(InstanceFamilyCreditSpecification arg0) {
        // A null arg0 throws a NullPointerException, because its native object is read first. This
        // setter therefore cannot clear the field.
        nativeObject.setInstanceFamilyCreditSpecification(arg0.getNativeObject());
    }

    /**
     * The default credit option for CPU usage of the instance family.
     *
     * @return The default credit option for CPU usage of the instance family.
     */
    public InstanceFamilyCreditSpecification getInstanceFamilyCreditSpecification() {
        // A new wrapper is built on each call, so this method never returns null. Check the
        // wrapper's contents rather than the reference.
        InstanceFamilyCreditSpecification res = new InstanceFamilyCreditSpecification();
        res.init(nativeObject.getInstanceFamilyCreditSpecification());
        return res;
    }

    /**
     * The default credit option for CPU usage of the instance family.
     *
     * @param "instanceFamilyCreditSpecification The default credit option for CPU usage of the instance family."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withInstanceFamilyCreditSpecification(InstanceFamilyCreditSpecification arg0) {
        // This follows the same null rule as setInstanceFamilyCreditSpecification.
        nativeObject.withInstanceFamilyCreditSpecification(arg0.getNativeObject());
        return (Self) this;
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     *
     * @return A new object wrapping a clone of this object's native object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyDefaultCreditSpecificationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyDefaultCreditSpecificationResult();
        res.init(nativeObject.clone());
        // The cast to Self holds only when Self is the concrete result wrapper built above.
        return (Self)res;
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output reflects the native result only.
        return nativeObject.toString();
    }
}
