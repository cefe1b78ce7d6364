package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PurchaseHostReservationResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Purchase;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * PurchaseHostReservationResult wrapper class.
 */
public abstract class _PurchaseHostReservationResult<Self extends _PurchaseHostReservationResult<Self>> extends BaseAmazonObject<PurchaseHostReservationResult> {

	/**
	 * Starts as an empty SDK object, so getters and setters work on a wrapper that was never
	 * passed to init; init replaces it. Self is the concrete subclass, which is what lets the
	 * with-methods return it for chaining.
	 */
	protected PurchaseHostReservationResult nativeObject = new PurchaseHostReservationResult();

	@Override
	public PurchaseHostReservationResult getNativeObject() { return this.nativeObject; }

	/**
	 * Keeps the given object itself, not a copy, so changes made through this wrapper show in
	 * every other holder of that object. Passing null makes every delegating method below throw
	 * NullPointerException.
	 */
	@Override
	public void init(PurchaseHostReservationResult nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Setter for TotalHourlyPrice.
	 */
	public void setTotalHourlyPrice(String totalHourlyPrice) {

		this.nativeObject.setTotalHourlyPrice(totalHourlyPrice);
	}

	/**
	 * Getter for CurrencyCode.
	 */
	public String getCurrencyCode() {

		return this.nativeObject.getCurrencyCode();
	}

	/**
	 * Sets the TotalHourlyPrice and returns this object to enable chain calling.
	 */
	public Self withTotalHourlyPrice(String value) {
		// The cast is unchecked. It holds as long as the concrete subclass names itself as Self.
		this.nativeObject.withTotalHourlyPrice(value);
		return (Self)this;
	}

	/**
	 * Getter for ClientToken.
	 */
	public String getClientToken() {

		return this.nativeObject.getClientToken();
	}

	/**
	 * Getter for TotalUpfrontPrice.
	 */
	public String getTotalUpfrontPrice() {

		return this.nativeObject.getTotalUpfrontPrice();
	}

	/**
	 * Setter for ClientToken.
	 */
	public void setClientToken(String clientToken) {

		this.nativeObject.setClientToken(clientToken);
	}

	/**
	 * Sets the TotalUpfrontPrice and returns this object to enable chain calling.
	 */
	public Self withTotalUpfrontPrice(String value) {
		this.nativeObject.withTotalUpfrontPrice(value);
		return (Self)this;
	}

	/**
	 * Sets the CurrencyCode and returns this object to enable chain calling.
	 */
	public Self withCurrencyCode(String value) {
		this.nativeObject.withCurrencyCode(value);
		return (Self)this;
	}

	/**
	 * Getter for TotalHourlyPrice.
	 */
	public String getTotalHourlyPrice() {

		return this.nativeObject.getTotalHourlyPrice();
	}

	/**
	 * Getter for Purchase.
	 */
	public Purchase[] getPurchase() {
		return Convertor.convertFromNative(this.nativeObject.getPurchase(), com.vmware.o11n.plugin.aws.ec2.model.Purchase[].class);
	}

	/**
	 * The copy gets its own native object from the SDK clone, so top-level setters on the copy
	 * leave this object unchanged. The unchecked cast holds only when Self is the concrete
	 * PurchaseHostReservationResult of the ec2 model package.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.PurchaseHostReservationResult res = new com.vmware.o11n.plugin.aws.ec2.model.PurchaseHostReservationResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Setter for Purchase.
	 */
	public void setPurchase(Purchase[] purchase) {

		// Replaces the whole purchase list, unlike withPurchase, which adds to it.
		this.nativeObject.setPurchase(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(purchase, com.amazonaws.services.ec2.model.Purchase[].class)));
	}

	/**
	 * Setter for TotalUpfrontPrice.
	 */
	public void setTotalUpfrontPrice(String totalUpfrontPrice) {

		this.nativeObject.setTotalUpfrontPrice(totalUpfrontPrice);
	}

	/**
	 * Returns a string representation of this object;
	 */
	@Override
	public String toString() {

		return this.nativeObject.toString();
	}

	/**
	 * Sets the ClientToken and returns this object to enable chain calling.
	 */
	public Self withClientToken(String value) {
		this.nativeObject.withClientToken(value);
		return (Self)this;
	}

	/**
	 * Sets the Purchase and returns this object to enable chain calling.
	 */
	public Self withPurchase(Purchase[] value) {
		// Hands the converted array to the SDK's varargs method, which appends to any list already
		// present. Use setPurchase to replace the list instead.
		this.nativeObject.withPurchase(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(value, com.amazonaws.services.ec2.model.Purchase[].class));
		return (Self)this;
	}

	/**
	 * Setter for CurrencyCode.
	 */
	public void setCurrencyCode(String currencyCode) {

		this.nativeObject.setCurrencyCode(currencyCode);
	}

}
