package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInsightsAnalysis;
import com.vmware.o11n.plugin.aws.ec2.model.AlternatePathHint;
import com.vmware.o11n.plugin.aws.ec2.model.Explanation;
import com.vmware.o11n.plugin.aws.ec2.model.PathComponent;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * <p>Describes a network insights analysis.</p>
 */
public abstract class _NetworkInsightsAnalysis<Self extends _NetworkInsightsAnalysis<Self>> extends BaseAmazonObject<NetworkInsightsAnalysis> {
  /**
   * The single source of truth for every property below. It starts empty so getters return null
   * before init.
   */
  protected NetworkInsightsAnalysis nativeObject = new NetworkInsightsAnalysis();

  @Override
  public NetworkInsightsAnalysis getNativeObject() {
    return nativeObject;
  }

  /**
   * Adopts the given SDK object by reference, so edits through this wrapper reach the caller's
   * object. Null makes later accessors throw NullPointerException.
   */
  @Override
  public void init(NetworkInsightsAnalysis nativeObj) {
    this.nativeObject = nativeObj;
  }

  /**
   * Returns the base class's client field; this class never assigns it.
   */
  public AwsClient getClient() {
	return client;
  }

  /**
   * <p>The ID of the network insights analysis.</p>
   */
  public String getNetworkInsightsAnalysisId() {
    return nativeObject.getNetworkInsightsAnalysisId();
  }

  /**
   * <p>The ID of the network insights analysis.</p>
   */
  public void setNetworkInsightsAnalysisId(String networkInsightsAnalysisId) {
    nativeObject.setNetworkInsightsAnalysisId(networkInsightsAnalysisId);
  }

