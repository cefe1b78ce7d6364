/*
 * Wraps the SDK CreatePlacementGroupResult and exposes the created placement group as a plug-in
 * PlacementGroup. Reads wrap the native group in a new wrapper, and writes unwrap the argument.
 * The only state is nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreatePlacementGroupResult;
import com.vmware.o11n.plugin.aws.ec2.model.PlacementGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps a Amazon EC2 CreatePlacementGroupResult API result structure.
 */
public abstract class _CreatePlacementGroupResult<Self extends _CreatePlacementGroupResult<Self>> extends BaseAmazonObject<CreatePlacementGroupResult> {

  protected CreatePlacementGroupResult nativeObject = new CreatePlacementGroupResult();

  @Override
  public CreatePlacementGroupResult getNativeObject() {
    return this.nativeObject;
  }

  @Override
  public void init(CreatePlacementGroupResult obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  /**
   * Unwraps with getNativeObject, so passing null throws NullPointerException.
   */
  public void setPlacementGroup(PlacementGroup placementGroup) {
    this.nativeObject.setPlacementGroup(placementGroup.getNativeObject());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone() {
    final com.vmware.o11n.plugin.aws.ec2.model.CreatePlacementGroupResult res =
        new com.vmware.o11n.plugin.aws.ec2.model.CreatePlacementGroupResult();
      res.init(nativeObject.clone());

    return (Self) res;
  }

  public PlacementGroup getPlacementGroup() {
    // Builds a fresh PlacementGroup on every call and initialises it from the stored native group,
    // so wrappers from separate calls are distinct objects.
    PlacementGroup res = new PlacementGroup();
    res.init(nativeObject.getPlacementGroup());
     return res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  public Self withPlacementGroup(PlacementGroup placementGroup) {
    nativeObject.withPlacementGroup(placementGroup.getNativeObject());
     return (Self) this;
  }

}
