package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetInstanceTypesFromInstanceRequirementsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfoFromInstanceRequirements;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
* AWS EC2 sdk model class. Generated from AWS SDK. Represents a GetInstanceTypesFromInstanceRequirementsResult object.
 */
public  abstract class _GetInstanceTypesFromInstanceRequirementsResult<Self extends _GetInstanceTypesFromInstanceRequirementsResult<Self>> extends BaseAmazonObject<GetInstanceTypesFromInstanceRequirementsResult> {
    /**
     * This native result is the sole state. init swaps it and drops earlier values.
     */
    protected GetInstanceTypesFromInstanceRequirementsResult nativeObject = new GetInstanceTypesFromInstanceRequirementsResult();

    @Override
    public GetInstanceTypesFromInstanceRequirementsResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Shares the passed object with the caller.
     */
    @Override
    public void init(GetInstanceTypesFromInstanceRequirementsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param instanceTypes The instance types with the specified instance attributes.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withInstanceTypes(InstanceTypeInfoFromInstanceRequirements[] instanceTypes) {
        // The SDK's varargs with-method appends these instance types to any it already holds.
        nativeObject.withInstanceTypes(Convertor.convert(instanceTypes, com.amazonaws.services.ec2.model.InstanceTypeInfoFromInstanceRequirements[].class));
        return (Self) this;
    }

    /**
     * @param instanceTypes The instance types with the specified instance attributes.
     */
    public void setInstanceTypes(InstanceTypeInfoFromInstanceRequirements[] instanceTypes) {
        // Replaces the whole instance type list.
        nativeObject.setInstanceTypes(Arrays.asList(Convertor.convert(instanceTypes, com.amazonaws.services.ec2.model.InstanceTypeInfoFromInstanceRequirements[].class)));
    }

    /**
     * @param nextToken The token for the next page of results.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self  clone() {
        // The clone is the concrete subclass around a cloned native result, and it must match
        // Self.
        com.vmware.o11n.plugin.aws.ec2.model.GetInstanceTypesFromInstanceRequirementsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetInstanceTypesFromInstanceRequirementsResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return The token for the next page of results.
     */
    public String getNextToken() {
        // Pass this value to the next request's withNextToken to continue the listing.
        return nativeObject.getNextToken();
    }

    /**
     * @param nextToken The token for the next page of results.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    /**
     * @return The instance types with the specified instance attributes.
     */
    public InstanceTypeInfoFromInstanceRequirements[] getInstanceTypes() {
        // Entries come back as plugin wrappers converted from the SDK's list.
        return Convertor.convertFromNative(nativeObject.getInstanceTypes(), InstanceTypeInfoFromInstanceRequirements[].class);
    }
}
