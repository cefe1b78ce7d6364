/*
 * Wraps an EC2 spot instance request so plugin code can build and read its price, count, type,
 * validity window, launch specification, tags and grouping fields. Plain values pass straight to
 * the held SDK request. Plugin wrapper values are unwrapped with getNativeObject before being
 * stored. Plugin arrays go through Convertor in both directions. Setters return nothing, while
 * with-methods return this cast to Self so calls can be chained and keep the subclass type. Reads
 * and writes act on whichever SDK object init last installed.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RequestSpotInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _RequestSpotInstancesRequest<Self extends _RequestSpotInstancesRequest<Self>> extends BaseAmazonObject<RequestSpotInstancesRequest>{
  /**
   * Begins as an empty SDK request, so a wrapper built with new can be filled field by field
   * without calling init first.
   */
  protected RequestSpotInstancesRequest nativeObject = new RequestSpotInstancesRequest();

  @Override
  public  RequestSpotInstancesRequest  getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(RequestSpotInstancesRequest nativeObj) {
    // Stores the given reference, not a copy, so later changes through either the wrapper or the
    // caller's SDK object are seen by both.
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return client;
  }



	  public void setSpotPrice( String spotPrice ){
	    nativeObject.setSpotPrice( spotPrice );
	  }

	  public Date getValidUntil() {
	    return nativeObject.getValidUntil();
	  }
	  @SuppressWarnings("unchecked") 
	  public Self withTagSpecifications( com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] tagSpecifications ){
    // The SDK's varargs with-method appends these converted tags to any tags already on the
    // request, unlike setTagSpecifications, which replaces the list.
    nativeObject.withTagSpecifications( Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class ));
    return (Self)this;
  }
	  @SuppressWarnings("unchecked") 
	  public Self withLaunchGroup( String launchGroup ){
    nativeObject.withLaunchGroup( launchGroup );
    return (Self)this;
  }
	  public com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] getTagSpecifications() {
	    // Builds a new plugin array from the native tag list on every call, so editing the
	    // returned array does not change the request; use a setter or with-method to write tags
	    // back.
	    return Convertor.convertFromNative(nativeObject.getTagSpecifications(),com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[].class);
	  }
	  public void setValidFrom( Date validFrom ){
    nativeObject.setValidFrom( validFrom );
  }
	  @SuppressWarnings("unchecked") 
	  public Self withType( com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceType type ){
    // Takes the plugin enum wrapper and stores its native value, so a null type throws
    // NullPointerException here; setType instead takes the raw string.
    nativeObject.withType( type.getNativeObject() );
    return (Self)this;
  }
	  public String getInstanceInterruptionBehavior() {
	    return nativeObject.getInstanceInterruptionBehavior();
	  }
	@SuppressWarnings("unchecked")
  public Self withSpotPrice( String spotPrice ){
    nativeObject.withSpotPrice( spotPrice );
    return (Self)this;
  }
  public String getLaunchGroup() {
    return nativeObject.getLaunchGroup();
  }
	   @SuppressWarnings("unchecked") 
	   public Self withValidFrom( Date validFrom ){
    nativeObject.withValidFrom( validFrom );
    return (Self)this;
  }
 	@SuppressWarnings("unchecked")
  public Self withInstanceInterruptionBehavior(String instanceInterruptionBehavior ){
    nativeObject.withInstanceInterruptionBehavior( instanceInterruptionBehavior );
    return (Self)this;
  }
  	@SuppressWarnings("unchecked")
	  public Self withAvailabilityZoneGroup( String availabilityZoneGroup ){
    nativeObject.withAvailabilityZoneGroup( availabilityZoneGroup );
    return (Self)this;
  }
	  public String getSpotPrice() {
	    return nativeObject.getSpotPrice();
	  }
	  @SuppressWarnings("unchecked") 
	  public Self withValidUntil( Date validUntil ){
    nativeObject.withValidUntil( validUntil );
    return (Self)this;
  }
	  public void setValidUntil( Date validUntil ){
	    nativeObject.setValidUntil( validUntil );
	  }
		@SuppressWarnings("unchecked")
  public String getClientToken() {
    return nativeObject.getClientToken();
  }
	  public void setLaunchSpecification( com.vmware.o11n.plugin.aws.ec2.model.LaunchSpecification launchSpecification
  ){
	    // The wrapper's own SDK object is stored, not a copy, so later edits through that
	    // LaunchSpecification wrapper still reach this request; a null argument throws
	    // NullPointerException.
	    nativeObject.setLaunchSpecification( launchSpecification.getNativeObject() );
	  }
	  public void setClientToken( String clientToken ){
	    nativeObject.setClientToken( clientToken );
	  }
	  @SuppressWarnings("unchecked")
	  public Integer getInstanceCount() {
	    return nativeObject.getInstanceCount();
	  }
	  	public Date getValidFrom() {
	    return nativeObject.getValidFrom();
	  }
	  
	  	public void setBlockDurationMinutes( Integer blockDurationMinutes ){
	    nativeObject.setBlockDurationMinutes( blockDurationMinutes );
	  }
	  	/**
	  	 * String form of the type; withType does the same job from the enum wrapper.
	  	 */
	  	public void setType( String type ){
	    nativeObject.setType( type );
	  }
	  
	  	public Integer getBlockDurationMinutes() {
	    return nativeObject.getBlockDurationMinutes();
	  }
  public Self withInstanceCount( Integer instanceCount ){
    nativeObject.withInstanceCount( instanceCount );
    return (Self)this;
  }
	  	public void setAvailabilityZoneGroup( String availabilityZoneGroup
  ){
	    nativeObject.setAvailabilityZoneGroup( availabilityZoneGroup );
	  }
	  	
	  	public void setInstanceInterruptionBehavior( com.vmware.o11n.plugin.aws.ec2.model
      .InstanceInterruptionBehavior instanceInterruptionBehavior ){
    // Unwraps the enum wrapper, so this setter takes a typed value while
    // getInstanceInterruptionBehavior and withInstanceInterruptionBehavior use plain strings.
    nativeObject.setInstanceInterruptionBehavior(
            instanceInterruptionBehavior.getNativeObject());
	 }
	 public String getType() {
	    return nativeObject.getType();
	  }
  public Self withLaunchSpecification( com.vmware.o11n.plugin.aws.ec2.model.LaunchSpecification launchSpecification
  ){
    nativeObject.withLaunchSpecification( launchSpecification.getNativeObject() );
    return (Self)this;
  }
  	public String getAvailabilityZoneGroup() {
    return nativeObject.getAvailabilityZoneGroup();
  }
  	@SuppressWarnings("unchecked") 
  @Override
    public Self clone() {
        // The copy is the concrete plugin subclass holding a clone of the native request, so
        // with-calls on the copy do not change this request.
        com.vmware.o11n.plugin.aws.ec2.model.RequestSpotInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RequestSpotInstancesRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
	
	  @Override
    public String toString() {
        return nativeObject.toString();
    }
	  @SuppressWarnings({ "unchecked"})
  public Self withClientToken( String clientToken ){
    nativeObject.withClientToken( clientToken );
    return (Self)this;
  }
  public void setInstanceCount( Integer instanceCount ){
    nativeObject.setInstanceCount( instanceCount );
  }
  public Self withBlockDurationMinutes( Integer blockDurationMinutes ){
    nativeObject.withBlockDurationMinutes( blockDurationMinutes );
    return (Self)this;
  }
  public void setLaunchGroup( String launchGroup ){
    nativeObject.setLaunchGroup( launchGroup );
  }
  public void setTagSpecifications( com.vmware.o11n.plugin.aws.ec2.model
      .TagSpecification[] tagSpecifications ){
    // Replaces the whole tag list with the converted array, whereas withTagSpecifications adds to
    // the existing one.
    nativeObject.setTagSpecifications( Arrays.asList( Convertor.convert(tagSpecifications,
        com.amazonaws.services.ec2.model.TagSpecification[].class ) ) ) ;
  }
  public com.vmware.o11n.plugin.aws.ec2.model.LaunchSpecification getLaunchSpecification() {
    // A fresh wrapper is made per call but init shares the native launch specification, so changes
    // made through the result update this request directly.
    com.vmware.o11n.plugin.aws.ec2.model.LaunchSpecification res = new com.vmware.o11n
        .plugin.aws.ec2.model.LaunchSpecification();
    res.init(nativeObject.getLaunchSpecification());
    return res;
  }
}
