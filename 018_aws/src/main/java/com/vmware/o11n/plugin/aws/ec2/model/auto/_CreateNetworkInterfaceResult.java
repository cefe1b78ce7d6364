/*
 * Wraps the SDK CreateNetworkInterfaceResult so plug-in code can read and write the created
 * network interface and the client token as plug-in types. getNetworkInterface wraps the native
 * interface in a new NetworkInterface. The setters and with-methods unwrap their argument back to
 * its native form before storing it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkInterfaceResult;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterface;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps a Amazon EC2 CreateNetworkInterfaceResult API result structure.
 */
public abstract class _CreateNetworkInterfaceResult<Self extends _CreateNetworkInterfaceResult<Self>> extends BaseAmazonObject<CreateNetworkInterfaceResult> {

  protected CreateNetworkInterfaceResult nativeObject = new CreateNetworkInterfaceResult();

  @Override
  public CreateNetworkInterfaceResult getNativeObject() {
    return this.nativeObject;
  }

  @Override
  public void init(CreateNetworkInterfaceResult obj) {
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    return client;
  }

  public String getClientToken() {
    return nativeObject.getClientToken();
  }

  public NetworkInterface getNetworkInterface() {
    // A new wrapper is built on every call, so two calls return different NetworkInterface objects
    // initialised from the result's stored interface.
    NetworkInterface res = new NetworkInterface();
    res.init(nativeObject.getNetworkInterface());
     return res;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone() {
    final com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfaceResult res =
        new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfaceResult();
      // Only the cloned native result passes to the copy; no client is assigned here.
      res.init(nativeObject.clone());

    return (Self) res;
  }

  public void setClientToken(String clientToken) {
    this.nativeObject.setClientToken(clientToken);
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }

  public Self withClientToken(String clientToken) {
    nativeObject.withClientToken(clientToken);
     return (Self) this;
  }

  public Self withNetworkInterface(NetworkInterface networkInterface) {
    // Unwraps with getNativeObject, so a null argument throws NullPointerException before anything
    // is stored.
    nativeObject.withNetworkInterface(networkInterface.getNativeObject());
     return (Self) this;
  }

  public void setNetworkInterface(NetworkInterface networkInterface) {
    this.nativeObject.setNetworkInterface(networkInterface.getNativeObject());
  }

}
