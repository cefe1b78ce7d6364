/*
 * Wraps the SDK CreatePlacementGroupRequest and maps its group name, strategy, partition count and
 * tag specifications to plug-in types. Scalars pass straight through. The strategy is stored as
 * the native value of a PlacementStrategy wrapper, and tag specifications cross through Convertor
 * in each direction. The with-methods modify the shared nativeObject and return it as Self for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreatePlacementGroupRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PlacementStrategy;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps a Amazon EC2 CreatePlacementGroupRequest API input structure.
 */
public abstract class _CreatePlacementGroupRequest<Self extends _CreatePlacementGroupRequest<Self>> extends BaseAmazonObject<CreatePlacementGroupRequest> {

  protected CreatePlacementGroupRequest nativeObject = new CreatePlacementGroupRequest();

  @Override
  public CreatePlacementGroupRequest getNativeObject() {
    return this.nativeObject;
  }

  @Override
  public void init(CreatePlacementGroupRequest obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * The strategy is written as a PlacementStrategy wrapper but read back as the SDK's raw String,
   * so the getter and setter types differ.
   */
  public String getStrategy() {
    return nativeObject.getStrategy();
  }

  public Self withGroupName(String groupName) {
    nativeObject.withGroupName(groupName);
     return (Self) this;
  }

  public void setPartitionCount(Integer partitionCount) {
    this.nativeObject.setPartitionCount(partitionCount);
  }

  public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
    nativeObject.withTagSpecifications(
        Convertor.convert(tagSpecifications,
        com.amazonaws.services.ec2.model.TagSpecification[].class));
     return (Self) this;
  }

  /**
   * Both withStrategy and setStrategy call getNativeObject on the argument, so a null strategy
   * throws NullPointerException before the request changes.
   */
  public Self withStrategy(PlacementStrategy strategy) {
    nativeObject.withStrategy(strategy.getNativeObject());
     return (Self) this;
  }

  public TagSpecification[] getTagSpecifications() {
    return  Convertor.convertFromNative(
      nativeObject.getTagSpecifications(),
      TagSpecification[].class);
  }

  public String getGroupName() {
    return nativeObject.getGroupName();
  }

  public void setGroupName(String groupName) {
    this.nativeObject.setGroupName(groupName);
  }

  public Integer getPartitionCount() {
    return nativeObject.getPartitionCount();
  }

  public void setStrategy(PlacementStrategy strategy) {
    this.nativeObject.setStrategy(strategy.getNativeObject());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone() {
    final com.vmware.o11n.plugin.aws.ec2.model.CreatePlacementGroupRequest res =
        new com.vmware.o11n.plugin.aws.ec2.model.CreatePlacementGroupRequest();
      // Only the cloned native request passes to the new concrete wrapper; no client is assigned
      // here.
      res.init(nativeObject.clone());

    return (Self) res;
  }

  public Self withPartitionCount(Integer partitionCount) {
    nativeObject.withPartitionCount(partitionCount);
     return (Self) this;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  /**
   * Replaces the tag list, whereas withTagSpecifications appends in the AWS SDK for Java v1; a
   * null conversion result makes Arrays.asList throw NullPointerException.
   */
  public void setTagSpecifications(TagSpecification[] tagSpecifications) {
    this.nativeObject.setTagSpecifications(
      java.util.Arrays.asList(Convertor.convert(tagSpecifications,
        com.amazonaws.services.ec2.model.TagSpecification[].class)));
  }

}
