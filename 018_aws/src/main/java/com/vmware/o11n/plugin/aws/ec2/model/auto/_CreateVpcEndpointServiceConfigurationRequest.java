package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcEndpointServiceConfigurationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK request for creating an endpoint service configuration. Self is the
 * concrete subclass returned by the with methods; the suppressed unchecked casts rely on it
 * binding Self to itself.
 */
@SuppressWarnings("unchecked") 
public abstract class _CreateVpcEndpointServiceConfigurationRequest<Self extends _CreateVpcEndpointServiceConfigurationRequest<Self>> extends BaseAmazonObject<CreateVpcEndpointServiceConfigurationRequest>{
    /**
     * Empty SDK request so setters work before init replaces it.
     */
    protected CreateVpcEndpointServiceConfigurationRequest nativeObject = new CreateVpcEndpointServiceConfigurationRequest();

    @Override    
    public CreateVpcEndpointServiceConfigurationRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcEndpointServiceConfigurationRequest nativeObj) {
        // Keeps the reference, not a copy; a null makes every accessor throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Boolean isAcceptanceRequired() {
    	// Same field as getAcceptanceRequired. The result is boxed, and unboxing a null into
    	// boolean throws.
    	return nativeObject.isAcceptanceRequired();
    }
    
    public Boolean getAcceptanceRequired() {
    	// Same field as isAcceptanceRequired, under getter naming.
    	return nativeObject.getAcceptanceRequired();
    }
    
    /**
      * <p>Indicates whether requests from other Amazon Web Services accounts to create an endpoint to 
      * the service must first be accepted.</p>
      * @param acceptanceRequired Indicates whether requests from other Amazon Web Services accounts to create an endpoint to 
      * the service must first be accepted.
      */
     public void setAcceptanceRequired(Boolean acceptanceRequired) {
    	 nativeObject.setAcceptanceRequired(acceptanceRequired);
    }
    
    
    /**
     * <p>Indicates whether requests from other Amazon Web Services accounts to create an endpoint to 
     * the service must first be accepted.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param acceptanceRequired Indicates whether requests from other Amazon Web Services accounts to create an endpoint to 
     * the service must first be accepted.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withAcceptanceRequired(Boolean acceptanceRequired) {
        nativeObject.withAcceptanceRequired(acceptanceRequired);
        return (Self)this;
    }
    
    public String getPrivateDnsName() {
    	return nativeObject.getPrivateDnsName();
    }
    
    /**
      * <p>The private DNS name to assign to the VPC endpoint service.</p>
      * @param privateDnsName The private DNS name to assign to the VPC endpoint service.
      */
     public void setPrivateDnsName(String privateDnsName) {
    	 nativeObject.setPrivateDnsName(privateDnsName);
    }
    
    
    /**
     * <p>The private DNS name to assign to the VPC endpoint service.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param privateDnsName The private DNS name to assign to the VPC endpoint service.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withPrivateDnsName(String privateDnsName) {
        nativeObject.withPrivateDnsName(privateDnsName);
        return (Self)this;
    }
    
    public String[] getNetworkLoadBalancerArns() {
    	// Turns the SDK's list of load balancer ARNs into a plain array.
    	return Convertor.convertFromNative(nativeObject.getNetworkLoadBalancerArns(), String[].class);
    }
    
    /**
      * <p>The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.</p>
      * @param networkLoadBalancerArns The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.
      */
     public void setNetworkLoadBalancerArns(String[] networkLoadBalancerArns) {
    	 // Replaces the whole list with a fixed-size Arrays.asList view over the converted array.
    	 nativeObject.setNetworkLoadBalancerArns(Arrays.asList(Convertor.convert(networkLoadBalancerArns,String[].class)));
    }
    
    
    /**
     * <p>The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param networkLoadBalancerArns The Amazon Resource Names (ARNs) of one or more Network Load Balancers for your service.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withNetworkLoadBalancerArns(String[] networkLoadBalancerArns) {
        // The SDK's varargs with method adds to ARNs already present; use the setter to replace
        // them.
        nativeObject.withNetworkLoadBalancerArns(Convertor.convert(networkLoadBalancerArns,String[].class));
        return (Self)this;
    }
    
    public String[] getGatewayLoadBalancerArns() {
    	// Same conversion as getNetworkLoadBalancerArns, for the Gateway Load Balancer list.
    	return Convertor.convertFromNative(nativeObject.getGatewayLoadBalancerArns(), String[].class);
    }
    
    /**
      * <p>The Amazon Resource Names (ARNs) of one or more Gateway Load Balancers.</p>
      * @param gatewayLoadBalancerArns The Amazon Resource Names (ARNs) of one or more Gateway Load Balancers.
      */
     public void setGatewayLoadBalancerArns(String[] gatewayLoadBalancerArns) {
    	 // Replaces the Gateway Load Balancer list rather than adding to it.
    	 nativeObject.setGatewayLoadBalancerArns(Arrays.asList(Convertor.convert(gatewayLoadBalancerArns,String[].class)));
    }
    
    
    /**
     * <p>The Amazon Resource Names (ARNs) of one or more Gateway Load Balancers.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param gatewayLoadBalancerArns The Amazon Resource Names (ARNs) of one or more Gateway Load Balancers.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withGatewayLoadBalancerArns(String[] gatewayLoadBalancerArns) {
        // Adds to Gateway Load Balancer ARNs already present.
        nativeObject.withGatewayLoadBalancerArns(Convertor.convert(gatewayLoadBalancerArns,String[].class));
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
    
     public void setTagSpecifications(TagSpecification[] tagSpecifications) {
    	 // Converts plugin wrappers into SDK objects and replaces any earlier list.
    	 nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    
    
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // Adds to tag specifications already present rather than replacing them.
        nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self)this;
    }
    
    
    
    @Override
    public Self clone() {
    	// Builds the concrete model class over a clone of the SDK request.
    	com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointServiceConfigurationRequest res = 
    			new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointServiceConfigurationRequest();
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
        return nativeObject.toString();
    }

     
}
