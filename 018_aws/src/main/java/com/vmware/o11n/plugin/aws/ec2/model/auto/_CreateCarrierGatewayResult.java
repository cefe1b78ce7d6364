/*
 * Wraps an EC2 SDK CreateCarrierGatewayResult for the plugin's model layer, with nativeObject
 * holding all state. The set and with methods unwrap a plugin CarrierGateway into the SDK object,
 * and the with form returns this for chaining. The getter wraps the stored SDK gateway in a fresh
 * plugin object, and clone copies the SDK result into a new concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateCarrierGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Contains the output of CreateCarrierGateway.</p>
 */
public abstract class _CreateCarrierGatewayResult<Self extends _CreateCarrierGatewayResult<Self>> extends BaseAmazonObject<CreateCarrierGatewayResult> {
  /**
   * Starts as an empty SDK result, so calls work before init swaps in a real one.
   */
  protected CreateCarrierGatewayResult nativeObject = new CreateCarrierGatewayResult();
  public CreateCarrierGatewayResult getNativeObject() {
    return this.nativeObject;
  }
  public void init(CreateCarrierGatewayResult nativeObj) {
    this.nativeObject = nativeObj;
  }
  public AwsClient getClient() {
    return this.client;
  }
  /**
   * <p><code>withCarrierGateway</code> and return this same object (can be used to chain sets).</p>
   * @param carrierGateway
   */
  public Self withCarrierGateway(CarrierGateway carrierGateway) {
    // A null carrierGateway fails with NullPointerException before the SDK call.
    this.nativeObject.withCarrierGateway(carrierGateway.getNativeObject());
    return (Self)this;
  }
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CreateCarrierGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateCarrierGatewayResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
  }
  public String toString() {
    return this.nativeObject.toString();
  }
  public void setCarrierGateway(CarrierGateway carrierGateway) {
    this.nativeObject.setCarrierGateway(carrierGateway.getNativeObject());
  }
  public CarrierGateway getCarrierGateway() {
    // Each call returns a new wrapper, not a cached one.
    CarrierGateway res = new CarrierGateway();
    res.init(this.nativeObject.getCarrierGateway());
    return res;
  }
}
