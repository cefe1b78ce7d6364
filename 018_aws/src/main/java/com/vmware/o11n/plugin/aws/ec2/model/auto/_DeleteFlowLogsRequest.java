/*
 * Wraps the SDK request to delete flow logs, which carries only a list of flow log IDs. Callers
 * pass and receive String arrays. Convertor and Arrays.asList translate these to and from the list
 * the SDK object keeps in the nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFlowLogsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFlowLogsRequest DeleteFlowLogsRequest}

 */
public abstract class _DeleteFlowLogsRequest<Self extends _DeleteFlowLogsRequest<Self>> extends BaseAmazonObject<DeleteFlowLogsRequest> {

    /**
     * Starts as an empty SDK request, so IDs can be set before init is called.
     */
    protected DeleteFlowLogsRequest nativeObject = new DeleteFlowLogsRequest();

    @Override
    public DeleteFlowLogsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFlowLogsRequest nativeObj) {
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFlowLogsRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFlowLogsRequest();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFlowLogsRequest created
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

    @SuppressWarnings("unchecked")
    public Self withFlowLogIds(String[] flowLogIds) {
        // Hands the converted array straight to the SDK's with-method; unlike the setter, it needs
        // no list wrapping.
        nativeObject.withFlowLogIds(Convertor.convert(flowLogIds, String[].class));
        return (Self) this;
    }

     public String[] getFlowLogIds() { 
        // Converts the SDK's list of IDs back into a String array through Convertor.
        return Convertor.convertFromNative(nativeObject.getFlowLogIds(), String[].class);
    }

    public void setFlowLogIds(String[] flowLogIds) {
        // Arrays.asList gives the fixed-size list view that the SDK setter takes in place of the
        // converted array.
        nativeObject.setFlowLogIds(Arrays.asList(Convertor.convert(flowLogIds, String[].class)));
    }

}
