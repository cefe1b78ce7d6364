/*
 * Wraps the AWS SDK's NetworkInsightsAccessScopeContent so the plugin can read and write a scope
 * ID and lists of match and exclude paths as arrays of plugin-side AccessScopePath objects. Each
 * property accessor delegates to the one nativeObject field, and path arrays pass through
 * Convertor in both directions. The fluent with methods change that same object and return this
 * cast to Self, so calls chain on a subclass. init swaps in another native object, and clone
 * builds a concrete subclass around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInsightsAccessScopeContent;
import com.vmware.o11n.plugin.aws.ec2.model.AccessScopePath;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>Describes the Network Access Scope content.</p>
 */
public abstract class _NetworkInsightsAccessScopeContent<Self extends _NetworkInsightsAccessScopeContent<Self>> extends BaseAmazonObject<NetworkInsightsAccessScopeContent> {
  /**
   * Starts as an empty SDK object so setters work before init; after init, reads and writes go
   * straight to the passed object, which is assigned and not copied.
   */
  protected NetworkInsightsAccessScopeContent nativeObject = new NetworkInsightsAccessScopeContent();

  @Override
  public NetworkInsightsAccessScopeContent getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(NetworkInsightsAccessScopeContent nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
	// client comes from BaseAmazonObject; this is the only member here not backed by nativeObject.
	return client;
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
   * <p>The paths to match.</p>
   */
  public AccessScopePath[] getMatchPaths() {
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getMatchPaths(), AccessScopePath[].class);
  }

  /**
   * <p>The paths to match.</p>
   */
  public void setMatchPaths(AccessScopePath[] matchPaths) {
    // In the AWS SDK for Java v1, set replaces the whole list, while the array form of with used
    // below adds to any list already present.
    nativeObject.setMatchPaths(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(matchPaths,
com.amazonaws.services.ec2.model.AccessScopePath[].class)));
  }

  /**
   * <p>The paths to match.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withMatchPaths(AccessScopePath[] matchPaths) {
    nativeObject.withMatchPaths(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(matchPaths,
com.amazonaws.services.ec2.model.AccessScopePath[].class));
    return (Self) this;
  }

  /**
   * <p>The paths to exclude.</p>
   */
  public AccessScopePath[] getExcludePaths() {
    return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getExcludePaths(), AccessScopePath[].class);
  }

  /**
   * <p>The paths to exclude.</p>
   */
  public void setExcludePaths(AccessScopePath[] excludePaths) {
    nativeObject.setExcludePaths(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(excludePaths,
com.amazonaws.services.ec2.model.AccessScopePath[].class)));
  }

  /**
   * <p>The paths to exclude.</p>
   */
  @SuppressWarnings("unchecked")
  public Self withExcludePaths(AccessScopePath[] excludePaths) {
    nativeObject.withExcludePaths(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(excludePaths,
com.amazonaws.services.ec2.model.AccessScopePath[].class));
    return (Self) this;
  }

  @Override
  public Self clone() {
    // The unchecked cast on return assumes Self is this concrete model class.
    com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScopeContent res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScopeContent();
    // Cloning the native object gives the copy its own SDK object, so later setters on one do not
    // change the other.
    res.init(nativeObject.clone());
    return (Self) res;
  }

  @Override
  public String toString() {
    return nativeObject.toString();
  }
}
