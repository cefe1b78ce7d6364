/*
 * Adapts an EC2 SDK enum to the plugin's BaseAmazonObject model, with each wrapper holding one SDK
 * constant. Both static factories initialise a fresh wrapper through init: fromValue for the
 * constant matching a string, and values for every constant in SDK order.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DefaultRouteTablePropagationValue extends BaseAmazonObject<com.amazonaws.services.ec2.model.DefaultRouteTablePropagationValue> {

  /**
   * Stays null until init sets it, and toString dereferences it without a check, so an
   * uninitialised wrapper fails with NullPointerException.
   */
  protected com.amazonaws.services.ec2.model.DefaultRouteTablePropagationValue nativeObject;

  @Override
  public com.amazonaws.services.ec2.model.DefaultRouteTablePropagationValue getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DefaultRouteTablePropagationValue nativeObj) {
    nativeObject = nativeObj;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  /**
   * A new wrapper is returned on every call, so two lookups of the same string give unequal object
   * references holding the same constant.
   */
  public static DefaultRouteTablePropagationValue fromValue(String id) {
    DefaultRouteTablePropagationValue en = new DefaultRouteTablePropagationValue();
    en.init( com.amazonaws.services.ec2.model.DefaultRouteTablePropagationValue.fromValue(id) );
    return en;
  }

  public static DefaultRouteTablePropagationValue[] values() {
    com.amazonaws.services.ec2.model.DefaultRouteTablePropagationValue[] values = com.amazonaws.services.ec2.model.DefaultRouteTablePropagationValue.values();
    DefaultRouteTablePropagationValue[] enums = new DefaultRouteTablePropagationValue[values.length];
    for( int i = 0; i < values.length; ++i) {
      DefaultRouteTablePropagationValue en = new DefaultRouteTablePropagationValue();
      en.init( values[i] );
      enums[i] = en;
    }
    return enums;
  }
}
