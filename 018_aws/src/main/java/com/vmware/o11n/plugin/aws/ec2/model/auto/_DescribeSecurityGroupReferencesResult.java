package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSecurityGroupReferencesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupReference;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeSecurityGroupReferencesResult; Self is the concrete subclass used for
 * chaining.
 */
public abstract class _DescribeSecurityGroupReferencesResult<Self extends _DescribeSecurityGroupReferencesResult<Self>> extends BaseAmazonObject<DescribeSecurityGroupReferencesResult> {

	protected DescribeSecurityGroupReferencesResult nativeObject = new DescribeSecurityGroupReferencesResult();

	@Override
	public DescribeSecurityGroupReferencesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeSecurityGroupReferencesResult nativeObj) {
		// Keeps the given native result by reference, so this wrapper shows its current contents.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * @return The security group references.
	 */
	public SecurityGroupReference[] getSecurityGroupReferenceSet() {
		// Each element is converted to the plugin's SecurityGroupReference wrapper type.
		return Convertor.convertFromNative(nativeObject.getSecurityGroupReferenceSet(), com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupReference[].class);
	}

	/**
	 * @param securityGroupReferenceSet The security group references.
	 */
	public void setSecurityGroupReferenceSet(SecurityGroupReference[] securityGroupReferenceSet) {
		// Replaces the references with a fixed-size list backed by the converted array.
		this.nativeObject.setSecurityGroupReferenceSet(Arrays.asList(Convertor.convert(securityGroupReferenceSet, com.amazonaws.services.ec2.model.SecurityGroupReference[].class)));
	}

	/**
	 * <p>
	 * The security group references.
	 * </p>
	 * 
	 * @param securityGroupReferenceSet The security group references.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withSecurityGroupReferenceSet(SecurityGroupReference[] securityGroupReferenceSet) {
		// Appends to references already present, unlike the setter.
		this.nativeObject.withSecurityGroupReferenceSet(Convertor.convert(securityGroupReferenceSet, com.amazonaws.services.ec2.model.SecurityGroupReference[].class));
		return (Self)this;
	}

	/**
	 * Makes a copy of this object backed by a clone of the nativeObject
	 * @return A new bean object wrapping a clone of the nativeObject
	 */
	@Override
	public Self clone() {
		// Builds the model-package subclass around a clone of the native result; no other wrapper
		// field is passed on.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupReferencesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupReferencesResult();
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
