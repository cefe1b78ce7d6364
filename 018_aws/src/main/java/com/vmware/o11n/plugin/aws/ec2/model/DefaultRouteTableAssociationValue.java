/*
 * Adapts an EC2 SDK enum to the plugin's BaseAmazonObject model by holding one SDK constant per
 * wrapper instance. fromValue wraps the constant matching a string, and values wraps every
 * constant in SDK order; both call init before returning the wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DefaultRouteTableAssociationValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.DefaultRouteTableAssociationValue> {

  /**
   * Null until init runs, so toString on a wrapper that was constructed but never initialised
   * throws NullPointerException.
   */
  protected com.amazonaws.services.ec2.model.DefaultRouteTableAssociationValue nativeObject;

  @Override
  public com.amazonaws.services.ec2.model.DefaultRouteTableAssociationValue getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DefaultRouteTableAssociationValue nativeObj) {
    nativeObject = nativeObj;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  public static DefaultRouteTableAssociationValue fromValue(String id) {
    DefaultRouteTableAssociationValue en = new DefaultRouteTableAssociationValue();
    en.init( com.amazonaws.services.ec2.model.DefaultRouteTableAssociationValue.fromValue(id) );
    return en;
  }

  public static DefaultRouteTableAssociationValue[] values() {
    com.amazonaws.services.ec2.model.DefaultRouteTableAssociationValue[] values = com.amazonaws.services.ec2.model.DefaultRouteTableAssociationValue.values();
    DefaultRouteTableAssociationValue[] enums = new DefaultRouteTableAssociationValue[values.length];
    // Each call builds fresh wrappers, so index i wraps SDK constant i, and results from separate
    // calls are distinct objects even for equal constants.
    for( int i = 0; i < values.length; ++i) {
      DefaultRouteTableAssociationValue en = new DefaultRouteTableAssociationValue();
      en.init( values[i] );
      enums[i] = en;
    }
    return enums;
  }
}
