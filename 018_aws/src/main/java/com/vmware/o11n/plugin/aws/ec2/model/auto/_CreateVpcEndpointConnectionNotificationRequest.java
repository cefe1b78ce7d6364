package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcEndpointConnectionNotificationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK request for creating an endpoint connection notification. Self is the
 * concrete subclass, so the with methods can return it for chaining. The unchecked warnings
 * suppressed here come from the (Self) casts, which hold only when a subclass binds Self to
 * itself.
 */
@SuppressWarnings("unchecked") 
public abstract class _CreateVpcEndpointConnectionNotificationRequest<Self extends _CreateVpcEndpointConnectionNotificationRequest<Self>> extends BaseAmazonObject<CreateVpcEndpointConnectionNotificationRequest>{
    /**
     * Starts as an empty SDK request so setters work before init is called; init replaces it.
     */
    protected CreateVpcEndpointConnectionNotificationRequest nativeObject = new CreateVpcEndpointConnectionNotificationRequest();

    @Override    
    public CreateVpcEndpointConnectionNotificationRequest getNativeObject() {
        // Returns the live object, not a copy, so changes made through it show in this wrapper.
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcEndpointConnectionNotificationRequest nativeObj) {
        // Keeps the given reference, not a copy. Later setters here change the caller's object,
        // and the caller's changes show here. A null argument is stored as is, and every accessor
        // then throws NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getServiceId() {
    	return nativeObject.getServiceId();
    }
    
    /**
      * <p>The ID of the endpoint service.</p>
      * @param serviceId The ID of the endpoint service.
      */
     public void setServiceId(String serviceId) {
    	 nativeObject.setServiceId(serviceId);
    }
    
    
    /**
     * <p>The ID of the endpoint service.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param serviceId The ID of the endpoint service.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withServiceId(String serviceId) {
        nativeObject.withServiceId(serviceId);
        // Returns this same wrapper, never a copy; the cast is unchecked.
        return (Self)this;
    }
    
    public String[] getConnectionEvents() {
    	// Turns the SDK's list of event names into a plain array for plugin callers.
    	return Convertor.convertFromNative(nativeObject.getConnectionEvents(), String[].class);
    }
    
    /**
      * <p>One or more endpoint events for which to receive notifications.</p>
      * @param connectionEvents One or more endpoint events for which to receive notifications.
      */
     public void setConnectionEvents(String[] connectionEvents) {
    	 // Replaces the whole event list. Arrays.asList gives a fixed-size list view over the
    	 // converted array, and that view is what the SDK setter receives.
    	 nativeObject.setConnectionEvents(Arrays.asList(Convertor.convert(connectionEvents,String[].class)));
    }
    
    
    /**
     * <p>One or more endpoint events for which to receive notifications.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param connectionEvents One or more endpoint events for which to receive notifications.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withConnectionEvents(String[] connectionEvents) {
        // The SDK's varargs with method adds to any events already present, so two calls keep both
        // arrays. Use setConnectionEvents to replace the list.
        nativeObject.withConnectionEvents(Convertor.convert(connectionEvents,String[].class));
        return (Self)this;
    }
    
    public String getConnectionNotificationArn() {
    	return nativeObject.getConnectionNotificationArn();
    }
    
    /**
      * <p>The ARN of the SNS topic for the notifications.</p>
      * @param connectionNotificationArn The ARN of the SNS topic for the notifications.
      */
     public void setConnectionNotificationArn(String connectionNotificationArn) {
    	 nativeObject.setConnectionNotificationArn(connectionNotificationArn);
    }
    
    
    /**
     * <p>The ARN of the SNS topic for the notifications.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param connectionNotificationArn The ARN of the SNS topic for the notifications.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withConnectionNotificationArn(String connectionNotificationArn) {
        nativeObject.withConnectionNotificationArn(connectionNotificationArn);
        return (Self)this;
    }
    
    public String getVpcEndpointId() {
    	return nativeObject.getVpcEndpointId();
    }
    
    /**
      * <p>The ID of the endpoint.</p>
      * @param vpcEndpointId The ID of the endpoint.
      */
     public void setVpcEndpointId(String vpcEndpointId) {
    	 nativeObject.setVpcEndpointId(vpcEndpointId);
    }
    
    
    /**
     * <p>The ID of the endpoint.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param vpcEndpointId The ID of the endpoint.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withVpcEndpointId(String vpcEndpointId) {
        nativeObject.withVpcEndpointId(vpcEndpointId);
        return (Self)this;
    }
    
    public String getClientToken() {
    	return nativeObject.getClientToken();
    }
    
    /**
      * <p>Unique, case-sensitive identifier that you provide to ensure the idempotency
      * of the request.</p>
      * @param clientToken Unique, case-sensitive identifier that you provide to ensure the idempotency
      * of the request.
      */
     public void setClientToken(String clientToken) {
    	 nativeObject.setClientToken(clientToken);
    }
    
    
    /**
     * <p>Unique, case-sensitive identifier that you provide to ensure the idempotency
     * of the request.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param clientToken Unique, case-sensitive identifier that you provide to ensure the idempotency
     * of the request.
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
    	// Builds the concrete model class, since this one is abstract, and hands it a clone of the
    	// SDK request rather than sharing this one.
    	com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointConnectionNotificationRequest res = 
    			new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcEndpointConnectionNotificationRequest();
        res.init(nativeObject.clone());
        // Unchecked; holds only when Self is the concrete class built above.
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
        // Delegates to the SDK object, so the text shows the native fields only.
        return nativeObject.toString();
    }

     
}
