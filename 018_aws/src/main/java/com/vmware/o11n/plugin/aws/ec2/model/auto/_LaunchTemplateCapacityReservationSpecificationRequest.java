/*
 * Lets plugin code read and write an SDK LaunchTemplateCapacityReservationSpecificationRequest,
 * which holds a reservation preference string and a nested capacity reservation target. The
 * preference passes straight through. The target is wrapped in a new CapacityReservationTarget on
 * read and unwrapped with getNativeObject on write. Every call acts on the one nativeObject field,
 * which init replaces, and with methods return this typed as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateCapacityReservationSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTarget;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchTemplateCapacityReservationSpecificationRequest<Self extends _LaunchTemplateCapacityReservationSpecificationRequest<Self>> extends BaseAmazonObject<LaunchTemplateCapacityReservationSpecificationRequest> {

    /**
     * Empty until setters fill it or init swaps in a caller's SDK object.
     */
    protected LaunchTemplateCapacityReservationSpecificationRequest nativeObject = new LaunchTemplateCapacityReservationSpecificationRequest();

    @Override
    public LaunchTemplateCapacityReservationSpecificationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final LaunchTemplateCapacityReservationSpecificationRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getCapacityReservationPreference() {
        return nativeObject.getCapacityReservationPreference();
    }

    public void setCapacityReservationPreference(final String capacityReservationPreference) {
        // The string is stored without any check against allowed values.
        nativeObject.setCapacityReservationPreference(capacityReservationPreference);
    }

    public CapacityReservationTarget getCapacityReservationTarget() {
        // A new wrapper is made on every call from the SDK value, which is null when no target was
        // set.
        CapacityReservationTarget res = new CapacityReservationTarget();
        res.init( nativeObject.getCapacityReservationTarget() );
        return res;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCapacityReservationSpecificationRequest();
        // The copy wraps a clone of the SDK object in a new concrete request, so top-level edits
        // to either do not reach the other.
        res.init( nativeObject.clone() );
        return (Self) res;
    }

    public Self withCapacityReservationTarget(final CapacityReservationTarget capacityReservationTarget) {
        // A null target throws NullPointerException; otherwise the argument's SDK object is shared
        // with this request.
        nativeObject.withCapacityReservationTarget(capacityReservationTarget.getNativeObject());
        return (Self) this;
    }

    @Override
    public String toString() {
        // Delegates to the SDK object's text form.
        return nativeObject.toString();
    }

    public void setCapacityReservationTarget(final CapacityReservationTarget capacityReservationTarget) {
        // Same as withCapacityReservationTarget without the return, so it also cannot clear the
        // target.
        nativeObject.setCapacityReservationTarget(capacityReservationTarget.getNativeObject());
    }

    public Self withCapacityReservationPreference(final String capacityReservationPreference) {
        // The SDK with method is called only for its effect; this wrapper is returned for
        // chaining.
        nativeObject.withCapacityReservationPreference(capacityReservationPreference);
        return (Self) this;
    }

}
