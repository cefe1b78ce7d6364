package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcEndpointRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.VpcEndpointType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK request for creating a VPC endpoint. Self is the concrete subclass that
 * the with methods return; the suppressed unchecked casts hold only when that subclass binds Self
 * to itself.
 */
@SuppressWarnings("unchecked") 
public abstract class _CreateVpcEndpointRequest<Self extends _CreateVpcEndpointRequest<Self>> extends BaseAmazonObject<CreateVpcEndpointRequest>{
    /**
     * Empty SDK request so setters work before init; init replaces it.
     */
    protected CreateVpcEndpointRequest nativeObject = new CreateVpcEndpointRequest();

    @Override    
    public CreateVpcEndpointRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcEndpointRequest nativeObj) {
        // Keeps the reference, not a copy: setters here change the caller's object. A null
        // argument makes every accessor throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getVpcId() {
    	return nativeObject.getVpcId();
    }
    
    /**
      * <p>The ID of the VPC in which the endpoint will be used.</p>
      * @param vpcId The ID of the VPC in which the endpoint will be used.
      */
     public void setVpcId(String vpcId) {
    	 nativeObject.setVpcId(vpcId);
    }
    
    
    /**
     * <p>The ID of the VPC in which the endpoint will be used.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param vpcId The ID of the VPC in which the endpoint will be used.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self)this;
    }
    
    public String getServiceName() {
    	return nativeObject.getServiceName();
    }
    
    /**
      * <p>The service name.</p>
      * @param serviceName The service name.
      */
     public void setServiceName(String serviceName) {
    	 nativeObject.setServiceName(serviceName);
    }
    
    
    /**
     * <p>The service name.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param serviceName The service name.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withServiceName(String serviceName) {
        nativeObject.withServiceName(serviceName);
        return (Self)this;
    }
    
    public String getVpcEndpointType() {
    	// Returns the raw string; the typed VpcEndpointType wrapper is accepted only by
    	// withVpcEndpointType.
    	return nativeObject.getVpcEndpointType();
    }
    
    /**
      * <p>The type of endpoint.</p>
      * @param vpcEndpointType The type of endpoint.
      * @see VpcEndpointType
      */
     public void setVpcEndpointType(String vpcEndpointType) {
    	 // Takes a plain string and passes it through unchanged; withVpcEndpointType is the typed
    	 // route.
    	 nativeObject.setVpcEndpointType(vpcEndpointType);
    }
    
    
    /**
     * <p>The type of endpoint.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param vpcEndpointType The type of endpoint.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     * @see VpcEndpointType
     */
    public Self withVpcEndpointType(VpcEndpointType vpcEndpointType) {
        // Unwraps the plugin type wrapper, so a null argument throws NullPointerException here,
        // while setVpcEndpointType passes null on.
        nativeObject.withVpcEndpointType(vpcEndpointType.getNativeObject());
        return (Self)this;
    }
    
    public String getPolicyDocument() {
    	return nativeObject.getPolicyDocument();
    }
    
    /**
      * <p>A policy to attach to the endpoint that controls access to the service.</p>
      * @param policyDocument A policy to attach to the endpoint that controls access to the service.
      */
     public void setPolicyDocument(String policyDocument) {
    	 nativeObject.setPolicyDocument(policyDocument);
    }
    
    
    /**
     * <p>A policy to attach to the endpoint that controls access to the service.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param policyDocument A policy to attach to the endpoint that controls access to the service.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withPolicyDocument(String policyDocument) {
        nativeObject.withPolicyDocument(policyDocument);
        return (Self)this;
    }
    
    public String[] getRouteTableIds() {
    	// Turns the SDK's list of route table IDs into a plain array.
    	return Convertor.convertFromNative(nativeObject.getRouteTableIds(), String[].class);
    }
    
    /**
      * <p>One or more route table IDs.</p>
      * @param routeTableIds One or more route table IDs.
      */
     public void setRouteTableIds(String[] routeTableIds) {
    	 // Replaces the whole list with a fixed-size Arrays.asList view over the converted array.
    	 nativeObject.setRouteTableIds(Arrays.asList(Convertor.convert(routeTableIds,String[].class)));
    }
    
    
    /**
     * <p>One or more route table IDs.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param routeTableIds One or more route table IDs.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withRouteTableIds(String[] routeTableIds) {
        // The SDK's varargs with method adds to IDs already present; use setRouteTableIds to
        // replace them.
        nativeObject.withRouteTableIds(Convertor.convert(routeTableIds,String[].class));
        return (Self)this;
    }
    
    public String[] getSubnetIds() {
    	return Convertor.convertFromNative(nativeObject.getSubnetIds(), String[].class);
    }
    
    /**
      * <p>The ID of one or more subnets in which to create an endpoint network interface.</p>
      * @param subnetIds The ID of one or more subnets in which to create an endpoint network interface.
      */
     public void setSubnetIds(String[] subnetIds) {
    	 // Replaces the subnet list, as setRouteTableIds does for route tables.
    	 nativeObject.setSubnetIds(Arrays.asList(Convertor.convert(subnetIds,String[].class)));
    }
    
    
    /**
     * <p>The ID of one or more subnets in which to create an endpoint network interface.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param subnetIds The ID of one or more subnets in which to create an endpoint network interface.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withSubnetIds(String[] subnetIds) {
        // Adds to subnets already present rather than replacing them.
        nativeObject.withSubnetIds(Convertor.convert(subnetIds,String[].class));
        return (Self)this;
    }
    
    public String[] getSecurityGroupIds() {
    	return Convertor.convertFromNative(nativeObject.getSecurityGroupIds(), String[].class);
    }
    
    /**
      * <p>The ID of one or more security groups to associate with the endpoint network interface.</p>
      * @param securityGroupIds The ID of one or more security groups to associate with the endpoint network interface.
      */
     public void setSecurityGroupIds(String[] securityGroupIds) {
    	 // Replaces the security group list with a view over the converted array.
    	 nativeObject.setSecurityGroupIds(Arrays.asList(Convertor.convert(securityGroupIds,String[].class)));
    }
    
    
    /**
     * <p>The ID of one or more security groups to associate with the endpoint network interface.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param securityGroupIds The ID of one or more security groups to associate with the endpoint network interface.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withSecurityGroupIds(String[] securityGroupIds) {
        // Adds to groups already present rather than replacing them.
        nativeObject.withSecurityGroupIds(Convertor.convert(securityGroupIds,String[].class));
        return (Self)this;
    }
    
    public Boolean isPrivateDnsEnabled() {
    	// Same field as getPrivateDnsEnabled. The result is boxed, and unboxing a null into
    	// boolean throws NullPointerException.
    	return nativeObject.isPrivateDnsEnabled();
    }
    
    public Boolean getPrivateDnsEnabled() {
    	// Same field as isPrivateDnsEnabled, under getter naming; the same null rule applies.
    	return nativeObject.getPrivateDnsEnabled();
    }
    
    /**
      * <p>Indicates whether to associate a private hosted zone with the specified VPC.</p>
      * @param privateDnsEnabled Indicates whether to associate a private hosted zone with the specified VPC.
      */
     public void setPrivateDnsEnabled(Boolean privateDnsEnabled) {
    	 nativeObject.setPrivateDnsEnabled(privateDnsEnabled);
    }
    
    
    /**
     * <p>Indicates whether to associate a private hosted zone with the specified VPC.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param privateDnsEnabled Indicates whether to associate a private hosted zone with the specified VPC.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withPrivateDnsEnabled(Boolean privateDnsEnabled) {
        nativeObject.withPrivateDnsEnabled(privateDnsEnabled);
        return (Self)this;
    }
    
    public String getClientToken() {
    	return nativeObject.getClientToken();
    }
    
    /**
      * <p>Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.</p>
      * @param clientToken Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
      */
     public void setClientToken(String clientToken) {
    	 nativeObject.setClientToken(clientToken);
    }
    
    
    /**
     * <p>Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param clientToken Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self)this;
    }
    
    public TagSpecification[] getTagSpecifications() {
    	// Converts SDK tag specifications into plugin TagSpecification wrappers.
    	return Convertor.convertFromNative(nativeObject.getTagSpecifications(),
			TagSpecification[].class);
    }
    
    /**
      * <p>The tags to associate with the endpoint.</p>
      * @param tagSpecifications The tags to associate with the endpoint.
      */
     public void setTagSpecifications(TagSpecification[] tagSpecifications) {
    	 // Converts plugin wrappers into SDK TagSpecification objects before the SDK sees them,
    	 // and replaces any earlier list.
    	 nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    
    
    /**
     * <p>The tags to associate with the endpoint.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param tagSpecifications The tags to associate with the endpoint.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // The SDK's varargs with method adds these to tag specifications already present.
        nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self)this;
    }
    
    
    
    @Override
    public Self clone() {
    	// Builds the concrete model class over a clone of the SDK request rather than sharing it.
    	com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointRequest res = 
    			new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointRequest();
        res.init(nativeObject.clone());
        // Unchecked; holds only when Self is that concrete class.
        return (Self) res;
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
        // Text comes from the SDK object, so only native fields appear.
        return nativeObject.toString();
    }

     
}
