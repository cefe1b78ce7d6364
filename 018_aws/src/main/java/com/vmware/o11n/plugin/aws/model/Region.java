/*
 * Plugin model of an AWS region keyed by its name, which serves as local id, internal id and,
 * through the finder's idAccessor, the lookup key. The display name adds the description when one
 * is known, and getEndpoint resolves the EC2 endpoint from the SDK's region metadata.
 */
package com.vmware.o11n.plugin.aws.model;

import com.amazonaws.regions.RegionUtils;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

@VsoFinder(
  name = Region.TYPE,
  image = "images/pin_16x16.png",
  idAccessor = "getInternalId()",
  description = "Amazon Region"
)
@VsoObject(description = "Amazon Region")
public class Region implements Findable, InternalFinder {
  public static final String TYPE = "AWSRegion";

  /**
   * Name of this region, also a unique identifier.
   */
  @VsoProperty(
    readOnly = true,
    description = "Name of this region, also a unique identifier."
  )
  private String name;

  private String description;

  public Region() {
  }

  public Region(final String name, final String description) {
    this.name = name;
    this.description = description;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public String getLocalId() {
    return getName();
  }

  @Override
  @VsoProperty(
    readOnly = true,
    description = "Display name of this Region"
  )
  public String getDisplayName() {
    // Name "n" with description "d" gives "n [d]"; with no description, just "n".
    if (getDescription() != null) {
      return getName() + " [" + getDescription() + "]";
    }
    return getName();
  }

  @Override
  public String getInternalId() {
    return getLocalId();
  }

  /**
   * Returns null when RegionUtils knows no region by this name.
   */
  public String getEndpoint() {
    com.amazonaws.regions.Region regionById = RegionUtils.getRegion(name);
    if (regionById != null) {
      return regionById.getServiceEndpoint("ec2");
    }

    return null;
  }

	@Override
	public AwsClient getClient() {
		throw new UnsupportedOperationException("Not implemented yet!!!");
	}

	@Override
  public String toString() {
    return getName();
  }

}
