/*
 * Wraps an SDK BlockDeviceMapping, passing the device name, virtual name and no-device strings
 * straight through. The nested EBS settings are translated between the plugin EbsBlockDevice
 * wrapper and its native object. Writes store the argument's native object inside this mapping,
 * and reads build a fresh wrapper around the native EBS value each time, so both sides share one
 * native EBS instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.BlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.EbsBlockDevice;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _BlockDeviceMapping<Self extends _BlockDeviceMapping<Self>>
    extends BaseAmazonObject<com.amazonaws.services.ec2.model.BlockDeviceMapping> {

  protected com.amazonaws.services.ec2.model.BlockDeviceMapping nativeObject = new com.amazonaws.services.ec2.model.BlockDeviceMapping();

  @Override
  public com.amazonaws.services.ec2.model.BlockDeviceMapping getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.BlockDeviceMapping obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * Returns a new wrapper on every call, holding the mapping's own native EBS object; if none is
   * set, a wrapper is still returned and it holds null.
   */
  public EbsBlockDevice getEbs() {
    EbsBlockDevice res = new EbsBlockDevice();
    res.init(this.nativeObject.getEbs());
    return res;
  }

  public Self withNoDevice(String noDevice) {
    this.nativeObject.withNoDevice(noDevice);
    return (Self) this;
  }

  public void setVirtualName(String virtualName) {
    this.nativeObject.setVirtualName(virtualName);
  }

  public void setNoDevice(String noDevice) {
    this.nativeObject.setNoDevice(noDevice);
  }

  public void setDeviceName(String deviceName) {
    this.nativeObject.setDeviceName(deviceName);
  }

  public String getNoDevice() {
    return this.nativeObject.getNoDevice();
  }

  /**
   * Stores ebs.getNativeObject(), so a null argument throws NullPointerException before the
   * mapping changes. Later edits to that EbsBlockDevice show up in this mapping.
   */
  public Self withEbs(EbsBlockDevice ebs) {
    this.nativeObject.withEbs(ebs.getNativeObject());
    return (Self) this;
  }

  public void setEbs(EbsBlockDevice ebs) {
    this.nativeObject.setEbs(ebs.getNativeObject());
  }

  public String getVirtualName() {
    return this.nativeObject.getVirtualName();
  }

  @Override
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping res = new com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping();
    res.init(this.nativeObject.clone());

    return (Self) res;
  }

  @Override
  public String toString() {
    return this.nativeObject.toString();
  }

  public String getDeviceName() {
    return this.nativeObject.getDeviceName();
  }

  public Self withDeviceName(String deviceName) {
    this.nativeObject.withDeviceName(deviceName);
    return (Self) this;
  }

  public Self withVirtualName(String virtualName) {
    this.nativeObject.withVirtualName(virtualName);
    return (Self) this;
  }
}
