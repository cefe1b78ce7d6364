/*
 * Wraps the AWS SDK ModifyManagedPrefixListRequest, forwarding scalar fields such as prefix list
 * ID, name, current version and max entries directly to the native request. The add and remove
 * entry lists are exchanged as plugin wrapper arrays and converted to and from the SDK entry types
 * through Convertor on every call. The with-methods return this object as the subclass type Self
 * for chaining; clone builds that subclass around a copy of the native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyManagedPrefixListRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AddPrefixListEntry;
import com.vmware.o11n.plugin.aws.ec2.model.RemovePrefixListEntry;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyManagedPrefixListRequest<Self extends _ModifyManagedPrefixListRequest<Self>> extends BaseAmazonObject<ModifyManagedPrefixListRequest> {
  // Every getter, setter and with-method reads or writes this one object; init swaps it out
  // entirely.
  protected ModifyManagedPrefixListRequest nativeObject = new ModifyManagedPrefixListRequest();

  public ModifyManagedPrefixListRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyManagedPrefixListRequest nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  // Converts the native entry list into a fresh AddPrefixListEntry array on each call, so editing
  // the returned array does not change the request; call setAddEntries to apply changes.
  public AddPrefixListEntry [] getAddEntries() {
    return Convertor.convertFromNative(nativeObject.getAddEntries(), AddPrefixListEntry [].class);
  }

  public Self withPrefixListId(String prefixListId) {
    nativeObject.withPrefixListId(prefixListId);
    return (Self) this;
  }

  public void setMaxEntries(Integer maxEntries) {
    nativeObject.setMaxEntries(maxEntries);
  }

  public void setRemoveEntries(RemovePrefixListEntry [] removeEntries) {
    // The converted array is wrapped by Arrays.asList, so the request's remove list is a
    // fixed-size view backed by that array and replaces any earlier list.
    nativeObject.setRemoveEntries(Arrays.asList(Convertor.convert(removeEntries, com.amazonaws.services.ec2.model.RemovePrefixListEntry [].class)));
  }

  public RemovePrefixListEntry [] getRemoveEntries() {
    return Convertor.convertFromNative(nativeObject.getRemoveEntries(), RemovePrefixListEntry [].class);
  }

  public void setPrefixListId(String prefixListId) {
    nativeObject.setPrefixListId(prefixListId);
  }

  public String getPrefixListId() {
    return nativeObject.getPrefixListId();
  }

  public Self withPrefixListName(String prefixListName) {
    nativeObject.withPrefixListName(prefixListName);
    return (Self) this;
  }

  public void setAddEntries(AddPrefixListEntry [] addEntries) {
    // Same conversion as setRemoveEntries: the plugin array becomes an SDK entry array, then a
    // list backed by it.
    nativeObject.setAddEntries(Arrays.asList(Convertor.convert(addEntries, com.amazonaws.services.ec2.model.AddPrefixListEntry [].class)));
  }

  // Passes the converted array to the SDK's varargs with-method rather than building a list here.
  public Self withRemoveEntries(RemovePrefixListEntry [] removeEntries) {
    nativeObject.withRemoveEntries(Convertor.convert(removeEntries, com.amazonaws.services.ec2.model.RemovePrefixListEntry [].class));
    return (Self) this;
  }

  public Self withCurrentVersion(Long currentVersion) {
    nativeObject.withCurrentVersion(currentVersion);
    return (Self) this;
  }

  /**
   * Get a copy of this object
   * @return a ModifyManagedPrefixListRequest that is a copy of this object
   */
  public Self clone() {
    // The copy wraps the native request's own clone instead of sharing this object's native
    // request.
    com.vmware.o11n.plugin.aws.ec2.model.ModifyManagedPrefixListRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyManagedPrefixListRequest();
    res.init(this.nativeObject.clone());
    return (Self) res;
  }

  public void setPrefixListName(String prefixListName) {
    nativeObject.setPrefixListName(prefixListName);
  }

  // MaxEntries and CurrentVersion use boxed types, so null can be passed through to leave them
  // unset.
  public Self withMaxEntries(Integer maxEntries) {
    nativeObject.withMaxEntries(maxEntries);
    return (Self) this;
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

  public Self withAddEntries(AddPrefixListEntry [] addEntries) {
    nativeObject.withAddEntries(Convertor.convert(addEntries, com.amazonaws.services.ec2.model.AddPrefixListEntry [].class));
    return (Self) this;
  }

  public Long getCurrentVersion() {
    return nativeObject.getCurrentVersion();
  }

  public void setCurrentVersion(Long currentVersion) {
    nativeObject.setCurrentVersion(currentVersion);
  }

  public Integer getMaxEntries() {
    return nativeObject.getMaxEntries();
  }

  public String getPrefixListName() {
    return nativeObject.getPrefixListName();
  }
}
