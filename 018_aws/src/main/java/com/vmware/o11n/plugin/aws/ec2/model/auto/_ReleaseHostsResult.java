/*
 * Wraps the SDK's ReleaseHostsResult, which holds two lists: successful host IDs and unsuccessful
 * items. Successful IDs cross as String arrays. Failures cross as arrays of the plugin's
 * UnsuccessfulItem wrapper, which Convertor maps to and from the SDK's own UnsuccessfulItem type
 * in each direction.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * ReleaseHostsResult
*/
public abstract class _ReleaseHostsResult<Self extends _ReleaseHostsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReleaseHostsResult> {

	protected com.amazonaws.services.ec2.model.ReleaseHostsResult nativeObject;
	
	public _ReleaseHostsResult() {
		nativeObject = new com.amazonaws.services.ec2.model.ReleaseHostsResult();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReleaseHostsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReleaseHostsResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

		public void setUnsuccessful (UnsuccessfulItem[] unsuccessful) {
			// The target class is the SDK's UnsuccessfulItem array, so plugin wrappers are turned
			// into native items before Arrays.asList makes the list that replaces the current one.
			nativeObject.setUnsuccessful(Arrays.asList(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
		}
		
		public Self withUnsuccessful (UnsuccessfulItem[] unsuccessful) {
			// Like the other with-methods here, this passes an array to the SDK's varargs form,
			// which adds to the existing list rather than replacing it.
			nativeObject.withUnsuccessful(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class));
		    return (Self)this;
        }
		public UnsuccessfulItem[] getUnsuccessful () {
		    // Works in the opposite direction from the setters: the native list is turned back
		    // into an array of plugin UnsuccessfulItem wrappers.
		    return Convertor.convertFromNative(nativeObject.getUnsuccessful(), UnsuccessfulItem[].class);
        }
		
		public Self withSuccessful (String[] successful) {
			nativeObject.withSuccessful(Convertor.convert(successful, String[].class));
		    return (Self)this;
        }
		public String[] getSuccessful () {
		    return Convertor.convertFromNative(nativeObject.getSuccessful(), String[].class);
        }
		
		public void setSuccessful (String[] successful) {
			nativeObject.setSuccessful(Arrays.asList(Convertor.convert(successful, String[].class)));
		}

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReleaseHostsResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReleaseHostsResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
	
	
}
