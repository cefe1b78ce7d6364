/*
 * Adapts the EC2 SDK delete-fleet error code enum to the plugin's BaseAmazonObject model, one SDK
 * constant per wrapper. fromValue and values both create wrappers and call init on them, so their
 * results are ready to use.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class DeleteFleetErrorCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteFleetErrorCode> {

  /**
   * Null until init runs, so toString on an uninitialised wrapper throws NullPointerException.
   */
  protected com.amazonaws.services.ec2.model.DeleteFleetErrorCode nativeObject;

  @Override
  public com.amazonaws.services.ec2.model.DeleteFleetErrorCode getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(com.amazonaws.services.ec2.model.DeleteFleetErrorCode nativeObj) {
    nativeObject = nativeObj;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  public static DeleteFleetErrorCode fromValue(String id) {
    DeleteFleetErrorCode en = new DeleteFleetErrorCode();
    en.init( com.amazonaws.services.ec2.model.DeleteFleetErrorCode.fromValue(id) );
    return en;
  }

  public static DeleteFleetErrorCode[] values() {
    com.amazonaws.services.ec2.model.DeleteFleetErrorCode[] values = com.amazonaws.services.ec2.model.DeleteFleetErrorCode.values();
    DeleteFleetErrorCode[] enums = new DeleteFleetErrorCode[values.length];
    // Wraps constants in SDK order, making a fresh wrapper for each on every call, so identity
    // comparison between results never matches.
    for( int i = 0; i < values.length; ++i) {
      DeleteFleetErrorCode en = new DeleteFleetErrorCode();
      en.init( values[i] );
      enums[i] = en;
    }
    return enums;
  }
}
