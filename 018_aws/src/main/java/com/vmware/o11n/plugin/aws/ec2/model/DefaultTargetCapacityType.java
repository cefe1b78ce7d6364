/*
 * Adapts an EC2 SDK enum to the plugin's BaseAmazonObject model by storing one SDK constant per
 * instance. fromValue wraps the constant for a given string, and values returns one wrapper per
 * SDK constant, each initialised before use.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DefaultTargetCapacityType extends BaseAmazonObject<com.amazonaws.services.ec2.model.DefaultTargetCapacityType> {

  /**
   * Null until init assigns it; toString relies on it being set.
   */
  protected com.amazonaws.services.ec2.model.DefaultTargetCapacityType nativeObject;

  @Override
  public com.amazonaws.services.ec2.model.DefaultTargetCapacityType getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DefaultTargetCapacityType nativeObj) {
    nativeObject = nativeObj;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  public static DefaultTargetCapacityType fromValue(String id) {
    DefaultTargetCapacityType en = new DefaultTargetCapacityType();
    en.init( com.amazonaws.services.ec2.model.DefaultTargetCapacityType.fromValue(id) );
    return en;
  }

  public static DefaultTargetCapacityType[] values() {
    com.amazonaws.services.ec2.model.DefaultTargetCapacityType[] values = com.amazonaws.services.ec2.model.DefaultTargetCapacityType.values();
    // Sized from the SDK array so the loop fills every slot; for example, two SDK constants yield
    // a two-element array in the same order.
    DefaultTargetCapacityType[] enums = new DefaultTargetCapacityType[values.length];
    for( int i = 0; i < values.length; ++i) {
      DefaultTargetCapacityType en = new DefaultTargetCapacityType();
      en.init( values[i] );
      enums[i] = en;
    }
    return enums;
  }
}
