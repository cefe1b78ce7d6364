/*
 * Wraps an AWS SDK EC2 CreateFleetResult so plugin code can read the fleet ID and the lists of
 * launched instances and per-launch errors. Both list properties go through Convertor, which turns
 * SDK objects into plugin wrappers on reads and plugin wrappers into SDK objects on writes. All
 * state lives in nativeObject, which init replaces with the caller's result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateFleetResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CreateFleetError;
import com.vmware.o11n.plugin.aws.ec2.model.CreateFleetInstance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateFleetResult<Self extends _CreateFleetResult<Self>> extends BaseAmazonObject<CreateFleetResult> {
    protected CreateFleetResult nativeObject;

    {
        this.nativeObject = new CreateFleetResult();
    }

    @Override
    public CreateFleetResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final CreateFleetResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getFleetId() {
        return this.nativeObject.getFleetId();
    }

    public CreateFleetInstance[] getInstances() {
        // Each call converts the SDK instance list into a new array of plugin CreateFleetInstance
        // wrappers through Convertor.
        return Convertor.convertFromNative(this.nativeObject.getInstances(), CreateFleetInstance[].class);
    }

    public Self withInstances(final CreateFleetInstance[] instances) {
        // The SDK varargs method adds these instances after any already held. Use setInstances to
        // replace them.
        this.nativeObject.withInstances(Convertor.convert(instances, com.amazonaws.services.ec2.model.CreateFleetInstance[].class));
        return (Self) this;
    }

    public void setInstances(final CreateFleetInstance[] instances) {
        // Stores a fixed-size Arrays.asList view of the converted array in place of the previous
        // instance list.
        this.nativeObject.setInstances((Arrays.asList(Convertor.convert(instances, com.amazonaws.services.ec2.model.CreateFleetInstance[].class))));
    }

    public void setFleetId(final String fleetId) {
        this.nativeObject.setFleetId(fleetId);
    }

    public Self clone() {
        // The clone is a new concrete CreateFleetResult wrapper around the result of the SDK
        // clone, not around this nativeObject.
        final com.vmware.o11n.plugin.aws.ec2.model.CreateFleetResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateFleetResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withFleetId(final String fleetId) {
        this.nativeObject.withFleetId(fleetId);
        return (Self) this;
    }

    public void setErrors(final CreateFleetError[] errors) {
        // Replaces the error list with a fixed-size view of the converted SDK errors. withErrors,
        // by contrast, adds to the list.
        this.nativeObject.setErrors((Arrays.asList(Convertor.convert(errors, com.amazonaws.services.ec2.model.CreateFleetError[].class))));
    }

    public CreateFleetError[] getErrors() {
        // Converts the SDK errors into plugin CreateFleetError wrappers, which expose the code,
        // message, lifecycle and overrides of each failed launch.
        return Convertor.convertFromNative(this.nativeObject.getErrors(), CreateFleetError[].class);
    }

    public Self withErrors(final CreateFleetError[] errors) {
        this.nativeObject.withErrors(Convertor.convert(errors, com.amazonaws.services.ec2.model.CreateFleetError[].class));
        return (Self) this;
    }
}
