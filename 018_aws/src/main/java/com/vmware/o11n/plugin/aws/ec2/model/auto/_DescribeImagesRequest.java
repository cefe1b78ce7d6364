package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeImagesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK DescribeImagesRequest. Image IDs, owners, executable users and filters
 * are each a list in the native request: set-methods replace a list, and with-methods append to
 * it. Self keeps chained with-calls typed to the concrete subclass.
 */
public abstract class _DescribeImagesRequest<Self extends _DescribeImagesRequest<Self>> extends BaseAmazonObject<DescribeImagesRequest> {

	/**
	 * Starts as an empty native request. With no IDs, owners, users or filters set, the request is
	 * unrestricted, and the deprecated flag stays null until set.
	 */
	protected DescribeImagesRequest nativeObject = new DescribeImagesRequest();

	@Override
	public DescribeImagesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeImagesRequest nativeObj) {
		// Stores the given native request itself, not a copy. Every setter and with-method here
		// therefore also changes the caller's object.
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	 /**
     * The filters.
     *
     * <ul>
     * <li>
     * <b>architecture</b> - The image architecture (<code>i386</code> |
     * <code>x86_64</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.delete-on-termination</b> - A Boolean value that
     * indicates whether the Amazon EBS volume is deleted on instance
     * termination.
     * </li>
     * <li>
     * <b>block-device-mapping.device-name</b> - The device name for the EBS
     * volume (for example, <code>/dev/sdh</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.snapshot-id</b> - The ID of the snapshot used for
     * the EBS volume.
     * </li>
     * <li>
     * <b>block-device-mapping.volume-size</b> - The volume size of the EBS
     * volume, in GiB.
     * </li>
     * <li>
     * <b>block-device-mapping.volume-type</b> - The volume type of the EBS
     * volume (<code>io1</code> | <code>gp2</code> | <code>st1</code> |
     * <code>sc1</code> | <code>standard</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.encrypted</b> - A Boolean that indicates whether
     * the EBS volume is encrypted.
     * </li>
     * <li>
     * <b>description</b> - The description of the image (provided during image
     * creation).
     * </li>
     * <li>
     * <b>ena-support</b> - A Boolean that indicates whether enhanced networking
     * with ENA is enabled.
     * </li>
     * <li>
     * <b>hypervisor</b> - The hypervisor type (<code>ovm</code> |
     * <code>xen</code>).
     * </li>
     * <li>
     * <b>image-id</b> - The ID of the image.
     * </li>
     * <li>
     * <b>image-type</b> - The image type (<code>machine</code> | <code>kernel</code>
     * | <code>ramdisk</code>).
     * </li>
     * <li>
     * <b>is-public</b> - A Boolean that indicates whether the image is public.
     * </li>
     * <li>
     * <b>kernel-id</b> - The kernel ID.
     * </li>
     * <li>
     * <b>manifest-location</b> - The location of the image manifest.
     * </li>
     * <li>
     * <b>name</b> - The name of the AMI (provided during image creation).
     * </li>
     * <li>
     * <b>owner-alias</b> - String value from an Amazon-maintained list
     * (<code>amazon</code> | <code>microsoft</code> ) of snapshot owners. Not
     * to be confused with the user-configured AWS account alias, which is set
     * from the IAM console.
     * </li>
     * <li>
     * <b>owner-id</b> - The AWS account ID of the image owner.
     * </li>
     * <li>
     * <b>platform</b> - The platform. To only list Windows-based AMIs, use
     * <code>windows</code>.
     * </li>
     * <li>
     * <b>product-code</b> - The product code.
     * </li>
     * <li>
     * <b>product-code.type</b> - The type of the product code (<code>marketplace</code>).
     * </li>
     * <li>
     * <b>ramdisk-id</b> - The RAM disk ID.
     * </li>
     * <li>
     * <b>root-device-name</b> - The name of the root device volume (for example,
     * <code>/dev/sda1</code>).
     * </li>
     * <li>
     * <b>root-device-type</b> - The type of the root device volume (<code>ebs</code>
     * | <code>instance-store</code>).
     * </li>
     * <li>
     * <b>state</b> - The state of the image (<code>available</code> |
     * <code>pending</code> | <code>failed</code>).
     * </li>
     * <li>
     * <b>state-reason-code</b> - The reason code for the state change.
     * </li>
     * <li>
     * <b>state-reason-message</b> - The message for the state change.
     * </li>
     * <li>
     * <b>sriov-net-support</b> - A value of <code>simple</code> indicates Enhanced
     * Networking with the Intel 82599 VF interface is enabled.
     * </li>
     * <li>
     * <b>tag</b>:<i>key</i> - The key/value combination of a tag assigned to
     * the resource. Use the tag key in the filter name and the tag value as the
     * filter value. For example, to find all resources that have a tag with the
     * key <code>Owner</code> and the value <code>TeamA</code>, specify <code>tag</code>:Owner
     * for the filter name and <code>TeamA</code> for the filter value.
     * </li>
     * <li>
     * <b>tag-key</b> - The key of a tag assigned to the resource. Use this filter
     * to find all resources assigned a tag with a specific key, regardless of
     * the tag value.
     * </li>
     * <li>
     * <b>virtualization-type</b> - The virtualization type (<code>paravirtual</code>
     * | <code>hvm</code>).
     * </li>
     * </ul>
     *
     * @param  filters
     */
	public void setFilters(Filter[] filters) {
		// Replaces the whole filter list with the converted array. Filters added earlier through
		// withFilters are dropped.
		nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	 /**
     * The filters.
     *
     * <ul>
     * <li>
     * <b>architecture</b> - The image architecture (<code>i386</code> |
     * <code>x86_64</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.delete-on-termination</b> - A Boolean value that
     * indicates whether the Amazon EBS volume is deleted on instance
     * termination.
     * </li>
     * <li>
     * <b>block-device-mapping.device-name</b> - The device name for the EBS
     * volume (for example, <code>/dev/sdh</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.snapshot-id</b> - The ID of the snapshot used for
     * the EBS volume.
     * </li>
     * <li>
     * <b>block-device-mapping.volume-size</b> - The volume size of the EBS
     * volume, in GiB.
     * </li>
     * <li>
     * <b>block-device-mapping.volume-type</b> - The volume type of the EBS
     * volume (<code>io1</code> | <code>gp2</code> | <code>st1</code> |
     * <code>sc1</code> | <code>standard</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.encrypted</b> - A Boolean that indicates whether
     * the EBS volume is encrypted.
     * </li>
     * <li>
     * <b>description</b> - The description of the image (provided during image
     * creation).
     * </li>
     * <li>
     * <b>ena-support</b> - A Boolean that indicates whether enhanced networking
     * with ENA is enabled.
     * </li>
     * <li>
     * <b>hypervisor</b> - The hypervisor type (<code>ovm</code> |
     * <code>xen</code>).
     * </li>
     * <li>
     * <b>image-id</b> - The ID of the image.
     * </li>
     * <li>
     * <b>image-type</b> - The image type (<code>machine</code> | <code>kernel</code>
     * | <code>ramdisk</code>).
     * </li>
     * <li>
     * <b>is-public</b> - A Boolean that indicates whether the image is public.
     * </li>
     * <li>
     * <b>kernel-id</b> - The kernel ID.
     * </li>
     * <li>
     * <b>manifest-location</b> - The location of the image manifest.
     * </li>
     * <li>
     * <b>name</b> - The name of the AMI (provided during image creation).
     * </li>
     * <li>
     * <b>owner-alias</b> - String value from an Amazon-maintained list
     * (<code>amazon</code> | <code>microsoft</code> ) of snapshot owners. Not
     * to be confused with the user-configured AWS account alias, which is set
     * from the IAM console.
     * </li>
     * <li>
     * <b>owner-id</b> - The AWS account ID of the image owner.
     * </li>
     * <li>
     * <b>platform</b> - The platform. To only list Windows-based AMIs, use
     * <code>windows</code>.
     * </li>
     * <li>
     * <b>product-code</b> - The product code.
     * </li>
     * <li>
     * <b>product-code.type</b> - The type of the product code (<code>marketplace</code>).
     * </li>
     * <li>
     * <b>ramdisk-id</b> - The RAM disk ID.
     * </li>
     * <li>
     * <b>root-device-name</b> - The name of the root device volume (for example,
     * <code>/dev/sda1</code>).
     * </li>
     * <li>
     * <b>root-device-type</b> - The type of the root device volume (<code>ebs</code>
     * | <code>instance-store</code>).
     * </li>
     * <li>
     * <b>state</b> - The state of the image (<code>available</code> |
     * <code>pending</code> | <code>failed</code>).
     * </li>
     * <li>
     * <b>state-reason-code</b> - The reason code for the state change.
     * </li>
     * <li>
     * <b>state-reason-message</b> - The message for the state change.
     * </li>
     * <li>
     * <b>sriov-net-support</b> - A value of <code>simple</code> indicates Enhanced
     * Networking with the Intel 82599 VF interface is enabled.
     * </li>
     * <li>
     * <b>tag</b>:<i>key</i> - The key/value combination of a tag assigned to
     * the resource. Use the tag key in the filter name and the tag value as the
     * filter value. For example, to find all resources that have a tag with the
     * key <code>Owner</code> and the value <code>TeamA</code>, specify <code>tag</code>:Owner
     * for the filter name and <code>TeamA</code> for the filter value.
     * </li>
     * <li>
     * <b>tag-key</b> - The key of a tag assigned to the resource. Use this filter
     * to find all resources assigned a tag with a specific key, regardless of
     * the tag value.
     * </li>
     * <li>
     * <b>virtualization-type</b> - The virtualization type (<code>paravirtual</code>
     * | <code>hvm</code>).
     * </li>
     * </ul>
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  filters
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withFilters(Filter[] filters) {
		// An array goes to the SDK varargs with-method, which appends to the filters already
		// present. Calling it twice with the same filter sends that filter twice.
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	 /**
     * Indicates whether to display deprecated images. By default, the
     * describeImages operation returns only images that are not deprecated. You
     * can set this parameter to true to show deprecated images.
     *
     * @return  Indicates whether to display deprecated images. By default, the
     *         describeImages operation returns only images that are not
     *         deprecated. You can set this parameter to true to show
     *         deprecated images.
     */
	public Boolean getIncludeDeprecated() {
		// Reads the same native field as isIncludeDeprecated. It returns null when the flag was
		// never set, so unboxing the result to a boolean needs a null check.
		return nativeObject.getIncludeDeprecated();
	}

	 /**
     * One or more image IDs.
     *
     * <b>Default:</b> Describes all images available to you.
     *
     * @param  imageIds
     */
	public void setImageIds(String[] imageIds) {
		// Replaces the image ID list. IDs appended earlier with withImageIds are dropped.
		nativeObject.setImageIds(Arrays.asList(Convertor.convert(imageIds, String[].class)));
	}

	 /**
     * Indicates whether to display deprecated images. By default, the
     * describeImages operation returns only images that are not deprecated. You
     * can set this parameter to true to show deprecated images.
     *
     * @return  Indicates whether to display deprecated images. By default, the
     *         describeImages operation returns only images that are not
     *         deprecated. You can set this parameter to true to show
     *         deprecated images.
     */
	public Boolean isIncludeDeprecated() {
		// Has the same value as getIncludeDeprecated, including null when unset. Both accessors
		// exist, so either naming style resolves to this field.
		return nativeObject.isIncludeDeprecated();
	}

	 /**
     * The IDs of one or more users with explicit launch permissions. The value
     * can be an AWS account ID, <code>self</code> (the current account), or
     * <code>all</code> (public AMIs).
     *
     * @param  executableUsers
     */
	public void setExecutableUsers(String[] executableUsers) {
		// Values such as self and all are passed on as plain strings. Nothing here checks them.
		// This replaces any users appended earlier.
		nativeObject.setExecutableUsers(Arrays.asList(Convertor.convert(executableUsers, String[].class)));
	}

	  /**
     * One or more image IDs.
     *
     * <b>Default:</b> Describes all images available to you.
     *
     * @return  One or more image IDs.
     *
     * <b>Default:</b> Describes all images available to you.
     */
	public String[] getImageIds() {
		// Converted from the current native list on each call, so it reflects every earlier
		// set-call and with-call.
		return Convertor.convertFromNative(nativeObject.getImageIds(), String[].class);
	}

	 /**
     * Indicates whether to display deprecated images. By default, the
     * describeImages operation returns only images that are not deprecated. You
     * can set this parameter to true to show deprecated images.
     *
     * @param  includeDeprecated
     */
	public void setIncludeDeprecated(Boolean includeDeprecated) {
		// Passing null returns the flag to the unset state that a new request starts with.
		nativeObject.setIncludeDeprecated(includeDeprecated);
	}

	 /**
     * One or more image IDs.
     *
     * <b>Default:</b> Describes all images available to you.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  imageIds
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withImageIds(String[] imageIds) {
		// Appends to the image IDs already present rather than replacing them.
		nativeObject.withImageIds(Convertor.convert(imageIds, String[].class));
		return (Self) this;
	}

	 /**
     * Scopes the images by their owners.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  owners
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withOwners(String[] owners) {
		// Appends to the owners already present. Use setOwners to start the list over.
		nativeObject.withOwners(Convertor.convert(owners, String[].class));
		return (Self) this;
	}

	  /**
     * The IDs of one or more users with explicit launch permissions. The value
     * can be an AWS account ID, <code>self</code> (the current account), or
     * <code>all</code> (public AMIs).
     *
     * @return  The IDs of one or more users with explicit launch permissions.
     *         The value can be an AWS account ID, <code>self</code> (the
     *         current account), or <code>all</code> (public AMIs).
     */
	public String[] getExecutableUsers() {
		// Converted from the native list on every call.
		return Convertor.convertFromNative(nativeObject.getExecutableUsers(), String[].class);
	}

	 /**
     * Scopes the images by their owners.
     *
     * @param  owners
     */
	public void setOwners(String[] owners) {
		// Replaces the owner list. Owners appended earlier with withOwners are dropped.
		nativeObject.setOwners(Arrays.asList(Convertor.convert(owners, String[].class)));
	}

	  /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        // The copy wraps a clone of the native request, so it can be narrowed further without
        // changing this one.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeImagesRequest  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeImagesRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

	 /**
     * Scopes the images by users with explicit launch permissions. Specify an
     * AWS account ID, <code>self</code> (the sender of the request), or
     * <code>all</code> (public AMIs).
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  executableUsers
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withExecutableUsers(String[] executableUsers) {
		// Appends to the executable users already present rather than replacing them.
		nativeObject.withExecutableUsers(Convertor.convert(executableUsers, String[].class));
		return (Self) this;
	}

	 /**
     * Indicates whether to display deprecated images.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  includeDeprecated
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withIncludeDeprecated(Boolean includeDeprecated) {
		// Writes the same native field as setIncludeDeprecated. The last call wins.
		nativeObject.withIncludeDeprecated(includeDeprecated);
		return (Self) this;
	}

	 /**
     * Scopes the images by their owners.
     *
     * @return  The owners by which the images are scoped.
     */
	public String[] getOwners() {
		// Converted from the native owner list on each call.
		return Convertor.convertFromNative(nativeObject.getOwners(), String[].class);
	}

	  /**
     * The filters.
     *
     * <ul>
     * <li>
     * <b>architecture</b> - The image architecture (<code>i386</code> |
     * <code>x86_64</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.delete-on-termination</b> - A Boolean value that
     * indicates whether the Amazon EBS volume is deleted on instance
     * termination.
     * </li>
     * <li>
     * <b>block-device-mapping.device-name</b> - The device name for the EBS
     * volume (for example, <code>/dev/sdh</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.snapshot-id</b> - The ID of the snapshot used for
     * the EBS volume.
     * </li>
     * <li>
     * <b>block-device-mapping.volume-size</b> - The volume size of the EBS
     * volume, in GiB.
     * </li>
     * <li>
     * <b>block-device-mapping.volume-type</b> - The volume type of the EBS
     * volume (<code>io1</code> | <code>gp2</code> | <code>st1</code> |
     * <code>sc1</code> | <code>standard</code>).
     * </li>
     * <li>
     * <b>block-device-mapping.encrypted</b> - A Boolean that indicates whether
     * the EBS volume is encrypted.
     * </li>
     * <li>
     * <b>description</b> - The description of the image (provided during image
     * creation).
     * </li>
     * <li>
     * <b>ena-support</b> - A Boolean that indicates whether enhanced networking
     * with ENA is enabled.
     * </li>
     * <li>
     * <b>hypervisor</b> - The hypervisor type (<code>ovm</code> |
     * <code>xen</code>).
     * </li>
     * <li>
     * <b>image-id</b> - The ID of the image.
     * </li>
     * <li>
     * <b>image-type</b> - The image type (<code>machine</code> | <code>kernel</code>
     * | <code>ramdisk</code>).
     * </li>
     * <li>
     * <b>is-public</b> - A Boolean that indicates whether the image is public.
     * </li>
     * <li>
     * <b>kernel-id</b> - The kernel ID.
     * </li>
     * <li>
     * <b>manifest-location</b> - The location of the image manifest.
     * </li>
     * <li>
     * <b>name</b> - The name of the AMI (provided during image creation).
     * </li>
     * <li>
     * <b>owner-alias</b> - String value from an Amazon-maintained list
     * (<code>amazon</code> | <code>microsoft</code> ) of snapshot owners. Not
     * to be confused with the user-configured AWS account alias, which is set
     * from the IAM console.
     * </li>
     * <li>
     * <b>owner-id</b> - The AWS account ID of the image owner.
     * </li>
     * <li>
     * <b>platform</b> - The platform. To only list Windows-based AMIs, use
     * <code>windows</code>.
     * </li>
     * <li>
     * <b>product-code</b> - The product code.
     * </li>
     * <li>
     * <b>product-code.type</b> - The type of the product code (<code>marketplace</code>).
     * </li>
     * <li>
     * <b>ramdisk-id</b> - The RAM disk ID.
     * </li>
     * <li>
     * <b>root-device-name</b> - The name of the root device volume (for example,
     * <code>/dev/sda1</code>).
     * </li>
     * <li>
     * <b>root-device-type</b> - The type of the root device volume (<code>ebs</code>
     * | <code>instance-store</code>).
     * </li>
     * <li>
     * <b>state</b> - The state of the image (<code>available</code> |
     * <code>pending</code> | <code>failed</code>).
     * </li>
     * <li>
     * <b>state-reason-code</b> - The reason code for the state change.
     * </li>
     * <li>
     * <b>state-reason-message</b> - The message for the state change.
     * </li>
     * <li>
     * <b>sriov-net-support</b> - A value of <code>simple</code> indicates Enhanced
     * Networking with the Intel 82599 VF interface is enabled.
     * </li>
     * <li>
     * <b>tag</b>:<i>key</i> - The key/value combination of a tag assigned to
     * the resource. Use the tag key in the filter name and the tag value as the
     * filter value. For example, to find all resources that have a tag with the
     * key <code>Owner</code> and the value <code>TeamA</code>, specify <code>tag</code>:Owner
     * for the filter name and <code>TeamA</code> for the filter value.
     * </li>
     * <li>
     * <b>tag-key</b> - The key of a tag assigned to the resource. Use this filter
     * to find all resources assigned a tag with a specific key, regardless of
     * the tag value.
     * </li>
     * <li>
     * <b>virtualization-type</b> - The virtualization type (<code>paravirtual</code>
     * | <code>hvm</code>).
     * </li>
     * </ul>
     *
     * @return  The filters.
     */
	public Filter[] getFilters() {
		// Converted from the native filter list on each call, so it includes filters added by both
		// setFilters and withFilters.
		return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
	}

	  /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     */
    @Override
    public String toString() {
        // Delegates to the native request, so the output follows the SDK's own format for it.
        return nativeObject.toString();
    }

}
