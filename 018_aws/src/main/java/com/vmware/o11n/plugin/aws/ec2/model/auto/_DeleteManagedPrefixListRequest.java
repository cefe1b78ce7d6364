/*
 * Wraps an AWS SDK DeleteManagedPrefixListRequest so the plugin can set and read the prefix list
 * ID through a setter, a getter and a chained with-method, all of which write through to one held
 * SDK object. The held request starts empty and can be swapped by init. After init, every accessor
 * acts on the swapped-in instance. clone returns a concrete ec2.model subclass holding a clone of
 * the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteManagedPrefixListRequest<Self extends _DeleteManagedPrefixListRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteManagedPrefixListRequest> {

  /**
   * Created up front so the accessors work even if init is never called.
   */
  protected com.amazonaws.services.ec2.model.DeleteManagedPrefixListRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteManagedPrefixListRequest();

  @Override
  public com.amazonaws.services.ec2.model.DeleteManagedPrefixListRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init( com.amazonaws.services.ec2.model.DeleteManagedPrefixListRequest nativeObj ){
    // Stores the given reference as is, so the wrapper and the caller share one SDK request from
    // then on.
    this.nativeObject = nativeObj;
  }

  public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
    return client;
  }


  public void setPrefixListId(java.lang.String value){
    nativeObject.setPrefixListId(value);
  }

  public java.lang.String getPrefixListId(){
      java.lang.String result = nativeObject.getPrefixListId();
    return result;
  }

  public Self withPrefixListId(java.lang.String value){
    nativeObject.withPrefixListId(value);
    // Returns this same instance cast to Self so setters can be chained on the subclass type.
    return (Self) this;
  }



  @Override
  public Self clone(){
    com.vmware.o11n.plugin.aws.ec2.model.DeleteManagedPrefixListRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteManagedPrefixListRequest();
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public java.lang.String toString() {
    return nativeObject.toString();
  }
}
