package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcEndpointServiceConfigurationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ServiceConfiguration;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around the SDK result of creating an endpoint service configuration. Self and the
 * suppressed unchecked casts follow the request wrappers.
 */
@SuppressWarnings("unchecked") 
public abstract class _CreateVpcEndpointServiceConfigurationResult<Self extends _CreateVpcEndpointServiceConfigurationResult<Self>> extends BaseAmazonObject<CreateVpcEndpointServiceConfigurationResult>{
    /**
     * Empty SDK result until init supplies the real one.
     */
    protected CreateVpcEndpointServiceConfigurationResult nativeObject = new CreateVpcEndpointServiceConfigurationResult();

    @Override    
    public CreateVpcEndpointServiceConfigurationResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcEndpointServiceConfigurationResult nativeObj) {
        // Stores the reference as given; null makes accessors throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public ServiceConfiguration getServiceConfiguration() {
        // A new wrapper on each call, so two calls give distinct objects over the same SDK
        // configuration. When the SDK holds none, init receives null.
        ServiceConfiguration res = new ServiceConfiguration();
        res.init(nativeObject.getServiceConfiguration());
        return res;
    }
    
    /**
      * <p>Information about the service configuration.</p>
      * @param serviceConfiguration Information about the service configuration.
      */
     public void setServiceConfiguration(ServiceConfiguration serviceConfiguration) {
    	 // Dereferences the argument, so null throws NullPointerException instead of clearing the
    	 // configuration.
    	 nativeObject.setServiceConfiguration(serviceConfiguration.getNativeObject());
    }
    
    
    /**
     * <p>Information about the service configuration.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param serviceConfiguration Information about the service configuration.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withServiceConfiguration(ServiceConfiguration serviceConfiguration) {
        // Same null rule as setServiceConfiguration.
        nativeObject.withServiceConfiguration(serviceConfiguration.getNativeObject());
        return (Self)this;
    }
    
    public String getClientToken() {
    	return nativeObject.getClientToken();
    }
    
    /**
      * <p>Unique, case-sensitive identifier to ensure the idempotency of the request.</p>
      * @param clientToken Unique, case-sensitive identifier to ensure the idempotency of the request.
      */
     public void setClientToken(String clientToken) {
    	 nativeObject.setClientToken(clientToken);
    }
    
    
    /**
     * <p>Unique, case-sensitive identifier to ensure the idempotency of the request.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param clientToken Unique, case-sensitive identifier to ensure the idempotency of the request.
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
    	com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointServiceConfigurationResult res = 
    			new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointServiceConfigurationResult();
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
