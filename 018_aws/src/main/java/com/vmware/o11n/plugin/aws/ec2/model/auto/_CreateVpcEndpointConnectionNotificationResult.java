package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcEndpointConnectionNotificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectionNotification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper around the SDK result of creating an endpoint connection notification. Self and the
 * suppressed unchecked casts follow the same rule as the request wrappers.
 */
@SuppressWarnings("unchecked") 
public abstract class _CreateVpcEndpointConnectionNotificationResult<Self extends _CreateVpcEndpointConnectionNotificationResult<Self>> extends BaseAmazonObject<CreateVpcEndpointConnectionNotificationResult>{
    /**
     * Empty SDK result until init supplies the one returned by a call.
     */
    protected CreateVpcEndpointConnectionNotificationResult nativeObject = new CreateVpcEndpointConnectionNotificationResult();

    @Override    
    public CreateVpcEndpointConnectionNotificationResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcEndpointConnectionNotificationResult nativeObj) {
        // Stores the reference as given; a null leaves every accessor throwing
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public ConnectionNotification getConnectionNotification() {
        // Makes a new wrapper on every call, so two calls give distinct objects over the same SDK
        // notification. When the SDK holds none, null is what gets passed to init.
        ConnectionNotification res = new ConnectionNotification();
        res.init(nativeObject.getConnectionNotification());
        return res;
    }
    
    /**
      * <p>Information about the notification.</p>
      * @param connectionNotification Information about the notification.
      */
     public void setConnectionNotification(ConnectionNotification connectionNotification) {
    	 // The argument is dereferenced, so null throws NullPointerException rather than clearing
    	 // the field.
    	 nativeObject.setConnectionNotification(connectionNotification.getNativeObject());
    }
    
    
    /**
     * <p>Information about the notification.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param connectionNotification Information about the notification.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withConnectionNotification(ConnectionNotification connectionNotification) {
        // Same null rule as setConnectionNotification.
        nativeObject.withConnectionNotification(connectionNotification.getNativeObject());
        return (Self)this;
    }
    
    public String getClientToken() {
    	return nativeObject.getClientToken();
    }
    
    /**
      * <p>The token that ensures idempotency.</p>
      * @param clientToken The token that ensures idempotency.
      */
     public void setClientToken(String clientToken) {
    	 nativeObject.setClientToken(clientToken);
    }
    
    
    /**
     * <p>The token that ensures idempotency.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param clientToken The token that ensures idempotency.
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
    	// Builds the concrete model class over a clone of the SDK result, not over this one.
    	com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointConnectionNotificationResult res = 
    			new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointConnectionNotificationResult();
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
