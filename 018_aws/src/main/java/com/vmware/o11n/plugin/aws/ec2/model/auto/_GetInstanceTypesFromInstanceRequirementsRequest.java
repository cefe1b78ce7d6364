package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetInstanceTypesFromInstanceRequirementsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
* AWS EC2 sdk model class. Generated from AWS SDK. Represents a GetInstanceTypesFromInstanceRequirementsRequest object.
 */
public  abstract class _GetInstanceTypesFromInstanceRequirementsRequest<Self extends _GetInstanceTypesFromInstanceRequirementsRequest<Self>> extends BaseAmazonObject<GetInstanceTypesFromInstanceRequirementsRequest> {
    /**
     * All request fields live in this native object, and init replaces it wholesale.
     */
    protected GetInstanceTypesFromInstanceRequirementsRequest nativeObject = new GetInstanceTypesFromInstanceRequirementsRequest();

    @Override
    public GetInstanceTypesFromInstanceRequirementsRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's instance, not a copy.
     */
    @Override
    public void init(GetInstanceTypesFromInstanceRequirementsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param instanceRequirements The attributes required for the instance types.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withInstanceRequirements(InstanceRequirementsRequest instanceRequirements) {
        // Reads the argument's native object, so a null argument throws NullPointerException. This
        // method cannot clear the requirements.
        nativeObject.withInstanceRequirements(instanceRequirements.getNativeObject());
        return (Self) this;
    }

    /**
     * @param virtualizationTypes The list of virtualization types. For example, hvm | paravirtual.
     */
    public void setVirtualizationTypes(String[] virtualizationTypes) {
        // Replaces the whole list of virtualization types.
        nativeObject.setVirtualizationTypes(Arrays.asList(Convertor.convert(virtualizationTypes, String[].class)));
    }

    /**
     * @param maxResults The maximum number of results to return for the request in a single page. The remaining results can be seen by sending another request with the next token value.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withMaxResults(Integer maxResults) {
        // The value is an Integer, so null leaves the page size unset.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * @return The list of processor architectures. For example, arm64 | i386 | x86_64.
     */
    public String[] getArchitectureTypes() {
        return Convertor.convertFromNative(nativeObject.getArchitectureTypes(), String[].class);
    }

    /**
     * @return The maximum number of results to return for the request in a single page. The remaining results can be seen by sending another request with the next token value.
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * @return The token for the next page of results.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * @param virtualizationTypes The list of virtualization types. For example, hvm | paravirtual.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withVirtualizationTypes(String[] virtualizationTypes) {
        // Appends to any virtualization types already set. setVirtualizationTypes replaces them.
        nativeObject.withVirtualizationTypes(Convertor.convert(virtualizationTypes, String[].class));
        return (Self) this;
    }

    /**
     * @param nextToken The token for the next page of results.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * @param architectureTypes The list of processor architectures. For example, arm64 | i386 | x86_64.
     */
    public void setArchitectureTypes(String[] architectureTypes) {
        // Replaces the whole list of architectures.
        nativeObject.setArchitectureTypes(Arrays.asList(Convertor.convert(architectureTypes, String[].class)));
    }

    @Override
    public Self  clone() {
        // The copy is the concrete subclass wrapping a cloned native request. The Self cast holds
        // only if that subclass is Self.
        com.vmware.o11n.plugin.aws.ec2.model.GetInstanceTypesFromInstanceRequirementsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetInstanceTypesFromInstanceRequirementsRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return The list of virtualization types. For example, hvm | paravirtual.
     */
    public String[] getVirtualizationTypes() {
        return Convertor.convertFromNative(nativeObject.getVirtualizationTypes(), String[].class);
    }

    /**
     * @param maxResults The maximum number of results to return for the request in a single page. The remaining results can be seen by sending another request with the next token value.
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * @return The attributes required for the instance types.
     */
    public InstanceRequirementsRequest getInstanceRequirements() {
        // Always returns a new wrapper, even when no requirements are set. In that case the
        // wrapper's native object is null. Edits through a non-null wrapper change this request.
        InstanceRequirementsRequest res = new InstanceRequirementsRequest();
        res.init(nativeObject.getInstanceRequirements());
        return res;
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
     * @param architectureTypes The list of processor architectures. For example, arm64 | i386 | x86_64.
     * @return Returns a reference to this object so that method calls can be chained together.
     */
    public Self withArchitectureTypes(String[] architectureTypes) {
        // Appends to any architectures already set. setArchitectureTypes overwrites them.
        nativeObject.withArchitectureTypes(Convertor.convert(architectureTypes, String[].class));
        return (Self) this;
    }

    /**
     * @param instanceRequirements The attributes required for the instance types.
     */
    public void setInstanceRequirements(InstanceRequirementsRequest instanceRequirements) {
        // Calls getNativeObject on the argument, so null throws NullPointerException.
        nativeObject.setInstanceRequirements(instanceRequirements.getNativeObject());
    }
}
