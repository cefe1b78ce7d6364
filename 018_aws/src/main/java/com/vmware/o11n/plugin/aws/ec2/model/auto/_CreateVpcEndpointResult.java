package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcEndpointResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpcEndpoint;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around the SDK result of creating a VPC endpoint. Self and the suppressed unchecked
 * casts follow the request wrappers.
 */
@SuppressWarnings("unchecked") 
public abstract class _CreateVpcEndpointResult<Self extends _CreateVpcEndpointResult<Self>> extends BaseAmazonObject<CreateVpcEndpointResult>{
    /**
     * Empty SDK result until init supplies the real one.
     */
    protected CreateVpcEndpointResult nativeObject = new CreateVpcEndpointResult();

    @Override    
    public CreateVpcEndpointResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcEndpointResult nativeObj) {
        // Stores the reference as given; null makes accessors throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public VpcEndpoint getVpcEndpoint() {
        // A new wrapper on each call, so two calls give distinct objects over the same SDK
        // endpoint. When the SDK holds none, init receives null.
        VpcEndpoint res = new VpcEndpoint();
        res.init(nativeObject.getVpcEndpoint());
        return res;
    }
    
    /**
      * <p>Information about the endpoint.</p>
      * @param vpcEndpoint Information about the endpoint.
      */
     public void setVpcEndpoint(VpcEndpoint vpcEndpoint) {
    	 // Dereferences the argument, so null throws NullPointerException instead of clearing the
    	 // endpoint.
    	 nativeObject.setVpcEndpoint(vpcEndpoint.getNativeObject());
    }
    
    
    /**
     * <p>Information about the endpoint.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param vpcEndpoint Information about the endpoint.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withVpcEndpoint(VpcEndpoint vpcEndpoint) {
        // Same null rule as setVpcEndpoint.
        nativeObject.withVpcEndpoint(vpcEndpoint.getNativeObject());
        return (Self)this;
    }
    
    public String getClientToken() {
    	return nativeObject.getClientToken();
    }
    
    /**
      * <p>The token to use when requesting a new VPC endpoint with the same parameters.</p>
      * @param clientToken The token to use when requesting a new VPC endpoint with the same parameters.
      */
     public void setClientToken(String clientToken) {
    	 nativeObject.setClientToken(clientToken);
    }
    
    
    /**
     * <p>The token to use when requesting a new VPC endpoint with the same parameters.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param clientToken The token to use when requesting a new VPC endpoint with the same parameters.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self)this;
    }
    
    
    
    @Override
    public Self clone() {
    	// Builds the concrete model class over a clone of the SDK result.
    	com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointResult res = 
    			new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointResult();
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
