/*
 * Wraps an EC2 reservation, exposing its id, owner, requester, group names, security groups and
 * instances to plugin code. Scalar fields pass straight to the held SDK reservation. Array fields
 * go through Convertor, producing plugin wrapper arrays on read and SDK arrays on write. Set
 * methods replace a list, while with-methods hand the converted array to the SDK's varargs form,
 * which adds to the existing list, and return this cast to Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Reservation;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _Reservation<Self extends _Reservation<Self>> extends BaseAmazonObject<Reservation>{
  /**
   * Begins as an empty SDK reservation, so the wrapper can be populated before or without init.
   */
  protected Reservation nativeObject = new Reservation();

  @Override
  public  Reservation  getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(Reservation nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return client;
  }



	  public com.vmware.o11n.plugin.aws.ec2.model.Instance[] getInstances() {
	    return Convertor.convertFromNative(nativeObject.getInstances(),com.vmware.o11n.plugin.aws.ec2.model.Instance[].class);
	  }
	  public void setInstances( com.vmware.o11n.plugin.aws.ec2.model.Instance[] instances ){
	    // Replaces the instance list with the converted array wrapped by Arrays.asList;
	    // withInstances adds instead.
	    nativeObject.setInstances( Arrays.asList( Convertor.convert(instances, com
          .amazonaws.services.ec2.model.Instance[].class ) ) ) ;
	  }
	  	public String getReservationId() {
	    return nativeObject.getReservationId();
	  }
	  @SuppressWarnings("unchecked") 
	  public Self withReservationId( String reservationId ){
    nativeObject.withReservationId( reservationId );
    return (Self)this;
  }
	  public void setRequesterId( String requesterId ){
	    nativeObject.setRequesterId( requesterId );
	  }
	  @SuppressWarnings("unchecked") 
	  public String[] getGroupNames() {
	    // Copies the native group name list into a new String array on each call, so editing the
	    // result leaves the reservation as it was.
	    return Convertor.convertFromNative(nativeObject.getGroupNames(), String[].class);
	  }
	  @SuppressWarnings("unchecked") 
	  public Self withGroupNames( String[] groupNames ){
    // Names are appended to the existing group names; to start over, use setGroupNames.
    nativeObject.withGroupNames( Convertor.convert(groupNames, String[].class ) );
    return (Self)this;
  }
	  public String getRequesterId() {
	    return nativeObject.getRequesterId();
	  }
	  public void setReservationId( String reservationId ){
	    nativeObject.setReservationId( reservationId );
	  }
	  public void setOwnerId( String ownerId ){
	    nativeObject.setOwnerId( ownerId );
	  }
	  @SuppressWarnings("unchecked") 
	  public Self withOwnerId( String ownerId ){
    nativeObject.withOwnerId( ownerId );
    return (Self)this;
  }
  @SuppressWarnings("unchecked") 
  public Self withRequesterId( String requesterId ){
    nativeObject.withRequesterId( requesterId );
    return (Self)this;
  }
  public Self withInstances( com.vmware.o11n.plugin.aws.ec2.model.Instance[] instances
  ){
    // Appends the converted instances, so calling this twice with the same array lists each
    // instance twice.
    nativeObject.withInstances( Convertor.convert(instances, com.amazonaws
        .services.ec2.model.Instance[].class ) ) ;
    return (Self)this;
  }
  @SuppressWarnings("unchecked") 
  public Self withGroups( com.vmware.o11n.plugin.aws.ec2.model
      .GroupIdentifier[] groups ){
    // Converts plugin group identifiers to SDK ones and appends them to the groups already
    // present.
    nativeObject.withGroups( Convertor.convert(groups,
        com.amazonaws.services.ec2.model.GroupIdentifier[].class ) ) ;
    return (Self)this;
  }
  public void setGroupNames( String[] groupNames ){
    // Replaces the group names with the converted array.
    nativeObject.setGroupNames( Arrays.asList(Convertor.convert(groupNames,
  String[].class ))) ;
  }
  public String getOwnerId() {
    return nativeObject.getOwnerId();
  }
  @SuppressWarnings("unchecked") 
  @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.Reservation res = new com.vmware
        .o11n.plugin.aws.ec2.model.Reservation();
        // The copy is the concrete plugin subclass holding a clone of the native reservation
        // rather than this object's reference.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
	
	  @Override
    public String toString() {
        return nativeObject.toString();
    }
	  public void setGroups( com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier[] groups
  ){
	    nativeObject.setGroups( Arrays.asList( Convertor.convert(groups, com.amazonaws
          .services.ec2.model.GroupIdentifier[].class ) ) ) ;
	  }
	  public com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier[] getGroups() {
	    // Returns a new plugin array built from the native group list on every call.
	    return Convertor.convertFromNative(nativeObject.getGroups(),
  com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier[].class);
	  }
}
