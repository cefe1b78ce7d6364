package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyDefaultCreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.UnlimitedSupportedInstanceFamily;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self is the concrete subclass, so with* calls chain without casts. The native request starts
 * empty, so setters work before init is called.
 */
public abstract class _ModifyDefaultCreditSpecificationRequest<Self extends _ModifyDefaultCreditSpecificationRequest<Self>> extends BaseAmazonObject<ModifyDefaultCreditSpecificationRequest> {
    protected ModifyDefaultCreditSpecificationRequest nativeObject = new ModifyDefaultCreditSpecificationRequest();

    /**
     * @return native object
     */
    @Override
    public ModifyDefaultCreditSpecificationRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * @param nativeObj object
     */
    @Override
    public void init(ModifyDefaultCreditSpecificationRequest nativeObj) {
        // The reference is stored rather than a copy, so later setters here change the caller's
        // object too.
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
     * The credit option for CPU usage of the instance family.
     *
     * @param "cpuCredits The credit option for CPU usage of the instance family."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withCpuCredits(String arg0) {
        // The credit option is a plain string passed through as is; no value is checked here.
        nativeObject.withCpuCredits(arg0);
        return (Self) this;
    }

    /**
     * The credit option for CPU usage of the instance family.
     *
     * @return The credit option for CPU usage of the instance family.
     */
    public String getCpuCredits() {
        return nativeObject.getCpuCredits();
    }

    /**
     * The instance family.
     *
     * @return The instance family.
     * @see UnlimitedSupportedInstanceFamily
     */
    public String getInstanceFamily() {
        // This returns a plain string even though withInstanceFamily takes the
        // UnlimitedSupportedInstanceFamily wrapper. Both reach the same native field.
        return nativeObject.getInstanceFamily();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     *
     * @return A new object wrapping a clone of this object's native object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyDefaultCreditSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyDefaultCreditSpecificationRequest();
        res.init(nativeObject.clone());
        // This always builds the concrete request wrapper, so the cast holds only when Self is
        // that class.
        return (Self)res;
    }

    /**
     * The instance family.
     *
     * @param "instanceFamily The instance family."
     * @see UnlimitedSupportedInstanceFamily
     */
    public void setInstanceFamily(String arg0) {
        // In the string form any value reaches the native request. withInstanceFamily is limited
        // to what the wrapper holds.
        nativeObject.setInstanceFamily(arg0);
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
        return nativeObject.toString();
    }

    /**
     * The credit option for CPU usage of the instance family.
     *
     * @param "cpuCredits The credit option for CPU usage of the instance family."
     */
    public void setCpuCredits(String arg0) {
        nativeObject.setCpuCredits(arg0);
    }

    /**
     * The instance family.
     *
     * @param "instanceFamily The instance family."
     * @return A reference to this object so that method calls can be chained
     *         together.
     * @see UnlimitedSupportedInstanceFamily
     */
    public Self withInstanceFamily(UnlimitedSupportedInstanceFamily arg0) {
        // Only the wrapper's native value is passed on, and a null arg0 throws a
        // NullPointerException before anything is stored.
        nativeObject.withInstanceFamily(arg0.getNativeObject());
        return (Self) this;
    }
}
