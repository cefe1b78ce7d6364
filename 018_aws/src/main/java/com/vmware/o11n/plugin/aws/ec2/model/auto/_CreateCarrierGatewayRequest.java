package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateCarrierGatewayRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>Contains the parameters for CreateCarrierGateway.</p>
 */
public abstract class _CreateCarrierGatewayRequest<Self extends _CreateCarrierGatewayRequest<Self>> extends BaseAmazonObject<CreateCarrierGatewayRequest> {
  /**
   * Starts with an empty native request, so fields can be set before init runs. init discards it
   * for the given one.
   */
  protected CreateCarrierGatewayRequest nativeObject = new CreateCarrierGatewayRequest();
  public CreateCarrierGatewayRequest getNativeObject() {
    return this.nativeObject;
  }
  public void init(CreateCarrierGatewayRequest nativeObj) {
    this.nativeObject = nativeObj;
  }
  public AwsClient getClient() {
    return this.client;
  }
  /**
   * <p><code>withTagSpecifications</code> and return this same object (can be used to chain sets).</p>
   * @param tagSpecifications
   */
  public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
    // Varargs with-call of the SDK, which appends to any tag specifications already present. Use
    // setTagSpecifications to replace them instead.
    this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
    return (Self)this;
  }
  /**
   * <p>Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.</p>
   */
  public String getClientToken() {
    return this.nativeObject.getClientToken();
  }
  /**
   * Always builds the concrete model class from a clone of the native request, so the cast to Self
   * holds only when Self is that class. The client token is part of the native request, so the
   * copy carries it too.
   */
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.CreateCarrierGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateCarrierGatewayRequest();
    res.init(this.nativeObject.clone());
    return (Self)res;
  }
  /**
   * <p><code>withVpcId</code> and return this same object (can be used to chain sets).</p>
   * @param vpcId
   */
  public Self withVpcId(String vpcId) {
    this.nativeObject.withVpcId(vpcId);
    return (Self)this;
  }
  /**
   * <p>Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.</p>
   * @param clientToken
   */
  public void setClientToken(String clientToken) {
    this.nativeObject.setClientToken(clientToken);
  }
  public String toString() {
    return this.nativeObject.toString();
  }
  /**
   * Converts the native list into a wrapper array on every call.
   */
  public TagSpecification[] getTagSpecifications() {
    return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
  }
  /**
   * <p><code>withClientToken</code> and return this same object (can be used to chain sets).</p>
   * <p>Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.</p>
   * @param clientToken
   */
  public Self withClientToken(String clientToken) {
    this.nativeObject.withClientToken(clientToken);
    return (Self)this;
  }
  /**
   * <p>The tags to apply to the carrier gateway.</p>
   * @param tagSpecifications
   */
  public void setTagSpecifications(TagSpecification[] tagSpecifications) {
    // Replaces the whole list, unlike withTagSpecifications, which appends. Arrays.asList gives a
    // fixed-size list backed by the converted array.
    this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
  }
  /**
   * <p>The ID of the VPC.</p>
   * @param vpcId
   */
  public void setVpcId(String vpcId) {
    this.nativeObject.setVpcId(vpcId);
  }
  /**
   * <p>The ID of the VPC.</p>
   */
  public String getVpcId() {
    return this.nativeObject.getVpcId();
  }
}
