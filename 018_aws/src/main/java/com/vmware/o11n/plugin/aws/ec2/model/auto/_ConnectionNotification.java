/*
 * Wraps one EC2 SDK connection notification object so workflow code can read and change it through
 * plain getters, setters and chainable with-methods. Every accessor reads or writes the single
 * held native object, so a change made through any method is seen by all the others and by any
 * other holder of that same native reference. Connection events pass through Convertor in both
 * directions. The notification type and state are set from wrapper enums in the with-methods, but
 * they are set from strings by the setters and always read back as strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ConnectionNotification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectionNotificationState;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectionNotificationType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

@SuppressWarnings("serial")
public abstract class _ConnectionNotification<Self extends _ConnectionNotification<Self>> extends BaseAmazonObject<ConnectionNotification>
{

    /**
     * Starts as an empty SDK object so the wrapper is usable before init is called; init later
     * swaps in another instance.
     */
    protected com.amazonaws.services.ec2.model.ConnectionNotification nativeObject = new com.amazonaws.services.ec2.model.ConnectionNotification();

    @Override
    public com.amazonaws.services.ec2.model.ConnectionNotification getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Stores the given reference as is, so the wrapper and the caller share one SDK object and
     * edits through either show in both.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.ConnectionNotification nativeObj) {
        nativeObject = nativeObj;
    }
    
    /**
     * Returns the client field held by the base class; nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return this.client;
    }
    
    public String getServiceId(){
         return nativeObject.getServiceId();
    }
    
    public void setServiceId(String serviceId){
         nativeObject.setServiceId(serviceId);
    }
    
    /**
     * Each with-method writes to the native object and returns this cast to Self so calls can be
     * chained. For example, n.withServiceId(a).withVpcEndpointId(b) ends with both fields set on
     * the same object.
     */
    public Self withConnectionNotificationId(String connectionNotificationId){
        nativeObject.withConnectionNotificationId(connectionNotificationId);
        return (Self) this;
    }
    
    public Self withConnectionEvents(String[] connectionEvents){
        nativeObject.withConnectionEvents(Convertor.convert(connectionEvents, String[].class));
        return (Self) this;
    }
    
    /**
     * Passes the enum's native value, so a null argument throws here before anything is set;
     * getConnectionNotificationType later returns the value as a plain string.
     */
    public Self withConnectionNotificationType(ConnectionNotificationType connectionNotificationType){
        nativeObject.withConnectionNotificationType(connectionNotificationType.getNativeObject());
        return (Self) this;
    }
    
    public void setConnectionNotificationArn(String connectionNotificationArn){
         nativeObject.setConnectionNotificationArn(connectionNotificationArn);
    }
    
    /**
     * Converts the array, then wraps it with Arrays.asList, which gives a fixed-size list view of
     * that array rather than a copy.
     */
    public void setConnectionEvents(String[] connectionEvents){
         nativeObject.setConnectionEvents(Arrays.asList(Convertor.convert(connectionEvents, String[].class)));
    }
    
    public Self withConnectionNotificationArn(String connectionNotificationArn){
        nativeObject.withConnectionNotificationArn(connectionNotificationArn);
        return (Self) this;
    }
    
    public String getConnectionNotificationType(){
         return nativeObject.getConnectionNotificationType();
    }
    
    public Self withServiceId(String serviceId){
        nativeObject.withServiceId(serviceId);
        return (Self) this;
    }
    
    public void setConnectionNotificationType(String connectionNotificationType){
         nativeObject.setConnectionNotificationType(connectionNotificationType);
    }
    
    public String getConnectionNotificationArn(){
         return nativeObject.getConnectionNotificationArn();
    }
    
    public Self withConnectionNotificationState(ConnectionNotificationState connectionNotificationState){
        nativeObject.withConnectionNotificationState(connectionNotificationState.getNativeObject());
        return (Self) this;
    }
    
    public String getConnectionNotificationState(){
         return nativeObject.getConnectionNotificationState();
    }
    
    public void setConnectionNotificationId(String connectionNotificationId){
         nativeObject.setConnectionNotificationId(connectionNotificationId);
    }
    
    public String getVpcEndpointId(){
         return nativeObject.getVpcEndpointId();
    }
    
    public Self withVpcEndpointId(String vpcEndpointId){
        nativeObject.withVpcEndpointId(vpcEndpointId);
        return (Self) this;
    }
    
    /**
     * Converts the native list of events back into a String array for callers that work with
     * arrays.
     */
    public String[] getConnectionEvents(){
        return Convertor.convertFromNative(nativeObject.getConnectionEvents(), String[].class);
    }
    
    /**
     * Builds a fresh concrete subclass and gives it a clone of the native object, so assigning a
     * field on the copy leaves this object's fields unchanged. The cast to Self assumes that
     * subclass is the Self type.
     */
    @Override
    public Self clone(){
        com.vmware.o11n.plugin.aws.ec2.model.ConnectionNotification res = new com.vmware.o11n.plugin.aws.ec2.model.ConnectionNotification();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public void setConnectionNotificationState(String connectionNotificationState){
         nativeObject.setConnectionNotificationState(connectionNotificationState);
    }

  @Override
  public String toString() {
      return nativeObject.toString();
  }
    
    public void setVpcEndpointId(String vpcEndpointId){
         nativeObject.setVpcEndpointId(vpcEndpointId);
    }
    
    public String getConnectionNotificationId(){
         return nativeObject.getConnectionNotificationId();
    }

}
