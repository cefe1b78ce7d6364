/*
 * Wraps an AWS SDK EC2 CreateFleetError so plugin code can read and write its error code, error
 * message, lifecycle and launch template overrides. Every accessor forwards to the one
 * nativeObject field. That field starts as an empty SDK object and is replaced by init. The with*
 * methods return this as Self so calls can be chained, while the set* methods return nothing; both
 * kinds change the same native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateFleetError;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateFleetError<Self extends _CreateFleetError<Self>> extends BaseAmazonObject<CreateFleetError> {
    /**
     * After init this holds the caller's own object rather than a copy, so changes made through
     * this wrapper appear in that object, and the reverse.
     */
    protected CreateFleetError nativeObject;

    {
        // An instance initializer runs before any constructor body, so the setters work on a new
        // wrapper even if init is never called.
        this.nativeObject = new CreateFleetError();
    }

    @Override
    public CreateFleetError getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final CreateFleetError nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // The client field is inherited from BaseAmazonObject and is not assigned anywhere in this
        // class.
        return this.client;
    }

    public Self withErrorCode(final String errorCode) {
        this.nativeObject.withErrorCode(errorCode);
        return (Self) this;
    }

    public void setLaunchTemplateAndOverrides(final LaunchTemplateAndOverridesResponse launchTemplateAndOverrides) {
        // Stores the argument's native object, not the wrapper itself. A null argument throws
        // NullPointerException on the getNativeObject call.
        this.nativeObject.setLaunchTemplateAndOverrides(launchTemplateAndOverrides.getNativeObject());
    }

    public LaunchTemplateAndOverridesResponse getLaunchTemplateAndOverrides() {
        // Builds a new wrapper around the current native value on every call, so two calls return
        // distinct wrapper instances.
        final LaunchTemplateAndOverridesResponse res = new LaunchTemplateAndOverridesResponse();
        res.init(this.nativeObject.getLaunchTemplateAndOverrides());
        return res;
    }

    public Self withLifecycle(final String lifecycle) {
        this.nativeObject.withLifecycle(lifecycle);
        return (Self) this;
    }

    public Self withErrorMessage(final String errorMessage) {
        this.nativeObject.withErrorMessage(errorMessage);
        return (Self) this;
    }

    public Self withLaunchTemplateAndOverrides(final LaunchTemplateAndOverridesResponse launchTemplateAndOverrides) {
        this.nativeObject.withLaunchTemplateAndOverrides(launchTemplateAndOverrides.getNativeObject());
        return (Self) this;
    }

    public void setErrorCode(final String errorCode) {
        this.nativeObject.setErrorCode(errorCode);
    }

    public void setErrorMessage(final String errorMessage) {
        this.nativeObject.setErrorMessage(errorMessage);
    }

    public void setLifecycle(final String lifecycle) {
        this.nativeObject.setLifecycle(lifecycle);
    }

    public String getErrorCode() {
        return this.nativeObject.getErrorCode();
    }

    public Self clone() {
        // The copy is a new concrete CreateFleetError wrapper around whatever the SDK clone
        // returns, so it does not hold this wrapper's nativeObject.
        final com.vmware.o11n.plugin.aws.ec2.model.CreateFleetError res = new com.vmware.o11n.plugin.aws.ec2.model.CreateFleetError();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public String getLifecycle() {
        return this.nativeObject.getLifecycle();
    }

    public String getErrorMessage() {
        return this.nativeObject.getErrorMessage();
    }
}
