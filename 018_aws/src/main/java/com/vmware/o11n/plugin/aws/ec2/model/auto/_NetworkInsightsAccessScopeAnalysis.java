package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInsightsAccessScopeAnalysis;
import com.vmware.o11n.plugin.aws.ec2.model.FindingsFound;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * <p>Describes a Network Access Scope analysis.</p>
 */
public abstract class _NetworkInsightsAccessScopeAnalysis<Self extends _NetworkInsightsAccessScopeAnalysis<Self>> extends BaseAmazonObject<NetworkInsightsAccessScopeAnalysis> {
  /**
   * Every property lives in this SDK object, and the wrapper keeps no fields of its own. Each
   * getter reads it and each setter writes it directly. It starts as an empty instance, so getters
   * return null instead of throwing before init is called.
   */
  protected NetworkInsightsAccessScopeAnalysis nativeObject = new NetworkInsightsAccessScopeAnalysis();

  @Override
  public NetworkInsightsAccessScopeAnalysis getNativeObject() {
    return nativeObject;
  }

  /**
   * Swaps in the given SDK object by reference. Later changes made through this wrapper are
   * visible in the caller's object, and the reverse is also true. Passing null makes every later
   * accessor throw NullPointerException.
   */
  @Override
  public void init(NetworkInsightsAccessScopeAnalysis nativeObj) {
    this.nativeObject = nativeObj;
  }

  /**
   * Returns the client field inherited from the base class; nothing in this class assigns it.
   */
  public AwsClient getClient() {
	return client;
  }

  /**
   * <p>The ID of the Network Access Scope analysis.</p>
   */
  public String getNetworkInsightsAccessScopeAnalysisId() {
    return nativeObject.getNetworkInsightsAccessScopeAnalysisId();
  }

  /**
   * <p>The ID of the Network Access Scope analysis.</p>
   */
  public void setNetworkInsightsAccessScopeAnalysisId(String networkInsightsAccessScopeAnalysisId) {
    nativeObject.setNetworkInsightsAccessScopeAnalysisId(networkInsightsAccessScopeAnalysisId);
  }

  /**
   * <p>The ID of the Network Access Scope analysis.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withNetworkInsightsAccessScopeAnalysisId(String networkInsightsAccessScopeAnalysisId) {
    nativeObject.withNetworkInsightsAccessScopeAnalysisId(networkInsightsAccessScopeAnalysisId);
    // This unchecked cast is sound only when the subclass passes itself as Self; every with-method
    // here relies on the same rule.
    return (Self) this;
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the Network Access Scope analysis.</p>
   */
  public String getNetworkInsightsAccessScopeAnalysisArn() {
    return nativeObject.getNetworkInsightsAccessScopeAnalysisArn();
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the Network Access Scope analysis.</p>
   */
  public void setNetworkInsightsAccessScopeAnalysisArn(String networkInsightsAccessScopeAnalysisArn) {
    nativeObject.setNetworkInsightsAccessScopeAnalysisArn(networkInsightsAccessScopeAnalysisArn);
  }

  /**
   * <p>The Amazon Resource Name (ARN) of the Network Access Scope analysis.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withNetworkInsightsAccessScopeAnalysisArn(String networkInsightsAccessScopeAnalysisArn) {
    nativeObject.withNetworkInsightsAccessScopeAnalysisArn(networkInsightsAccessScopeAnalysisArn);
    return (Self) this;
  }

  /**
   * <p>The ID of the Network Access Scope.</p>
   */
  public String getNetworkInsightsAccessScopeId() {
    return nativeObject.getNetworkInsightsAccessScopeId();
  }

  /**
   * <p>The ID of the Network Access Scope.</p>
   */
  public void setNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
    nativeObject.setNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
  }

  /**
   * <p>The ID of the Network Access Scope.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
    nativeObject.withNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
    return (Self) this;
  }

  /**
   * <p>The status of the Network Access Scope analysis.</p>
   */
  public String getStatus() {
    return nativeObject.getStatus();
  }

