package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProductCode;
import com.vmware.o11n.plugin.aws.ec2.model.ProductCodeValues;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK product code. Accessors delegate to the one native instance, and with-methods
 * return Self for chaining.
 */
public abstract class _ProductCode<Self extends _ProductCode<Self>> extends BaseAmazonObject<ProductCode> {
	protected ProductCode nativeObject = new ProductCode();

	@Override
	public ProductCode getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ProductCode nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	public Self withProductCodeId (String productCodeId) {
		this.nativeObject.withProductCodeId(productCodeId);
		return (Self) this;
	}

	/**
	 * <p>
	The product code.
	</p>
	 */
	public String getProductCodeId () {
		return this.nativeObject.getProductCodeId();
	}

	/**
	 * <p>
	The type of product code.
	</p>
	 */
	public String getProductCodeType () {
		return this.nativeObject.getProductCodeType();
	}

	@Override
	public Self clone () {
		com.vmware.o11n.plugin.aws.ec2.model.ProductCode res = new com.vmware.o11n.plugin.aws.ec2.model.ProductCode();
		res.init(this.nativeObject.clone());
		// Always returns the concrete ec2.model class via an unchecked cast to Self.
		return (Self) res;
	}

	/**
	 * <p>
	Setter of property productCodeType
	</p>
	 * <p>
	The type of product code.
	</p>
	 * @param productCodeType The type of product code.
	 */
	public void setProductCodeType (String productCodeType) {
		this.nativeObject.setProductCodeType(productCodeType);
	}

	/**
	 * <p>
	Setter of property productCodeId
	</p>
	 * <p>
	The product code.
	</p>
	 * @param productCodeId The product code.
	 */
	public void setProductCodeId (String productCodeId) {
		this.nativeObject.setProductCodeId(productCodeId);
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

	/**
	 * <p>
	The type of product code.
	</p>
	 */
	public Self withProductCodeType (ProductCodeValues productCodeType) {
		// Calls a method on the enum wrapper, so null throws NullPointerException.
		// setProductCodeType takes the raw string instead.
		this.nativeObject.withProductCodeType(productCodeType.getNativeObject());
		return (Self) this;
	}
}
