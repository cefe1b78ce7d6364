/*
 * Wraps an AWS SDK DeleteManagedPrefixListResult and exposes its prefix list as the plugin's
 * ManagedPrefixList wrapper instead of the raw SDK type. The setter and the with-method unwrap the
 * given wrapper with getNativeObject and store the SDK object. The getter builds a fresh wrapper
 * around whatever the SDK result holds. init swaps the held result, and clone returns a concrete
 * ec2.model subclass over a clone of it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteManagedPrefixListResult<Self extends _DeleteManagedPrefixListResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteManagedPrefixListResult> {

  protected com.amazonaws.services.ec2.model.DeleteManagedPrefixListResult nativeObject = new com.amazonaws.services.ec2.model.DeleteManagedPrefixListResult();

  @Override
  public com.amazonaws.services.ec2.model.DeleteManagedPrefixListResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteManagedPrefixListResult nativeObj ){
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }

  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteManagedPrefixListResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteManagedPrefixListResult();
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }

  public void setPrefixList(ManagedPrefixList value){
    // The value must be non-null, because its native object is read before storing.
    nativeObject.setPrefixList(value.getNativeObject());
  }


  public Self withPrefixList(ManagedPrefixList value){
    nativeObject.withPrefixList(value.getNativeObject());
    return (Self)this;
  }

  public ManagedPrefixList getPrefixList(){
    // A new wrapper is built on every call, so two calls give distinct wrappers over the same SDK
    // prefix list object.
    ManagedPrefixList res = new ManagedPrefixList();
    // Whatever the SDK result holds is passed to init as is, including null when no prefix list
    // was set.
    res.init(nativeObject.getPrefixList());
    return res;
  }
}