  /**
   * <p>The ID of the network insights analysis.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withNetworkInsightsAnalysisId(String networkInsightsAnalysisId) {
    nativeObject.withNetworkInsightsAnalysisId(networkInsightsAnalysisId);
    // The unchecked cast relies on the subclass binding Self to itself.
    return (Self) this;
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the network insights analysis.</p>
   */
  public String getNetworkInsightsAnalysisArn() {
    return nativeObject.getNetworkInsightsAnalysisArn();
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the network insights analysis.</p>
   */
  public void setNetworkInsightsAnalysisArn(String networkInsightsAnalysisArn) {
    nativeObject.setNetworkInsightsAnalysisArn(networkInsightsAnalysisArn);
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the network insights analysis.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withNetworkInsightsAnalysisArn(String networkInsightsAnalysisArn) {
    nativeObject.withNetworkInsightsAnalysisArn(networkInsightsAnalysisArn);
    return (Self) this;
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
    return (Self) this;
  }

  /**
   * <p>The member accounts that contain resources that the path can traverse.</p>
   */
  public String[] getFilterInArns() {
    // The ARNs are plain strings, but they still pass through the Convertor to get a String array
    // out of the SDK list.
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFilterInArns(), String[].class);
  }

  /**
   * <p>The member accounts that contain resources that the path can traverse.</p>
   */
  public void setFilterInArns(String[] filterInArns) {
    // Replaces the whole ARN list with a fixed-size list from Arrays.asList.
    nativeObject.setFilterInArns(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filterInArns,
String[].class)));
  }

  /**
   * <p>The member accounts that contain resources that the path can traverse.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withFilterInArns(String[] filterInArns) {
    // The SDK's varargs with-method appends to existing ARNs rather than replacing them. Every
    // array-valued with-method in this class works the same way, unlike its setter.
    nativeObject.withFilterInArns(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filterInArns,
String[].class));
    return (Self) this;
  }

  /**
   * <p>The date/time the analysis was started.</p>
   */
  public Date getStartDate() {
    return nativeObject.getStartDate();
  }

  /**
   * <p>The date/time the analysis was started.</p>
   */
  public void setStartDate(Date startDate) {
    nativeObject.setStartDate(startDate);
  }

  /**
   * <p>The date/time the analysis was started.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withStartDate(Date startDate) {
    nativeObject.withStartDate(startDate);
    return (Self) this;
  }

  /**
   * <p>The status of the network insights analysis.</p>
   */
  public String getStatus() {
    return nativeObject.getStatus();
  }

  /**
   * <p>The status of the network insights analysis.</p>
   */
  public void setStatus(String status) {
    nativeObject.setStatus(status);
  }

  /**
   * <p>The status of the network insights analysis.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withStatus(String status) {
    nativeObject.withStatus(status);
    return (Self) this;
  }

  /**
   * <p>The status message, if the status is <code>failed</code>.</p>
   */
  public String getStatusMessage() {
    return nativeObject.getStatusMessage();
  }

  /**
   * <p>The status message, if the status is <code>failed</code>.</p>
   */
  public void setStatusMessage(String statusMessage) {
    nativeObject.setStatusMessage(statusMessage);
  }

  /**
   * <p>The status message, if the status is <code>failed</code>.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withStatusMessage(String statusMessage) {
    nativeObject.withStatusMessage(statusMessage);
    return (Self) this;
  }

  /**
   * <p>The warning message.</p>
   */
  public String getWarningMessage() {
    return nativeObject.getWarningMessage();
  }

  /**
   * <p>The warning message.</p>
   */
  public void setWarningMessage(String warningMessage) {
    nativeObject.setWarningMessage(warningMessage);
  }

  /**
   * <p>The warning message.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withWarningMessage(String warningMessage) {
    nativeObject.withWarningMessage(warningMessage);
    return (Self) this;
  }

  /**
   * <p>Indicates whether the destination is reachable from the source.</p>
   */
  public Boolean isNetworkPathFound() {
    // Returns the same value as getNetworkPathFound; both forms exist for callers that expect
    // either naming style. The result is a Boolean, so null means the value was never set, and
    // unboxing it to boolean throws NullPointerException.
    return nativeObject.isNetworkPathFound();
  }

  /**
   * <p>Indicates whether the destination is reachable from the source.</p>
   */
  public Boolean getNetworkPathFound() {
    return nativeObject.getNetworkPathFound();
  }

  /**
   * <p>Indicates whether the destination is reachable from the source.</p>
   */
  public void setNetworkPathFound(Boolean networkPathFound) {
    nativeObject.setNetworkPathFound(networkPathFound);
  }

  /**
   * <p>Indicates whether the destination is reachable from the source.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withNetworkPathFound(Boolean networkPathFound) {
    nativeObject.withNetworkPathFound(networkPathFound);
    return (Self) this;
  }

  /**
   * <p>Indicates the forward path.</p>
   */
  public PathComponent[] getForwardPathComponents() {
    // Builds new PathComponent wrappers from the SDK list on each call.
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getForwardPathComponents(), PathComponent[].class);
  }

  /**
   * <p>Indicates the forward path.</p>
   */
  public void setForwardPathComponents(PathComponent[] forwardPathComponents) {
    // The forward and return paths are separate lists; setting one leaves the other unchanged.
    nativeObject.setForwardPathComponents(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(forwardPathComponents,
com.amazonaws.services.ec2.model.PathComponent[].class)));
  }

  /**
   * <p>Indicates the forward path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withForwardPathComponents(PathComponent[] forwardPathComponents) {
    nativeObject.withForwardPathComponents(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(forwardPathComponents,
com.amazonaws.services.ec2.model.PathComponent[].class));
    return (Self) this;
  }

  /**
   * <p>Indicates the return path.</p>
   */
  public PathComponent[] getReturnPathComponents() {
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getReturnPathComponents(), PathComponent[].class);
  }

  /**
   * <p>Indicates the return path.</p>
   */
  public void setReturnPathComponents(PathComponent[] returnPathComponents) {
    nativeObject.setReturnPathComponents(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(returnPathComponents,
com.amazonaws.services.ec2.model.PathComponent[].class)));
  }

  /**
   * <p>Indicates the return path.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withReturnPathComponents(PathComponent[] returnPathComponents) {
    nativeObject.withReturnPathComponents(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(returnPathComponents,
com.amazonaws.services.ec2.model.PathComponent[].class));
    return (Self) this;
  }

  /**
   * <p>The explanations.</p>
   */
  public Explanation[] getExplanations() {
    // Converted into Explanation wrappers afresh on every call.
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getExplanations(), Explanation[].class);
  }

  /**
   * <p>The explanations.</p>
   */
  public void setExplanations(Explanation[] explanations) {
    nativeObject.setExplanations(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(explanations,
com.amazonaws.services.ec2.model.Explanation[].class)));
  }

  /**
   * <p>The explanations.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withExplanations(Explanation[] explanations) {
    nativeObject.withExplanations(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(explanations,
com.amazonaws.services.ec2.model.Explanation[].class));
    return (Self) this;
  }

  /**
   * <p>Potential intermediate components.</p>
   */
  public AlternatePathHint[] getAlternatePathHints() {
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getAlternatePathHints(), AlternatePathHint[].class);
  }

  /**
   * <p>Potential intermediate components.</p>
   */
  public void setAlternatePathHints(AlternatePathHint[] alternatePathHints) {
    nativeObject.setAlternatePathHints(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(alternatePathHints,
com.amazonaws.services.ec2.model.AlternatePathHint[].class)));
  }

  /**
   * <p>Potential intermediate components.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withAlternatePathHints(AlternatePathHint[] alternatePathHints) {
    nativeObject.withAlternatePathHints(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(alternatePathHints,
com.amazonaws.services.ec2.model.AlternatePathHint[].class));
    return (Self) this;
  }

  /**
   * <p>The tags.</p>
   */
  public Tag[] getTags() {
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
  }

  /**
   * <p>The tags.</p>
   */
  public void setTags(Tag[] tags) {
    nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags,
com.amazonaws.services.ec2.model.Tag[].class)));
  }

  /**
   * <p>The tags.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withTags(Tag[] tags) {
    nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags,
com.amazonaws.services.ec2.model.Tag[].class));
    return (Self) this;
  }

  @Override
  public Self clone() {
    // Always instantiates the concrete NetworkInsightsAnalysis, so the cast to Self holds only for
    // that class. The copy wraps nativeObject.clone() rather than sharing this SDK object.
    com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAnalysis res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAnalysis();
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }
}
