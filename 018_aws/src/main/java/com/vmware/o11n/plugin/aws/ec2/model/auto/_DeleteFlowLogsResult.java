/*
 * Wraps the SDK result of deleting flow logs, exposing only the items that failed. Arrays of the
 * plugin's UnsuccessfulItem wrappers are translated by Convertor to and from the SDK's list of
 * UnsuccessfulItem objects. That list is held in the single nativeObject field. init replaces that
 * field with an existing SDK result, and clone copies it into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFlowLogsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFlowLogsResult DeleteFlowLogsResult}

 */
public abstract class _DeleteFlowLogsResult<Self extends _DeleteFlowLogsResult<Self>> extends BaseAmazonObject<DeleteFlowLogsResult> {

    /**
     * Starts as an empty SDK result, so the accessors have an object to use before init.
     */
    protected DeleteFlowLogsResult nativeObject = new DeleteFlowLogsResult();

    @Override
    public DeleteFlowLogsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFlowLogsResult nativeObj) {
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

    public void setUnsuccessful(UnsuccessfulItem[] unsuccessful) {
        // The fully qualified target class picks the SDK UnsuccessfulItem, since the imported
        // simple name refers to the plugin wrapper. Arrays.asList then makes the list the setter
        // takes.
        nativeObject.setUnsuccessful(Arrays.asList(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
    }

    @SuppressWarnings("unchecked")
    public Self withUnsuccessful(UnsuccessfulItem[] unsuccessful) {
        nativeObject.withUnsuccessful(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class));
        return (Self) this;
    }

     public UnsuccessfulItem[] getUnsuccessful() { 
        // Converts the SDK's list of failed items back into an array of plugin UnsuccessfulItem
        // wrappers.
        return Convertor.convertFromNative(nativeObject.getUnsuccessful(), UnsuccessfulItem[].class);
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFlowLogsResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFlowLogsResult();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFlowLogsResult built
    	// above.
    	return (Self) res;
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

}
