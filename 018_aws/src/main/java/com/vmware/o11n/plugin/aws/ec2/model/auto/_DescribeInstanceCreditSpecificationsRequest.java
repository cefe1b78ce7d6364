/*
 * Collects the parameters for listing instance credit specifications, namely filters, instance
 * ids, page size and paging token, inside one SDK request object. Setters convert a plugin array
 * through Convertor, wrap it in a list and replace the stored value. The chainable with-methods
 * give the converted array to the SDK's array overload and return this. Getters convert the native
 * lists back into plugin arrays.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceCreditSpecificationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceCreditSpecificationsRequest<Self extends _DescribeInstanceCreditSpecificationsRequest<Self>>
		extends
			BaseAmazonObject<DescribeInstanceCreditSpecificationsRequest> {

	protected DescribeInstanceCreditSpecificationsRequest nativeObject = new DescribeInstanceCreditSpecificationsRequest();

	@Override
	public DescribeInstanceCreditSpecificationsRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeInstanceCreditSpecificationsRequest nativeObj) {
		// Stores the given request by reference, so this wrapper and the caller share one native
		// object.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// Returns the client inherited from BaseAmazonObject; this class never assigns it.
		return this.client;
	}

	/**
	 * Uses the SDK's array overload, which appends to filters set earlier; setFilters replaces
	 * them instead.
	 */
	@SuppressWarnings("unchecked")
	public Self withFilters(final Filter[] filters) {
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	public String[] getInstanceIds() {
		return Convertor.convertFromNative(this.nativeObject.getInstanceIds(), java.lang.String[].class);
	}

	/**
	 * Appends to earlier ids. For example, withInstanceIds with two ids and then with one more
	 * leaves three, whereas setInstanceIds with that one id leaves one.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceIds(final String[] instanceIds) {
		this.nativeObject.withInstanceIds(Convertor.convert(instanceIds, java.lang.String[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withMaxResults(final Integer maxResults) {
		this.nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	public Integer getMaxResults() {
		return this.nativeObject.getMaxResults();
	}

	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	public void setInstanceIds(final String[] instanceIds) {
		this.nativeObject
				.setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, java.lang.String[].class)));
	}

	public void setNextToken(final String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	public void setFilters(final Filter[] filters) {
		this.nativeObject
				.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Creates the concrete subclass around a clone of the native request so the copy's native
		// instance is separate; the cast to Self is correct only when Self is that subclass.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceCreditSpecificationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceCreditSpecificationsRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public Filter[] getFilters() {
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setMaxResults(final Integer maxResults) {
		this.nativeObject.setMaxResults(maxResults);
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(final String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
