package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSubnetsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Subnet;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>Contains the output of DescribeSubnets.</p>
 *
 */
public abstract class _DescribeSubnetsResult<Self extends _DescribeSubnetsResult<Self>>
		extends BaseAmazonObject<DescribeSubnetsResult> {
	
	/**
	 * Every accessor reads or writes this SDK object directly, so the wrapper keeps no state of
	 * its own. It starts empty until init replaces it.
	 */
	protected DescribeSubnetsResult nativeObject = new DescribeSubnetsResult();

	@Override
	public DescribeSubnetsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init( DescribeSubnetsResult nativeObj ) {
		// Stores the caller's reference, not a copy. Later setters on this wrapper therefore
		// change that same SDK object.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/** Sets the value of the NextToken property for this object.
	 * <p>The token to use when requesting the next set of items. If there are no additional items returned, the
	 * string is empty.</p>
	 *
 */
	public void setNextToken(String nextToken) {
		 nativeObject.setNextToken(nextToken);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// The unchecked cast holds only when Self is bound to this concrete subclass. Any other
		// binding fails with ClassCastException where the result is used.
		final com.vmware.o11n.plugin.aws.ec2.model.DescribeSubnetsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSubnetsResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/** Gets the value of the Subnets property for this object.
	 * <p>Information about one or more subnets.</p>
	 *
 */
	public Subnet[] getSubnets() {
		return Convertor.convertFromNative( nativeObject.getSubnets(), Subnet[].class );
	}

	@Override
	public String toString(){
		return nativeObject.toString();
	}

	 /** Gets the value of the NextToken property for this object.
	 * <p>The token to use when requesting the next set of items. If there are no additional items returned, the
	 * string is empty.</p>
	 *
	 */
	public String getNextToken(){
		return nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the NextToken property for this object.
	 * <p>The token to use when requesting the next set of items. If there are no additional items returned, the
	 * string is empty.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withNextToken( String nextToken ) {
		 nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	/** Sets the value of the Subnets property for this object.
	 * <p>Information about one or more subnets.</p>
	 *
 */
	public void setSubnets(Subnet[] subnets) {
		// Replaces the whole list. If the conversion yields null, Arrays.asList throws
		// NullPointerException.
		nativeObject.setSubnets( Arrays.asList(
				Convertor.convert(subnets, com.amazonaws.services.ec2.model.Subnet[].class)));
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the Subnets property for this object.
	 * <p>Information about one or more subnets.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withSubnets( Subnet[] subnets ) {
		 // The SDK's varargs with-method adds these subnets to any list already set instead of
		 // replacing it.
		 nativeObject.withSubnets(
				Convertor.convert(subnets, com.amazonaws.services.ec2.model.Subnet[].class));
		return (Self) this;
	}

}
