/*
 * Wraps an EC2 SDK ModifyAddressAttributeResult whose single value, an address attribute, crosses
 * between SDK and plugin types. The setters unwrap a plugin AddressAttribute into its native
 * object, and getAddress wraps the native value back into a new plugin object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyAddressAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.AddressAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _ModifyAddressAttributeResult<Self extends _ModifyAddressAttributeResult<Self>> extends BaseAmazonObject<ModifyAddressAttributeResult> {
	protected ModifyAddressAttributeResult nativeObject = new ModifyAddressAttributeResult();

	@Override
	public ModifyAddressAttributeResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyAddressAttributeResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setAddress(AddressAttribute address) {
		// Stores the argument's native object, not the wrapper, so later edits through that
		// wrapper show up here. A null argument throws NullPointerException.
		this.nativeObject.setAddress(address.getNativeObject());
	}

	public Self withAddress(AddressAttribute address) {
		this.nativeObject.withAddress(address.getNativeObject());
		return (Self) this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ModifyAddressAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyAddressAttributeResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public AddressAttribute getAddress() {
		// Each call builds a fresh wrapper around the current native address; if none is set, that
		// wrapper holds null.
		AddressAttribute res = new AddressAttribute();
		res.init(this.nativeObject.getAddress());
		return res;
	}
}
