package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PrivateIpAddressSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK private IP specification. Reads and writes go to the single native instance, and
 * with-methods return Self for chaining.
 */
public abstract class _PrivateIpAddressSpecification<Self extends _PrivateIpAddressSpecification<Self>> extends BaseAmazonObject<PrivateIpAddressSpecification> {
	protected PrivateIpAddressSpecification nativeObject = new PrivateIpAddressSpecification();

	@Override
	public PrivateIpAddressSpecification getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(PrivateIpAddressSpecification nativeObj) {
		// Holds the caller's object by reference, so edits made through this wrapper are visible
		// to the caller.
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	public Self withPrivateIpAddress (String privateIpAddress) {
		this.nativeObject.withPrivateIpAddress(privateIpAddress);
		return (Self) this;
	}

	/**
	 * <p>
	Setter of property privateIpAddress
	</p>
	 * <p>
	The private IP address.
	</p>
	 * @param privateIpAddress The private IP address.
	 */
	public void setPrivateIpAddress (String privateIpAddress) {
		this.nativeObject.setPrivateIpAddress(privateIpAddress);
	}

	/**
	 * <p>
	Indicates whether the private IP address is the primary private IP address.
	Only one IP address can be designated as primary.
	</p>
	 */
	public Boolean isPrimary () {
		return this.nativeObject.isPrimary();
	}

	/**
	 * <p>
	Indicates whether the private IP address is the primary private IP address.
	Only one IP address can be designated as primary.
	</p>
	 */
	public Boolean getPrimary () {
		// Reads the same native field as isPrimary.
		return this.nativeObject.getPrimary();
	}

	@Override
	public Self clone () {
		// The result is always the concrete ec2.model class, and the unchecked cast to Self
		// assumes that is the caller's type.
		com.vmware.o11n.plugin.aws.ec2.model.PrivateIpAddressSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.PrivateIpAddressSpecification();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

	/**
	 * <p>
	Setter of property primary
	</p>
	 * <p>
	Indicates whether the private IP address is the primary private IP address.
	Only one IP address can be designated as primary.
	</p>
	 * @param primary Indicates whether the private IP address is the primary private IP address.
	 * 						  Only one IP address can be designated as primary.
	 */
	public void setPrimary (Boolean primary) {
		this.nativeObject.setPrimary(primary);
	}

	public Self withPrimary (Boolean primary) {
		this.nativeObject.withPrimary(primary);
		return (Self) this;
	}

    public String getPrivateIpAddress() {
        return this.nativeObject.getPrivateIpAddress();
    }
}
