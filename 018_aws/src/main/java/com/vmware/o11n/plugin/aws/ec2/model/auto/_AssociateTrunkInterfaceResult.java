/*
 * Wraps the SDK result of a trunk interface association, carrying the association record and the
 * client token. The token passes straight to nativeObject. The association is unwrapped to its
 * native form when set and rewrapped in a new plugin object when read. The wrapper adds no state
 * of its own beyond the native reference.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.TrunkInterfaceAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateTrunkInterfaceResult<Self extends _AssociateTrunkInterfaceResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateTrunkInterfaceResult> {

    @Override
    public com.amazonaws.services.ec2.model.AssociateTrunkInterfaceResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Empty SDK result by default so setters work without an init call.
     */
    protected com.amazonaws.services.ec2.model.AssociateTrunkInterfaceResult nativeObject = new com.amazonaws.services.ec2.model.AssociateTrunkInterfaceResult();

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateTrunkInterfaceResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public _AssociateTrunkInterfaceResult() {
    }

    /**
     * getNativeObject is called on the argument, so a null association throws NullPointerException
     * instead of clearing the field.
     */
    public void setInterfaceAssociation(TrunkInterfaceAssociation interfaceAssociation) {
        nativeObject.setInterfaceAssociation(interfaceAssociation.getNativeObject());
    }

    public void setClientToken(String clientToken) {
        nativeObject.setClientToken(clientToken);
    }

    
	public Self withInterfaceAssociation(TrunkInterfaceAssociation interfaceAssociation) {
        nativeObject.withInterfaceAssociation(interfaceAssociation.getNativeObject());
        return (Self) this;
    }
            	
	
	public String getClientToken() {
        return nativeObject.getClientToken();
    }
            	
	
	public Self withClientToken(String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self) this;
    }
            	
	

    @Override
    public Self clone() {
        // Only a clone of the native result is carried into the new model-package result object.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateTrunkInterfaceResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateTrunkInterfaceResult();
        res.init(nativeObject.clone());
        return (Self) res;

    }

    @Override
    public String toString() {
        return nativeObject.toString(); 
    }
            	
	
	/**
	 * Each call wraps the native association currently stored in a new TrunkInterfaceAssociation,
	 * so repeated calls return distinct wrapper objects.
	 */
	public TrunkInterfaceAssociation getInterfaceAssociation() {
        TrunkInterfaceAssociation res = new TrunkInterfaceAssociation();
        res.init(nativeObject.getInterfaceAssociation());
        return res;
    }
            	
	

}
