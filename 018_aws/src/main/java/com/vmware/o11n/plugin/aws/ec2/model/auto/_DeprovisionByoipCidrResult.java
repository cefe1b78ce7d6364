package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeprovisionByoipCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.ByoipCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result. The address range moves between SDK and plugin types by wrapping, not by
 * conversion.
 */
public abstract class _DeprovisionByoipCidrResult<Self extends _DeprovisionByoipCidrResult<Self>> extends BaseAmazonObject<DeprovisionByoipCidrResult> {

	protected DeprovisionByoipCidrResult nativeObject = new DeprovisionByoipCidrResult();

	@Override
	public DeprovisionByoipCidrResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeprovisionByoipCidrResult nativeObject) {
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeprovisionByoipCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeprovisionByoipCidrResult();
		// The cast to Self holds only when Self is the concrete class built here.
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	* Returns a string representation of this object; useful for testing and
	* debugging.
	*
	* @return A string representation of this object.
	*
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	* Returns the deprovisioned address range, wrapped in a new object.
	*/
	public ByoipCidr getByoipCidr() {
		// Each call builds a new wrapper around the same native object, so two calls give distinct
		// wrappers.
		ByoipCidr res = new ByoipCidr();
		res.init(this.nativeObject.getByoipCidr());
		return res;
	}

	/**
	* Sets the deprovisioned address range.
	*/
	public void setByoipCidr(ByoipCidr byoipCidr) {
		// A null argument throws NullPointerException instead of clearing the value.
		this.nativeObject.setByoipCidr(byoipCidr.getNativeObject());
	}

	/**
	* Sets the deprovisioned address range.
	*
	* @return This instance.
	*/
	public Self withByoipCidr(ByoipCidr byoipCidr) {
		// Same effect as setByoipCidr, and it likewise throws on a null argument.
		nativeObject.withByoipCidr(byoipCidr.getNativeObject());
		return (Self) this;
	}

}
