/*
 * Wraps an SDK DescribeSnapshotAttributeResult, holding a snapshot id plus lists of product codes
 * and create-volume permissions. Convertor translates the ProductCode and CreateVolumePermission
 * arrays between plugin wrappers and SDK objects, while the snapshot id passes through as a plain
 * string. Chaining with methods return this as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSnapshotAttributeResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVolumePermission;
import com.vmware.o11n.plugin.aws.ec2.model.ProductCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSnapshotAttributeResult<Self extends _DescribeSnapshotAttributeResult<Self>> extends BaseAmazonObject<DescribeSnapshotAttributeResult> {
  /**
   * Holds all of the result's state; the wrapper keeps no copy of its own, so getters always
   * reflect this object.
   */
  protected DescribeSnapshotAttributeResult nativeObject = new DescribeSnapshotAttributeResult();

  public DescribeSnapshotAttributeResult getNativeObject() {
    return nativeObject;
  }

  public void init(DescribeSnapshotAttributeResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public void setSnapshotId(String snapshotId) {
    nativeObject.setSnapshotId(snapshotId);
  }

  public Self withProductCodes(ProductCode[] productCodes) {
    // The array goes to the SDK's varargs overload, which appends: two calls with one code each
    // leave two codes, whereas setProductCodes keeps only its argument.
    nativeObject.withProductCodes(Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class));
    return (Self) this;
  }

  public ProductCode[] getProductCodes() {
    return Convertor.convertFromNative(nativeObject.getProductCodes(), ProductCode[].class);
  }

  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotAttributeResult();
    // The new wrapper gets a cloned native object; the client is not carried over by this method.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  public String getSnapshotId() {
    return nativeObject.getSnapshotId();
  }

  public Self withSnapshotId(String snapshotId) {
    nativeObject.withSnapshotId(snapshotId);
    return (Self) this;
  }

  public String toString() {
    return nativeObject.toString();
  }

  public CreateVolumePermission[] getCreateVolumePermissions() {
    // Converts the SDK list into plugin CreateVolumePermission wrappers on each call.
    return Convertor.convertFromNative(nativeObject.getCreateVolumePermissions(), CreateVolumePermission[].class);
  }

  public void setProductCodes(ProductCode[] productCodes) {
    nativeObject.setProductCodes(Arrays.asList(Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class)));
  }

  public Self withCreateVolumePermissions(CreateVolumePermission[] createVolumePermissions) {
    // Appends to any permissions already present; use setCreateVolumePermissions to replace them.
    nativeObject.withCreateVolumePermissions(Convertor.convert(createVolumePermissions, com.amazonaws.services.ec2.model.CreateVolumePermission[].class));
    return (Self) this;
  }

  public void setCreateVolumePermissions(CreateVolumePermission[] createVolumePermissions) {
    nativeObject.setCreateVolumePermissions(Arrays.asList(Convertor.convert(createVolumePermissions, com.amazonaws.services.ec2.model.CreateVolumePermission[].class)));
  }
}
