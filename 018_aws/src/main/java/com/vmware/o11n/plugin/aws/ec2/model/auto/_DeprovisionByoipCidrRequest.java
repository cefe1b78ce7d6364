package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeprovisionByoipCidrRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request to deprovision one address range, given as a CIDR string.
 */
public abstract class _DeprovisionByoipCidrRequest<Self extends _DeprovisionByoipCidrRequest<Self>> extends BaseAmazonObject<DeprovisionByoipCidrRequest> {

	/**
	 * Starts empty, so getCidr returns null until init or a setter runs.
	 */
	protected DeprovisionByoipCidrRequest nativeObject = new DeprovisionByoipCidrRequest();

	@Override
	public DeprovisionByoipCidrRequest getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DeprovisionByoipCidrRequest nativeObject) {
		this.nativeObject = nativeObject;
	}
	public AwsClient getClient() {
		return this.client;
	}

	/**
	* Returns the CIDR to deprovision.
	*/
	public String getCidr() {
		return this.nativeObject.getCidr();
	}

	/**
	* Returns a copy of this object
	* 
	* @return A copy of this instance.
	*/
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeprovisionByoipCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeprovisionByoipCidrRequest();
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
	* Sets the CIDR to deprovision.
	*/
	public void setCidr(String cidr) {
		// The CIDR is passed through as text, and nothing here parses or checks it.
		this.nativeObject.setCidr(cidr);
	}

	/**
	* Sets the CIDR to deprovision.
	*
	* @return This instance.
	*/
	public Self withCidr(String cidr) {
		nativeObject.withCidr(cidr);
		return (Self) this;
	}

}
