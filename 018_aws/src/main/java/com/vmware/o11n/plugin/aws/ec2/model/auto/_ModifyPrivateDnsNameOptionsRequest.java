/*
 * Wraps the AWS SDK ModifyPrivateDnsNameOptionsRequest, forwarding the instance ID, hostname type
 * and the two resource-name DNS record flags to the native request in nativeObject. The hostname
 * type is written through two paths: the with-method takes a HostnameType wrapper and unwraps it,
 * while the setter takes a plain String; the getter returns a String either way. The with-methods
 * return the subclass type Self so settings can be chained before the request is used.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyPrivateDnsNameOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.HostnameType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyPrivateDnsNameOptionsRequest<Self extends _ModifyPrivateDnsNameOptionsRequest<Self>> extends BaseAmazonObject<ModifyPrivateDnsNameOptionsRequest> {
  // Default empty SDK request; init replaces it and discards anything set beforehand.
  protected ModifyPrivateDnsNameOptionsRequest nativeObject = new ModifyPrivateDnsNameOptionsRequest();

  public ModifyPrivateDnsNameOptionsRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyPrivateDnsNameOptionsRequest nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public Self withEnableResourceNameDnsARecord(Boolean enableResourceNameDnsARecord) {
    nativeObject.withEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
    return (Self) this;
  }

  public String getPrivateDnsHostnameType() {
    return nativeObject.getPrivateDnsHostnameType();
  }

  public Self withEnableResourceNameDnsAAAARecord(Boolean enableResourceNameDnsAAAARecord) {
    nativeObject.withEnableResourceNameDnsAAAARecord(enableResourceNameDnsAAAARecord);
    return (Self) this;
  }

  public String getInstanceId() {
    return nativeObject.getInstanceId();
  }

  public Self withInstanceId(String instanceId) {
    nativeObject.withInstanceId(instanceId);
    return (Self) this;
  }

  // The is- and get-forms of each DNS record flag read the same native Boolean, which is null if
  // never set.
  public Boolean isEnableResourceNameDnsARecord() {
    return nativeObject.isEnableResourceNameDnsARecord();
  }

  public void setEnableResourceNameDnsAAAARecord(Boolean enableResourceNameDnsAAAARecord) {
    nativeObject.setEnableResourceNameDnsAAAARecord(enableResourceNameDnsAAAARecord);
  }

  public Boolean isEnableResourceNameDnsAAAARecord() {
    return nativeObject.isEnableResourceNameDnsAAAARecord();
  }

  // Requires a non-null HostnameType, since getNativeObject is called on it; the native value it
  // holds is what gets stored.
  public Self withPrivateDnsHostnameType(HostnameType privateDnsHostnameType) {
    nativeObject.withPrivateDnsHostnameType(privateDnsHostnameType.getNativeObject());
    return (Self) this;
  }

  public void setEnableResourceNameDnsARecord(Boolean enableResourceNameDnsARecord) {
    nativeObject.setEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
  }

  public Boolean getEnableResourceNameDnsARecord() {
    return nativeObject.getEnableResourceNameDnsARecord();
  }

  /**
   * Get a copy of this object
   * @return a ModifyPrivateDnsNameOptionsRequest that is a copy of this object
   */
  public Self clone() {
    // The copy wraps the native request's clone, so later setters on the copy replace its fields,
    // not this object's.
    com.vmware.o11n.plugin.aws.ec2.model.ModifyPrivateDnsNameOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyPrivateDnsNameOptionsRequest();
    res.init(this.nativeObject.clone());
    return (Self) res;
  }

  // Accepts the hostname type as a raw string, so no HostnameType wrapper is needed here.
  public void setPrivateDnsHostnameType(String privateDnsHostnameType) {
    nativeObject.setPrivateDnsHostnameType(privateDnsHostnameType);
  }

  /**
   * Returns a string representation of this object; useful for testing and debugging.
   *
   * @return A string representation of this object.
   * @see Object#toString()
   */
  public String toString() {
    return nativeObject.toString();
  }

  public void setInstanceId(String instanceId) {
    nativeObject.setInstanceId(instanceId);
  }

  public Boolean getEnableResourceNameDnsAAAARecord() {
    return nativeObject.getEnableResourceNameDnsAAAARecord();
  }
}
