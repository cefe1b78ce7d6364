/*
 * Wraps the AWS SDK ModifyNetworkInterfaceAttributeRequest, forwarding the interface ID,
 * description, source/dest check, security groups and attachment changes to the native request in
 * nativeObject. Attachment values cross the boundary as NetworkInterfaceAttachmentChanges
 * wrappers, unwrapped with getNativeObject on the way in and rewrapped with init on the way out.
 * Group IDs pass through Convertor between arrays and the SDK list. The with-methods return the
 * subclass type Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyNetworkInterfaceAttributeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttachmentChanges;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyNetworkInterfaceAttributeRequest<Self extends _ModifyNetworkInterfaceAttributeRequest<Self>> extends BaseAmazonObject<ModifyNetworkInterfaceAttributeRequest> {
  protected ModifyNetworkInterfaceAttributeRequest nativeObject = new ModifyNetworkInterfaceAttributeRequest();

  public ModifyNetworkInterfaceAttributeRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyNetworkInterfaceAttributeRequest nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  // Builds a new wrapper on every call, so two calls return distinct objects; init receives
  // whatever the native getter returns.
  public NetworkInterfaceAttachmentChanges getAttachment() {
    NetworkInterfaceAttachmentChanges res = new NetworkInterfaceAttachmentChanges();
    res.init(nativeObject.getAttachment()
    );
    return res;
  }

  public void setNetworkInterfaceId(String networkInterfaceId) {
    nativeObject.setNetworkInterfaceId(networkInterfaceId);
  }

  public Self withDescription(String description) {
    nativeObject.withDescription(description);
    return (Self) this;
  }

  public void setDescription(String description) {
    nativeObject.setDescription(description);
  }

  public String getDescription() {
    return nativeObject.getDescription();
  }

  // isSourceDestCheck and getSourceDestCheck both read the same native Boolean, which may be null
  // when unset.
  public Boolean isSourceDestCheck() {
    return nativeObject.isSourceDestCheck();
  }

  // The argument must be non-null, because its getNativeObject is called before anything is
  // stored.
  public Self withAttachment(NetworkInterfaceAttachmentChanges attachment) {
    nativeObject.withAttachment(attachment.getNativeObject());
    return (Self) this;
  }

  public Self withNetworkInterfaceId(String networkInterfaceId) {
    nativeObject.withNetworkInterfaceId(networkInterfaceId);
    return (Self) this;
  }

  public Self withGroups(String [] groups) {
    // Groups are converted from String[] to String[] through Convertor and handed to the SDK's
    // varargs with-method.
    nativeObject.withGroups(Convertor.convert(groups, java.lang.String [].class));
    return (Self) this;
  }

  public void setSourceDestCheck(Boolean sourceDestCheck) {
    nativeObject.setSourceDestCheck(sourceDestCheck);
  }

  /**
   * Get a copy of this object
   * @return a ModifyNetworkInterfaceAttributeRequest that is a copy of this object
   */
  public Self clone() {
    // Only the cloned native request is carried into the new subclass instance.
    com.vmware.o11n.plugin.aws.ec2.model.ModifyNetworkInterfaceAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyNetworkInterfaceAttributeRequest();
    res.init(this.nativeObject.clone());
    return (Self) res;
  }

  // Like withAttachment, this dereferences the argument, so passing null throws
  // NullPointerException.
  public void setAttachment(NetworkInterfaceAttachmentChanges attachment) {
    nativeObject.setAttachment(attachment.getNativeObject());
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

  public Self withSourceDestCheck(Boolean sourceDestCheck) {
    nativeObject.withSourceDestCheck(sourceDestCheck);
    return (Self) this;
  }

  public Boolean getSourceDestCheck() {
    return nativeObject.getSourceDestCheck();
  }

  public void setGroups(String [] groups) {
    // Stores a list backed by the converted array, replacing any groups set before.
    nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, java.lang.String [].class)));
  }

  // Returns a new array built from the native list, so changes to it are not written back.
  public String [] getGroups() {
    return Convertor.convertFromNative(nativeObject.getGroups(), String [].class);
  }

  public String getNetworkInterfaceId() {
    return nativeObject.getNetworkInterfaceId();
  }
}
