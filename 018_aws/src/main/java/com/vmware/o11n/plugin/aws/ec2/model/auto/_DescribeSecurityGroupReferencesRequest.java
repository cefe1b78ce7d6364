package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSecurityGroupReferencesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeSecurityGroupReferencesRequest; Self is the concrete subclass returned
 * by withGroupId.
 */
public abstract class _DescribeSecurityGroupReferencesRequest<Self extends _DescribeSecurityGroupReferencesRequest<Self>> extends BaseAmazonObject<DescribeSecurityGroupReferencesRequest> {

	protected DescribeSecurityGroupReferencesRequest nativeObject = new DescribeSecurityGroupReferencesRequest();

	@Override
	public DescribeSecurityGroupReferencesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeSecurityGroupReferencesRequest nativeObj) {
		// Stores the given native request itself, not a copy.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * @return The IDs of the security groups.
	 */
	public String[] getGroupId() {
		return Convertor.convertFromNative(nativeObject.getGroupId(), java.lang.String[].class);
	}

	/**
	 * @param groupId The IDs of the security groups.
	 */
	public void setGroupId(String[] groupId) {
		// Replaces all group IDs with a fixed-size list built from the converted array.
		this.nativeObject.setGroupId(Arrays.asList(Convertor.convert(groupId, java.lang.String[].class)));
	}

	/**
	 * <p>
	 * The IDs of the security groups.
	 * </p>
	 * 
	 * @param groupId The IDs of the security groups.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withGroupId(String[] groupId) {
		// Appends to group IDs already present rather than replacing them.
		this.nativeObject.withGroupId(Convertor.convert(groupId, java.lang.String[].class));
		return (Self)this;
	}

	/**
	 * Makes a copy of this object backed by a clone of the nativeObject
	 * @return A new bean object wrapping a clone of the nativeObject
	 */
	@Override
	public Self clone() {
		// Only the native request is cloned; the result is always the model-package subclass.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupReferencesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupReferencesRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Returns a string representation of this object. 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

}
