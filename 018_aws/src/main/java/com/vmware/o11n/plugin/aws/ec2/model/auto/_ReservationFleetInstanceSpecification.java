/*
 * Wraps one instance specification of an EC2 reservation fleet: instance type, platform,
 * availability zone or zone id, weight, priority and EBS optimization. Calls delegate to the held
 * SDK object. The instance platform can be given as a plugin enum wrapper through
 * withInstancePlatform or as a raw string through setInstancePlatform. With-methods return this
 * cast to Self so a specification can be built in one chained expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReservationFleetInstanceSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationInstancePlatform;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReservationFleetInstanceSpecification<Self extends _ReservationFleetInstanceSpecification<Self>> extends BaseAmazonObject<ReservationFleetInstanceSpecification>{
  /**
   * Begins as an empty SDK specification so a wrapper made with new can be filled without init.
   */
  protected ReservationFleetInstanceSpecification nativeObject = new ReservationFleetInstanceSpecification();

  @Override
  public  ReservationFleetInstanceSpecification  getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ReservationFleetInstanceSpecification nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return client;
  }



	  
	  	@SuppressWarnings("unchecked")
	  public Boolean getEbsOptimized() {
	    // Reads the same EBS flag as isEbsOptimized; both delegate to the SDK, so either may
	    // return null when the flag is unset.
	    return nativeObject.getEbsOptimized();
	  }
	   
  @SuppressWarnings("unchecked")
  public Self withInstancePlatform( CapacityReservationInstancePlatform instancePlatform
  ){
   // The wrapper is unwrapped before storing, so a null platform throws NullPointerException; pass
   // a string to setInstancePlatform to avoid the wrapper.
   nativeObject.withInstancePlatform( instancePlatform.getNativeObject() ) ;
   return (Self)this;
  }
  public Self withAvailabilityZone( String availabilityZone ){
    nativeObject.withAvailabilityZone( availabilityZone );
    return (Self)this;
  }
	  @SuppressWarnings("unchecked") 
	  public Self withWeight( Double weight ){
    nativeObject.withWeight( weight );
    return (Self)this;
  }
	  public Double getWeight() {
	    return nativeObject.getWeight();
	  }
	  public void setWeight( Double weight ){
	    nativeObject.setWeight( weight );
	  }
	  @SuppressWarnings("unchecked")
	  public Boolean isEbsOptimized() {
	    // Boxed Boolean, so callers must handle null before unboxing to a primitive.
	    return nativeObject.isEbsOptimized();
	  }
	  public void setInstancePlatform( String instancePlatform ){
	    // Takes the platform as a string, while getInstancePlatform also returns the string form.
	    nativeObject.setInstancePlatform( instancePlatform );
	  }
	  public void setAvailabilityZoneId( String availabilityZoneId ){
	    nativeObject.setAvailabilityZoneId( availabilityZoneId );
	  }
  public Self withInstanceType( String instanceType ){
    nativeObject.withInstanceType( instanceType );
    return (Self)this;
  }
  public Self withPriority( Integer priority ){
    nativeObject.withPriority( priority );
    return (Self)this;
  }
  public Self withEbsOptimized( Boolean ebsOptimized ){
    nativeObject.withEbsOptimized( ebsOptimized );
    return (Self)this;
  }
	  public void setInstanceType( String instanceType ){
	    nativeObject.setInstanceType( instanceType );
	  }
  public void setAvailabilityZone( String availabilityZone ){
    nativeObject.setAvailabilityZone( availabilityZone );
  }
  public Self withAvailabilityZoneId( String availabilityZoneId
  ){
    nativeObject.withAvailabilityZoneId( availabilityZoneId );
    return (Self)this;
  }
  @SuppressWarnings("unchecked") 
  @Override
    public Self clone() {
        // The copy is the concrete plugin subclass holding a clone of the native specification, so
        // changing weight or priority on it leaves this one unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.ReservationFleetInstanceSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.ReservationFleetInstanceSpecification();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
	
	  @Override
    public String toString() {
        return nativeObject.toString();
    }
	  public Integer getPriority() {
	    return nativeObject.getPriority();
	  }
	  public String getInstancePlatform() {
	    return nativeObject.getInstancePlatform();
	  }
	  public String getAvailabilityZoneId() {
	    return nativeObject.getAvailabilityZoneId();
	  }
	  
	  	public void setEbsOptimized( Boolean ebsOptimized ){
	    nativeObject.setEbsOptimized( ebsOptimized );
	  }
	 
	  	public void setPriority( Integer priority ){
	    nativeObject.setPriority( priority );
	  }
	 
	  	public String getAvailabilityZone() {
	    return nativeObject.getAvailabilityZone();
	  }
	  
	  	public String getInstanceType() {
	    return nativeObject.getInstanceType();
	  }
	 
}
