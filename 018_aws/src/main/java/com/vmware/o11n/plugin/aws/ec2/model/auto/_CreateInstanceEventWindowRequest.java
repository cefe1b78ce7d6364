package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateInstanceEventWindowRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRangeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the event window request wrapper. The window is described either by a cron expression
 * or by time ranges; both are passed to nativeObject unchecked.
 */
public abstract class _CreateInstanceEventWindowRequest<Self extends _CreateInstanceEventWindowRequest<Self>> extends BaseAmazonObject<CreateInstanceEventWindowRequest> {
	protected CreateInstanceEventWindowRequest nativeObject = new CreateInstanceEventWindowRequest();

	public CreateInstanceEventWindowRequest getNativeObject() {
		return nativeObject;
	}
	
	/**
	 * Stores the given request by reference, so the wrapper and the caller share it.
	 */
	public void init(CreateInstanceEventWindowRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public void setName(String name) {
		this.nativeObject.setName(name);
	}
	
	public String getName() {
		return this.nativeObject.getName();
	}
	
	/**
	 The tags to apply to the event window.
	 @param tagSpecifications TagSpecification list
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// The SDK's with-method adds these tag specifications to any already present, whereas
		// setTagSpecifications replaces them.
		this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}
	/**
	 The tags to apply to the event window.
	 @return tagSpecifications TagSpecification list
	 */
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	
	/**
	 The cron expression of an event window.
	 <p>
	 Constraints:
	 </p>
	 <ul>
	 <li>
	 <p>
	 Only hour and day of the week values are supported.
	 </p></li>
	 <li>
	 <p>
	 For day of the week values, you can specify either integers <code>0</code> through
	 <code>6</code>, or alternative single values <code>SUN</code>
	 through <code>SAT</code>.
	 </p></li>
	 <li>
	 <p>
	 The minute, month, and year must be specified by <code>*</code>.
	 </p></li>
	 <li>
	 <p>
	 The hour value must be one or a multiple range, for example, <code>0-3</code>.
	 </p></li>
	 <li>
	 <p>
	 The day of the week value must be one or a multiple range, for example
	 <code>SUN-TUE</code>.
	 </p></li>
	 <li>
	 <p>
	 You can't specify the hour and day of the week as
	 <code>*</code> and <code>*</code>.
	 </p></li>
	 <li>
	 <p>
	 You can specify multiple ranges separated by a comma, but the total number of
	 comma-separated items can't exceed 12. For example, you could specify
	 <code>SUN,TUE,THU,SAT</code>, which has a total of four items.
	 </p></li>
	 </ul>
	
	 @param cronExpression String info
	 */
	public void setCronExpression(String cronExpression) {
		// Nothing here checks the constraints listed above. An invalid expression is stored as is
		// and passed on with the request.
		this.nativeObject.setCronExpression(cronExpression);
	}
	
	/**
	 The time ranges of the event window.
	 @param timeRanges InstanceEventWindowTimeRangeRequest list
	 */
	public void setTimeRanges(InstanceEventWindowTimeRangeRequest[] timeRanges) {
		// Replaces the time ranges outright. withTimeRanges appends instead.
		this.nativeObject.setTimeRanges(Arrays.asList(Convertor.convert(timeRanges, com.amazonaws.services.ec2.model.InstanceEventWindowTimeRangeRequest[].class)));
							}
	
	public String getCronExpression() {
		return this.nativeObject.getCronExpression();
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#clone()
	*/
	public Self clone() {
		// Only a clone of nativeObject reaches the copy; the client is not set on it. The cast
		// holds only when Self is this concrete class.
		final com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceEventWindowRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceEventWindowRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	
	/**
	 The cron expression of an event window.
	 <p>
	 Constraints:
	 </p>
	 <ul>
	 <li>
	 <p>
	 Only hour and day of the week values are supported.
	 </p></li>
	 <li>
	 <p>
	 For day of the week values, you can specify either integers <code>0</code> through
	 <code>6</code>, or alternative single values <code>SUN</code>
	 through <code>SAT</code>.
	 </p></li>
	 <li>
	 <p>
	 The minute, month, and year must be specified by <code>*</code>.
	 </p></li>
	 <li>
	 <p>
	 The hour value must be one or a multiple range, for example, <code>0-3</code>.
	 </p></li>
	 <li>
	 <p>
	 The day of the week value must be one or a multiple range, for example
	 <code>SUN-TUE</code>.
	 </p></li>
	 <li>
	 <p>
	 You can't specify the hour and day of the week as
	 <code>*</code> and <code>*</code>.
	 </p></li>
	 <li>
	 <p>
	 You can specify multiple ranges separated by a comma, but the total number of
	 comma-separated items can't exceed 12. For example, you could specify
	 <code>SUN,TUE,THU,SAT</code>, which has a total of four items.
	 </p></li>
	 </ul>
	
	 @param cronExpression String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withCronExpression(String cronExpression) {
		// Like setCronExpression, this stores the string without validating it.
		this.nativeObject.withCronExpression(cronExpression);
		return (Self)this;
	}
	/**
	* Returns a string representation of this object; useful for testing and debugging.
	*
	* @return A string representation of this object.
	*
	*/
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 The name of the event window.
	
	 @param name String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withName(String name) {
		this.nativeObject.withName(name);
		return (Self)this;
	}
	
	/**
	 The tags to apply to the event window.
	 @param tagSpecifications TagSpecification list
	 */
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// Replaces the whole tag specification list.
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
							}
	
	/**
	 The time ranges of the event window.
	
	 @param timeRanges InstanceEventWindowTimeRangeRequest list
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTimeRanges(InstanceEventWindowTimeRangeRequest[] timeRanges) {
		// Appends these ranges to any already set. Repeated calls accumulate ranges rather than
		// overwrite them.
		this.nativeObject.withTimeRanges(Convertor.convert(timeRanges, com.amazonaws.services.ec2.model.InstanceEventWindowTimeRangeRequest[].class));
		return (Self)this;
	}
	/**
	 The time ranges of the event window.
	 @return timeRanges InstanceEventWindowTimeRangeRequest list
	 */
	public InstanceEventWindowTimeRangeRequest[] getTimeRanges() {
		return Convertor.convertFromNative(this.nativeObject.getTimeRanges(), InstanceEventWindowTimeRangeRequest[].class);
	}
	
}
