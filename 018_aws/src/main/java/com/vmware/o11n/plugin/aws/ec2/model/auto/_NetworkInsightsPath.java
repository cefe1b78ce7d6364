package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInsightsPath;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * <p>Describes a path.</p>
 */
public abstract class _NetworkInsightsPath<Self extends _NetworkInsightsPath<Self>> extends BaseAmazonObject<NetworkInsightsPath> {
  /**
   * Backs every accessor in this class. It starts empty so getters return null before init.
   */
  protected NetworkInsightsPath nativeObject = new NetworkInsightsPath();

  @Override
  public NetworkInsightsPath getNativeObject() {
    return nativeObject;
  }

  /**
   * Keeps the given SDK object by reference, without copying it. Null makes later accessors throw
   * NullPointerException.
   */
  @Override
  public void init(NetworkInsightsPath nativeObj) {
    this.nativeObject = nativeObj;
  }

  /**
   * Returns the client field held by the base class; nothing here sets it.
   */
  public AwsClient getClient() {
	return client;
  }

  /**
   * <p>The ID of the path.</p>
   */
  public String getNetworkInsightsPathId() {
    return nativeObject.getNetworkInsightsPathId();
  }

  /**
   * <p>The ID of the path.</p>
   */
  public void setNetworkInsightsPathId(String networkInsightsPathId) {
    nativeObject.setNetworkInsightsPathId(networkInsightsPathId);
  }

  /**
   * <p>The ID of the path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withNetworkInsightsPathId(String networkInsightsPathId) {
    nativeObject.withNetworkInsightsPathId(networkInsightsPathId);
    // The unchecked cast holds only when the subclass passes itself as Self.
    return (Self) this;
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the path.</p>
   */
  public String getNetworkInsightsPathArn() {
    return nativeObject.getNetworkInsightsPathArn();
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the path.</p>
   */
  public void setNetworkInsightsPathArn(String networkInsightsPathArn) {
    nativeObject.setNetworkInsightsPathArn(networkInsightsPathArn);
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withNetworkInsightsPathArn(String networkInsightsPathArn) {
    nativeObject.withNetworkInsightsPathArn(networkInsightsPathArn);
    return (Self) this;
  }

  /**
   * <p>The date/time the path was created.</p>
   */
  public Date getCreatedDate() {
    return nativeObject.getCreatedDate();
  }

  /**
   * <p>The date/time the path was created.</p>
   */
  public void setCreatedDate(Date createdDate) {
    nativeObject.setCreatedDate(createdDate);
  }

  /**
   * <p>The date/time the path was created.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withCreatedDate(Date createdDate) {
    nativeObject.withCreatedDate(createdDate);
    return (Self) this;
  }

  /**
   * <p>The AWS resource that is the source of the path.</p>
   */
  public String getSource() {
    return nativeObject.getSource();
  }

  /**
   * <p>The AWS resource that is the source of the path.</p>
   */
  public void setSource(String source) {
    nativeObject.setSource(source);
  }

  /**
   * <p>The AWS resource that is the source of the path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withSource(String source) {
    nativeObject.withSource(source);
    return (Self) this;
  }

  /**
   * <p>The AWS resource that is the destination of the path.</p>
   */
  public String getDestination() {
    return nativeObject.getDestination();
  }

  /**
   * <p>The AWS resource that is the destination of the path.</p>
   */
  public void setDestination(String destination) {
    nativeObject.setDestination(destination);
  }

  /**
   * <p>The AWS resource that is the destination of the path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withDestination(String destination) {
    nativeObject.withDestination(destination);
    return (Self) this;
  }

  /**
   * <p>The protocol.</p>
   */
  public String getProtocol() {
    return nativeObject.getProtocol();
  }

  /**
   * <p>The protocol.</p>
   */
  public void setProtocol(String protocol) {
    nativeObject.setProtocol(protocol);
  }

  /**
   * <p>The protocol.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withProtocol(String protocol) {
    nativeObject.withProtocol(protocol);
    return (Self) this;
  }

  /**
   * <p>The IP address of the AWS resource that is the source of the path.</p>
   */
  public String getSourceIp() {
    return nativeObject.getSourceIp();
  }

  /**
   * <p>The IP address of the AWS resource that is the source of the path.</p>
   */
  public void setSourceIp(String sourceIp) {
    nativeObject.setSourceIp(sourceIp);
  }

  /**
   * <p>The IP address of the AWS resource that is the source of the path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withSourceIp(String sourceIp) {
    nativeObject.withSourceIp(sourceIp);
    return (Self) this;
  }

  /**
   * <p>The IP address of the AWS resource that is the destination of the path.</p>
   */
  public String getDestinationIp() {
    return nativeObject.getDestinationIp();
  }

  /**
   * <p>The IP address of the AWS resource that is the destination of the path.</p>
   */
  public void setDestinationIp(String destinationIp) {
    nativeObject.setDestinationIp(destinationIp);
  }

  /**
   * <p>The IP address of the AWS resource that is the destination of the path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withDestinationIp(String destinationIp) {
    nativeObject.withDestinationIp(destinationIp);
    return (Self) this;
  }

  /**
   * <p>The destination port.</p>
   */
  public Integer getDestinationPort() {
    // Returns an Integer, so an unset port is null. Unboxing it to int throws
    // NullPointerException.
    return nativeObject.getDestinationPort();
  }

  /**
   * <p>The destination port.</p>
   */
  public void setDestinationPort(Integer destinationPort) {
    nativeObject.setDestinationPort(destinationPort);
  }

  /**
   * <p>The destination port.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withDestinationPort(Integer destinationPort) {
    nativeObject.withDestinationPort(destinationPort);
    return (Self) this;
  }

  /**
   * <p>The tags associated with the path.</p>
   */
  public Tag[] getTags() {
    // Converts the SDK tags into plugin Tag wrappers on every call.
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
  }

  /**
   * <p>The tags associated with the path.</p>
   */
  public void setTags(Tag[] tags) {
    // Replaces all tags with a fixed-size list from Arrays.asList over the converted array.
    nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags,
com.amazonaws.services.ec2.model.Tag[].class)));
  }

  /**
   * <p>The tags associated with the path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withTags(Tag[] tags) {
    // The SDK's varargs with-method appends to tags already present, unlike setTags, which
    // replaces them.
    nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags,
com.amazonaws.services.ec2.model.Tag[].class));
    return (Self) this;
  }

  @Override
  public Self clone() {
    // Always creates the concrete NetworkInsightsPath, so the cast is valid only when Self is that
    // class. The copy wraps nativeObject.clone() instead of this wrapper's SDK object.
    com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsPath res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsPath();
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }
}
