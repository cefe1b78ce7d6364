/*
 * Wraps the SDK CreateReplaceRootVolumeTaskRequest, which carries an instance ID, a snapshot ID, a
 * client token and tag specifications. String fields pass straight to the native request. Tag
 * specifications go through Convertor to and from plug-in TagSpecification arrays. Every setter
 * and with-method writes to the one nativeObject, and the with-methods return it as Self so a
 * concrete subclass can chain calls.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateReplaceRootVolumeTaskRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps a Amazon EC2 CreateReplaceRootVolumeTaskRequest API input structure.
 */
public abstract class _CreateReplaceRootVolumeTaskRequest<Self extends _CreateReplaceRootVolumeTaskRequest<Self>> extends BaseAmazonObject<CreateReplaceRootVolumeTaskRequest> {

  /**
   * Starts as an empty SDK request so fields can be set before any init call; init replaces it by
   * reference.
   */
  protected CreateReplaceRootVolumeTaskRequest nativeObject = new CreateReplaceRootVolumeTaskRequest();

  @Override
  public CreateReplaceRootVolumeTaskRequest getNativeObject() {
    return this.nativeObject;
  }

  @Override
  public void init(CreateReplaceRootVolumeTaskRequest obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  public void setSnapshotId(String snapshotId) {
    this.nativeObject.setSnapshotId(snapshotId);
  }

  public String getInstanceId() {
    return nativeObject.getInstanceId();
  }

  /**
   * In the AWS SDK for Java v1 this varargs call appends to tags set earlier, while
   * setTagSpecifications replaces the list.
   */
  public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
    nativeObject.withTagSpecifications(
        Convertor.convert(tagSpecifications,
        com.amazonaws.services.ec2.model.TagSpecification[].class));
     return (Self) this;
  }

  public Self withInstanceId(String instanceId) {
    nativeObject.withInstanceId(instanceId);
     return (Self) this;
  }

  public String getClientToken() {
    return nativeObject.getClientToken();
  }

  public String getSnapshotId() {
    return nativeObject.getSnapshotId();
  }

  public void setClientToken(String clientToken) {
    this.nativeObject.setClientToken(clientToken);
  }

  public Self withSnapshotId(String snapshotId) {
    nativeObject.withSnapshotId(snapshotId);
     return (Self) this;
  }

  public TagSpecification[] getTagSpecifications() {
    return  Convertor.convertFromNative(
      nativeObject.getTagSpecifications(),
      TagSpecification[].class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone() {
    final com.vmware.o11n.plugin.aws.ec2.model.CreateReplaceRootVolumeTaskRequest res =
        new com.vmware.o11n.plugin.aws.ec2.model.CreateReplaceRootVolumeTaskRequest();
      // Only the cloned native request is handed to the concrete wrapper; no client is assigned
      // here.
      res.init(nativeObject.clone());

    // The unchecked cast is valid only when Self is the concrete
    // CreateReplaceRootVolumeTaskRequest wrapper built above.
    return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  public void setInstanceId(String instanceId) {
    this.nativeObject.setInstanceId(instanceId);
  }

  public Self withClientToken(String clientToken) {
    nativeObject.withClientToken(clientToken);
     return (Self) this;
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
