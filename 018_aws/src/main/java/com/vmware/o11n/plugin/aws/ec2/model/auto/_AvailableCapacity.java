/*
 * Wraps an SDK AvailableCapacity so callers can work with plugin types. The vCPU count passes
 * straight through to the held native object. The instance-capacity list is converted by Convertor
 * between plugin InstanceCapacity arrays and native ones. With-methods return the concrete
 * subclass as Self so calls chain, and clone builds a separate wrapper around a cloned native
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AvailableCapacity;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceCapacity;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _AvailableCapacity<Self extends _AvailableCapacity<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.AvailableCapacity> {

  /**
   * Starts empty so setters work before init is called; init then swaps in the caller's object by
   * reference, without copying it.
   */
  protected com.amazonaws.services.ec2.model.AvailableCapacity nativeObject = new com.amazonaws.services.ec2.model.AvailableCapacity();

  @Override
  public com.amazonaws.services.ec2.model.AvailableCapacity getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.AvailableCapacity obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * Converts each plugin element to a native InstanceCapacity and hands the resulting array to the
   * native with-method; the setter below reaches the same field through a list instead.
   */
  public Self withAvailableInstanceCapacity(InstanceCapacity[] availableInstanceCapacity) {
    this.nativeObject.withAvailableInstanceCapacity(
      Convertor.convert(
        availableInstanceCapacity,
        com.amazonaws.services.ec2.model.InstanceCapacity[].class
      )
    );
    return (Self) this;
  }

  public Self withAvailableVCpus(Integer availableVCpus) {
    this.nativeObject.withAvailableVCpus(availableVCpus);
    return (Self) this;
  }

  public void setAvailableVCpus(Integer availableVCpus) {
    this.nativeObject.setAvailableVCpus(availableVCpus);
  }

  @Override
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.AvailableCapacity res = new com.vmware.o11n.plugin.aws.ec2.model.AvailableCapacity();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  public Integer getAvailableVCpus() {
    return this.nativeObject.getAvailableVCpus();
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  /**
   * The native setter takes a collection, so the converted array is wrapped in Arrays.asList, a
   * fixed-size list view over that array.
   */
  public void setAvailableInstanceCapacity(InstanceCapacity[] availableInstanceCapacity) {
    this.nativeObject.setAvailableInstanceCapacity(
      Arrays.asList(
        Convertor.convert(
          availableInstanceCapacity,
          com.amazonaws.services.ec2.model.InstanceCapacity[].class
        )
      )
    );
  }

  /**
   * Converts the native list back into a plugin InstanceCapacity array through Convertor.
   */
  public InstanceCapacity[] getAvailableInstanceCapacity() {
    return Convertor.convertFromNative(this.nativeObject.getAvailableInstanceCapacity(), InstanceCapacity[].class);
  }
}
