package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTagsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagDescription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>Contains the output of DescribeTags.</p>
 *
 */
public abstract class _DescribeTagsResult<Self extends _DescribeTagsResult<Self>>
		extends BaseAmazonObject<DescribeTagsResult> {
	
	/**
	 * Holds the SDK result that every accessor delegates to. A fresh wrapper wraps an empty result
	 * until init supplies a real one.
	 */
	protected DescribeTagsResult nativeObject = new DescribeTagsResult();

	@Override
	public DescribeTagsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init( DescribeTagsResult nativeObj ) {
		// The wrapper takes over the caller's reference without copying it.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the Tags property for this object.
	 * <p>A list of tags.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTags( TagDescription[] tags ) {
		 // Appends to any tags already held, through the SDK's varargs overload. setTags replaces
		 // them instead.
		 nativeObject.withTags(
				Convertor.convert(tags, com.amazonaws.services.ec2.model.TagDescription[].class));
		return (Self) this;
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
		// The copy wraps a cloned SDK result inside the concrete subclass. The cast to Self relies
		// on that subclass being Self.
		final com.vmware.o11n.plugin.aws.ec2.model.DescribeTagsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTagsResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString(){
		return nativeObject.toString();
	}

	 /** Gets the value of the Tags property for this object.
	 * <p>A list of tags.</p>
	 *
	 */
	public TagDescription[] getTags(){
		return Convertor.convertFromNative( nativeObject.getTags(), TagDescription[].class );
	}

	/** Sets the value of the Tags property for this object.
	 * <p>A list of tags.</p>
	 *
 */
	public void setTags(TagDescription[] tags) {
		// Replaces the tag list. Arrays.asList throws NullPointerException if the conversion
		// returns null.
		nativeObject.setTags( Arrays.asList(
				Convertor.convert(tags, com.amazonaws.services.ec2.model.TagDescription[].class)));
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

}