  /**
   * <p>The status of the Network Access Scope analysis.</p>
   */
  public void setStatus(String status) {
    nativeObject.setStatus(status);
  }

  /**
   * <p>The status of the Network Access Scope analysis.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withStatus(String status) {
    nativeObject.withStatus(status);
    return (Self) this;
  }

  /**
   * <p>The status message.</p>
   */
  public String getStatusMessage() {
    return nativeObject.getStatusMessage();
  }

  /**
   * <p>The status message.</p>
   */
  public void setStatusMessage(String statusMessage) {
    nativeObject.setStatusMessage(statusMessage);
  }

  /**
   * <p>The status message.</p>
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
   * <p>The date and time when the analysis started.</p>
   */
  public Date getStartDate() {
    return nativeObject.getStartDate();
  }

  /**
   * <p>The date and time when the analysis started.</p>
   */
  public void setStartDate(Date startDate) {
    nativeObject.setStartDate(startDate);
  }

  /**
   * <p>The date and time when the analysis started.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withStartDate(Date startDate) {
    nativeObject.withStartDate(startDate);
    return (Self) this;
  }

  /**
   * <p>The date and time when the analysis ended.</p>
   */
  public Date getEndDate() {
    return nativeObject.getEndDate();
  }

  /**
   * <p>The date and time when the analysis ended.</p>
   */
  public void setEndDate(Date endDate) {
    nativeObject.setEndDate(endDate);
  }

  /**
   * <p>The date and time when the analysis ended.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withEndDate(Date endDate) {
    nativeObject.withEndDate(endDate);
    return (Self) this;
  }

  /**
   * <p>Indicates whether there are findings.</p>
   */
  public String getFindingsFound() {
    // Returns the raw string even though withFindingsFound takes a FindingsFound wrapper, so
    // callers compare against the SDK's string value.
    return nativeObject.getFindingsFound();
  }

  /**
   * <p>Indicates whether there are findings.</p>
   */
  public void setFindingsFound(String findingsFound) {
    nativeObject.setFindingsFound(findingsFound);
  }

  /**
   * <p>Indicates whether there are findings.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withFindingsFound(FindingsFound findingsFound) {
    // A null findingsFound throws NullPointerException here. To clear the value, call
    // setFindingsFound(null) instead.
    nativeObject.withFindingsFound(findingsFound.getNativeObject());
    return (Self) this;
  }

  /**
   * <p>The number of network interfaces analyzed.</p>
   */
  public Integer getAnalyzedEniCount() {
    return nativeObject.getAnalyzedEniCount();
  }

  /**
   * <p>The number of network interfaces analyzed.</p>
   */
  public void setAnalyzedEniCount(Integer analyzedEniCount) {
    nativeObject.setAnalyzedEniCount(analyzedEniCount);
  }

  /**
   * <p>The number of network interfaces analyzed.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withAnalyzedEniCount(Integer analyzedEniCount) {
    nativeObject.withAnalyzedEniCount(analyzedEniCount);
    return (Self) this;
  }

  /**
   * <p>The tags.</p>
   */
  public Tag[] getTags() {
    // Converts the SDK tag list into plugin Tag wrappers again on every call.
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
  }

  /**
   * <p>The tags.</p>
   */
  public void setTags(Tag[] tags) {
    // Replaces the whole tag list. Arrays.asList gives a fixed-size list backed by the converted
    // array.
    nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags,
com.amazonaws.services.ec2.model.Tag[].class)));
  }

  /**
   * <p>The tags.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withTags(Tag[] tags) {
    // The SDK's varargs with-method appends to any tags already present instead of replacing them,
    // so this does not behave like setTags.
    nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags,
com.amazonaws.services.ec2.model.Tag[].class));
    return (Self) this;
  }

  @Override
  public Self clone() {
    // Always builds the concrete NetworkInsightsAccessScopeAnalysis, so the cast to Self holds
    // only when Self is that class. The copy is given the result of nativeObject.clone() rather
    // than this wrapper's SDK object.
    com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScopeAnalysis res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScopeAnalysis();
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }
}
