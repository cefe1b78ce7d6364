/*
 * Wraps the AWS SDK ModifyLaunchTemplateRequest for the plugin, passing every property read and
 * write straight to the native request held in nativeObject. Setters return nothing, while the
 * with-methods return this object cast to the concrete subclass Self so calls can be chained.
 * Since all methods share that single native object, call init before setting any values that must
 * be kept.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyLaunchTemplateRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyLaunchTemplateRequest<Self extends _ModifyLaunchTemplateRequest<Self>> extends BaseAmazonObject<ModifyLaunchTemplateRequest> {
  // Starts as an empty SDK request, so the wrapper works even if init is never called.
  protected ModifyLaunchTemplateRequest nativeObject = new ModifyLaunchTemplateRequest();

  public ModifyLaunchTemplateRequest getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyLaunchTemplateRequest nativeObj) {
    // Replaces the native request outright, so values set earlier on this wrapper are dropped.
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public void setLaunchTemplateName(String launchTemplateName) {
    nativeObject.setLaunchTemplateName(launchTemplateName);
  }

  public String getClientToken() {
    return nativeObject.getClientToken();
  }

  public String getLaunchTemplateId() {
    return nativeObject.getLaunchTemplateId();
  }

  public void setClientToken(String clientToken) {
    nativeObject.setClientToken(clientToken);
  }

  public String getDefaultVersion() {
    return nativeObject.getDefaultVersion();
  }

  public void setDefaultVersion(String defaultVersion) {
    nativeObject.setDefaultVersion(defaultVersion);
  }

  // The unchecked cast to Self lets a chain keep the subclass type, for example
  // withDefaultVersion("2").withClientToken(t).
  public Self withLaunchTemplateName(String launchTemplateName) {
    nativeObject.withLaunchTemplateName(launchTemplateName);
    return (Self) this;
  }

  public Self withLaunchTemplateId(String launchTemplateId) {
    nativeObject.withLaunchTemplateId(launchTemplateId);
    return (Self) this;
  }

  public Self withDefaultVersion(String defaultVersion) {
    nativeObject.withDefaultVersion(defaultVersion);
    return (Self) this;
  }

  /**
   * Get a copy of this object
   * @return a ModifyLaunchTemplateRequest that is a copy of this object
   */
  public Self clone() {
    // Only the cloned native request is passed to the new subclass instance; clone sets nothing
    // else on the copy.
    com.vmware.o11n.plugin.aws.ec2.model.ModifyLaunchTemplateRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyLaunchTemplateRequest();
    res.init(this.nativeObject.clone());
    return (Self) res;
  }

  public void setLaunchTemplateId(String launchTemplateId) {
    nativeObject.setLaunchTemplateId(launchTemplateId);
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

  public Self withClientToken(String clientToken) {
    nativeObject.withClientToken(clientToken);
    return (Self) this;
  }

  public String getLaunchTemplateName() {
    return nativeObject.getLaunchTemplateName();
  }
}
