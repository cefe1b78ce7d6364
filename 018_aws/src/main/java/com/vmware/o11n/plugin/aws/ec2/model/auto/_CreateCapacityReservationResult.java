/*
 * Wraps an EC2 SDK CreateCapacityReservationResult so the plugin can expose it through its own
 * model types. All state lives in nativeObject. Getters wrap the SDK object's parts in plugin
 * types, setters unwrap plugin arguments with getNativeObject, and clone copies the SDK object
 * into a new concrete subclass instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateCapacityReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Contains the output of CreateCapacityReservation.</p>
 */
public abstract class _CreateCapacityReservationResult<Self extends _CreateCapacityReservationResult<Self>> extends BaseAmazonObject<CreateCapacityReservationResult> {
  /**
   * Starts as an empty SDK result, so accessors work even before init replaces it.
   */
  protected CreateCapacityReservationResult nativeObject = new CreateCapacityReservationResult();
  public CreateCapacityReservationResult getNativeObject() {
    return this.nativeObject;
  }
  public void init(CreateCapacityReservationResult nativeObj) {
    this.nativeObject = nativeObj;
  }
  public AwsClient getClient() {
    return this.client;
  }
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateCapacityReservationResult();
    // The copy comes from the SDK clone, and the cast assumes the concrete subclass is the Self
    // type.
    res.init(this.nativeObject.clone());
    return (Self)res;
  }
  public String toString() {
    return this.nativeObject.toString();
  }
  public CapacityReservation getCapacityReservation() {
    // Each call builds a new wrapper rather than caching one.
    CapacityReservation res = new CapacityReservation();
    res.init(this.nativeObject.getCapacityReservation());
    return res;
  }
  public void setCapacityReservation(CapacityReservation capacityReservation) {
    // A null argument throws NullPointerException here, before the SDK object is touched.
    this.nativeObject.setCapacityReservation(capacityReservation.getNativeObject());
  }
  public Self withCapacityReservation(CapacityReservation capacityReservation) {
    this.nativeObject.withCapacityReservation(capacityReservation.getNativeObject());
    return (Self)this;
  }
}
