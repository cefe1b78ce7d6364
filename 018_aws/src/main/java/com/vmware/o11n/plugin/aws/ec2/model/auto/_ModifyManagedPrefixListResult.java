package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyManagedPrefixListResult;
import com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an EC2 ModifyManagedPrefixListResult whose only field is the prefix list.
 */
@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyManagedPrefixListResult<Self extends _ModifyManagedPrefixListResult<Self>> extends BaseAmazonObject<ModifyManagedPrefixListResult> {
  protected ModifyManagedPrefixListResult nativeObject = new ModifyManagedPrefixListResult();

  public ModifyManagedPrefixListResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyManagedPrefixListResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  /**
   * Get a copy of this object
   * @return a ModifyManagedPrefixListResult that is a copy of this object
   */
  public Self clone() {
    // The cast to Self is unchecked and holds only when Self is the concrete ec2.model class.
    com.vmware.o11n.plugin.aws.ec2.model.ModifyManagedPrefixListResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyManagedPrefixListResult();
    res.init(this.nativeObject.clone());
    return (Self) res;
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

  public void setPrefixList(ManagedPrefixList prefixList) {
    // A null prefix list throws NullPointerException here, since its native object is fetched
    // first.
    nativeObject.setPrefixList(prefixList.getNativeObject());
  }

  public Self withPrefixList(ManagedPrefixList prefixList) {
    nativeObject.withPrefixList(prefixList.getNativeObject());
    return (Self) this;
  }

  public ManagedPrefixList getPrefixList() {
    // Returns a new wrapper on every call, never null, even when no prefix list is stored.
    ManagedPrefixList res = new ManagedPrefixList();
    res.init(nativeObject.getPrefixList()
    );
    return res;
  }
}
