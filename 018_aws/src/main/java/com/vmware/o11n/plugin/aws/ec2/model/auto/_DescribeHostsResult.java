package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeHostsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Host;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK DescribeHostsResult. The recursive Self parameter lets the with-methods
 * return the concrete subclass, so chained calls keep their type without casts.
 */
public abstract class _DescribeHostsResult<Self extends _DescribeHostsResult<Self>> extends BaseAmazonObject<DescribeHostsResult> {

	/**
	 * Starts as an empty native result, so the getters work before init is ever called.
	 */
	protected DescribeHostsResult nativeObject = new DescribeHostsResult();

	@Override
	public DescribeHostsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeHostsResult nativeObj) {
		// Keeps the caller's object itself rather than a copy, so later setters on this wrapper
		// also change that object.
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	 /**
     * Information about the hosts.
     *
     * @param  hosts
     */
	public void setHosts(Host[] hosts) {
		// Replaces the whole host list. withHosts adds to it instead.
		nativeObject.setHosts(Arrays.asList(Convertor.convert(hosts,com.amazonaws.services.ec2.model.Host[].class)));
	}

	 /**
     * The token to use to retrieve the next page of results.
     *
     * @param  nextToken
     */
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	 /**
     * Information about the hosts.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  hosts
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withHosts(Host[] hosts) {
		// An array goes to the SDK varargs with-method, which appends to any hosts already present
		// rather than replacing them.
		nativeObject.withHosts(Convertor.convert(hosts,com.amazonaws.services.ec2.model.Host[].class));
		return (Self) this;
	}

	  /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        // The copy is built on a clone of the native result, so setters on the copy do not reach
        // this object's native result.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeHostsResult  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeHostsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @return  The token to use to retrieve the next page of results.
     */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	 /**
     * The token to use to retrieve the next page of results.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  nextToken
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	/**
     * Information about the hosts.
     *
     * @return  Information about the hosts.
     */
	public Host[] getHosts() {
		return Convertor.convertFromNative(nativeObject.getHosts(), Host[].class);
	}

}
