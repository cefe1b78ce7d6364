/*
 * Wraps the SDK CreatePublicIpv4PoolRequest; the only field handled here is the tag specifications
 * list. Tags go in through Convertor.convert and come out through Convertor.convertFromNative. The
 * with-method returns this object typed as Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreatePublicIpv4PoolRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps a Amazon EC2 CreatePublicIpv4PoolRequest API input structure.
 */
public abstract class _CreatePublicIpv4PoolRequest<Self extends _CreatePublicIpv4PoolRequest<Self>> extends BaseAmazonObject<CreatePublicIpv4PoolRequest> {

  protected CreatePublicIpv4PoolRequest nativeObject = new CreatePublicIpv4PoolRequest();

  @Override
  public CreatePublicIpv4PoolRequest getNativeObject() {
    return this.nativeObject;
  }

  @Override
  public void init(CreatePublicIpv4PoolRequest obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * In the AWS SDK for Java v1 this varargs call appends to any tags already set;
   * setTagSpecifications replaces them.
   */
  public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
    nativeObject.withTagSpecifications(
        Convertor.convert(tagSpecifications,
        com.amazonaws.services.ec2.model.TagSpecification[].class));
     return (Self) this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone() {
    final com.vmware.o11n.plugin.aws.ec2.model.CreatePublicIpv4PoolRequest res =
        new com.vmware.o11n.plugin.aws.ec2.model.CreatePublicIpv4PoolRequest();
      // Only the cloned native request reaches the copy; no client is set here.
      res.init(nativeObject.clone());

    return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  public TagSpecification[] getTagSpecifications() {
    return  Convertor.convertFromNative(
      nativeObject.getTagSpecifications(),
      TagSpecification[].class);
  }

  /**
   * Arrays.asList needs a non-null array, so a null result from Convertor.convert throws
   * NullPointerException.
   */
  public void setTagSpecifications(TagSpecification[] tagSpecifications) {
    this.nativeObject.setTagSpecifications(
      java.util.Arrays.asList(Convertor.convert(tagSpecifications,
        com.amazonaws.services.ec2.model.TagSpecification[].class)));
  }

}
