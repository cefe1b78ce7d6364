package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyNetworkInterfaceAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an EC2 ModifyNetworkInterfaceAttributeResult. The wrapper exposes no fields, only copying
 * and printing.
 */
@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyNetworkInterfaceAttributeResult<Self extends _ModifyNetworkInterfaceAttributeResult<Self>> extends BaseAmazonObject<ModifyNetworkInterfaceAttributeResult> {
  protected ModifyNetworkInterfaceAttributeResult nativeObject = new ModifyNetworkInterfaceAttributeResult();

  public ModifyNetworkInterfaceAttributeResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyNetworkInterfaceAttributeResult nativeObj) {
    // Stores the given result without copying. A null one makes toString and clone throw
    // NullPointerException.
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  /**
   * Get a copy of this object
   * @return a ModifyNetworkInterfaceAttributeResult that is a copy of this object
   */
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.ModifyNetworkInterfaceAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyNetworkInterfaceAttributeResult();
    // Copies the native result into a new wrapper of the concrete ec2.model class.
    res.init(this.nativeObject.clone());
    return (Self) res;
  }

  /**
   * Returns a string representation of this object; useful for testing and debugging.
   *
   * @return A string representation of this object.
   * @see Object#toString()
   */
  public String toString() {
    return nativeObject.toString();
  }
}
