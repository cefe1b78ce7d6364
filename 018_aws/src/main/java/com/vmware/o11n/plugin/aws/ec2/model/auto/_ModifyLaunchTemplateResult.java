package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyLaunchTemplateResult;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplate;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an EC2 ModifyLaunchTemplateResult whose single field is the launch template.
 */
@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public abstract class _ModifyLaunchTemplateResult<Self extends _ModifyLaunchTemplateResult<Self>> extends BaseAmazonObject<ModifyLaunchTemplateResult> {
  protected ModifyLaunchTemplateResult nativeObject = new ModifyLaunchTemplateResult();

  public ModifyLaunchTemplateResult getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ModifyLaunchTemplateResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return this.client;
  }

  public Self withLaunchTemplate(LaunchTemplate launchTemplate) {
    // The argument must not be null, because its native object is read immediately.
    nativeObject.withLaunchTemplate(launchTemplate.getNativeObject());
    return (Self) this;
  }

  /**
   * Get a copy of this object
   * @return a ModifyLaunchTemplateResult that is a copy of this object
   */
  public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.ModifyLaunchTemplateResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyLaunchTemplateResult();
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

  public void setLaunchTemplate(LaunchTemplate launchTemplate) {
    // The same null rule applies as for withLaunchTemplate. This setter returns nothing, so it
    // cannot be chained.
    nativeObject.setLaunchTemplate(launchTemplate.getNativeObject());
  }

  public LaunchTemplate getLaunchTemplate() {
    // Each call returns a new wrapper, never null, around whatever native template is stored,
    // whether it is present or absent.
    LaunchTemplate res = new LaunchTemplate();
    res.init(nativeObject.getLaunchTemplate()
    );
    return res;
  }
}
