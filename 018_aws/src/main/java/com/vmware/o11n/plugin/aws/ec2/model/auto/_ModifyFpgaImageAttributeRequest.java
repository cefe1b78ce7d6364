/*
 * Wraps the AWS SDK request for modifying an FPGA image attribute so plugin code can build it with
 * plain Java and plugin wrapper types. Every setter, with-method and getter forwards to the single
 * nativeObject. Wrapper arguments are unwrapped with getNativeObject, and string arrays pass
 * through Convertor on the way in and out. The Self type parameter lets each with-method return
 * the concrete subclass, so calls can be chained. Calling init swaps in an existing SDK request;
 * without it, the wrapper works on a fresh empty one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyFpgaImageAttributeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyFpgaImageAttributeRequest <Self extends _ModifyFpgaImageAttributeRequest <Self>> extends BaseAmazonObject<ModifyFpgaImageAttributeRequest> {

    /**
     * Holds all request state of this wrapper; it starts as an empty SDK request and init replaces
     * it wholesale.
     */
    protected ModifyFpgaImageAttributeRequest nativeObject = new ModifyFpgaImageAttributeRequest(); 
    
    @Override
    public ModifyFpgaImageAttributeRequest getNativeObject() {
        return this.nativeObject;
    }
    
    @Override
    public void init(ModifyFpgaImageAttributeRequest nativeObj) {
       this.nativeObject = nativeObj;    
    }
    
    /**
     * Exposes the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }
    
    public void setName(java.lang.String _name) {
       this.nativeObject.setName(_name);
    }

    public java.lang.String getName() {
        return this.nativeObject.getName();
    }

    /**
     * Takes the plugin enum wrapper and stores its native value, writing the same attribute that
     * setAttribute(String) sets; a null argument throws NullPointerException before the request
     * changes.
     */
    public Self withAttribute(com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttributeName _attribute) {
        this.nativeObject.withAttribute(_attribute.getNativeObject());
        // Unchecked cast that holds only while each subclass names itself as Self.
        return (Self) this;
    }
    
    /**
     * A null argument throws NullPointerException on the getNativeObject call.
     */
    public Self withLoadPermission(com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionModifications _loadPermission) {
        this.nativeObject.withLoadPermission(_loadPermission.getNativeObject());
        return (Self) this;
    }
    
    public Self withDescription(java.lang.String _description) {
        this.nativeObject.withDescription(_description);
        return (Self) this;
    }
    
    public void setDescription(java.lang.String _description) {
       this.nativeObject.setDescription(_description);
    }

    public java.lang.String getDescription() {
        return this.nativeObject.getDescription();
    }

    public void setOperationType(java.lang.String _operationType) {
       this.nativeObject.setOperationType(_operationType);
    }

    public java.lang.String getOperationType() {
        return this.nativeObject.getOperationType();
    }

    public void setAttribute(java.lang.String _attribute) {
       this.nativeObject.setAttribute(_attribute);
    }

    public void setUserIds(java.lang.String[] _userIds) {
       // Converts the array with Convertor, then wraps the result with Arrays.asList, a fixed-size
       // list view over the converted array.
       this.nativeObject.setUserIds(java.util.Arrays.asList(Convertor.convert(_userIds, java.lang.String[].class)));
    }

    public java.lang.String getAttribute() {
        return this.nativeObject.getAttribute();
    }

    public void setFpgaImageId(java.lang.String _fpgaImageId) {
       this.nativeObject.setFpgaImageId(_fpgaImageId);
    }

    public Self withUserIds(java.lang.String[] _userIds) {
        // Unlike setUserIds, hands the converted array straight to the SDK with-method without
        // building a list first.
        this.nativeObject.withUserIds(Convertor.convert(_userIds, java.lang.String[].class));
        return (Self) this;
    }
    
    public void setLoadPermission(com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionModifications _loadPermission) {
       // Stores the wrapped native object, so later changes to that native object are seen by this
       // request.
       this.nativeObject.setLoadPermission(_loadPermission.getNativeObject());
    }

    public Self withName(java.lang.String _name) {
        this.nativeObject.withName(_name);
        return (Self) this;
    }
    
    public com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionModifications getLoadPermission() {
        // Builds a new wrapper on every call around the request's current load permission, so two
        // calls return distinct wrappers over the same native value.
        com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionModifications res = new com.vmware.o11n.plugin.aws.ec2.model.LoadPermissionModifications();
        res.init(this.nativeObject.getLoadPermission());
        return res;
    }

    public void setProductCodes(java.lang.String[] _productCodes) {
       // Same list building as setUserIds: Convertor first, then a fixed-size Arrays.asList view.
       this.nativeObject.setProductCodes(java.util.Arrays.asList(Convertor.convert(_productCodes, java.lang.String[].class)));
    }

    public Self withFpgaImageId(java.lang.String _fpgaImageId) {
        this.nativeObject.withFpgaImageId(_fpgaImageId);
        return (Self) this;
    }
    
    public Self withProductCodes(java.lang.String[] _productCodes) {
        this.nativeObject.withProductCodes(Convertor.convert(_productCodes, java.lang.String[].class));
        return (Self) this;
    }
    
    public Self withOperationType(java.lang.String _operationType) {
        this.nativeObject.withOperationType(_operationType);
        return (Self) this;
    }
    
    public java.lang.String[] getUserIds() {                      
        // Converts the native list back to a String array through Convertor.
        return Convertor.convertFromNative(this.nativeObject.getUserIds(), java.lang.String[].class); 
    }

    public void setUserGroups(java.lang.String[] _userGroups) {
       this.nativeObject.setUserGroups(java.util.Arrays.asList(Convertor.convert(_userGroups, java.lang.String[].class)));
    }

    public java.lang.String[] getProductCodes() {                      
        return Convertor.convertFromNative(this.nativeObject.getProductCodes(), java.lang.String[].class); 
    }
    
    @Override
    public Self clone() {
        // Wraps the SDK's own clone of the request in a new concrete wrapper; this method passes
        // no client to the copy.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyFpgaImageAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyFpgaImageAttributeRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public java.lang.String toString() {
        // Delegates to the SDK object, so the text lists the request fields as the SDK formats
        // them.
        return this.nativeObject.toString();
    }
    
    public java.lang.String[] getUserGroups() {                      
        return Convertor.convertFromNative(this.nativeObject.getUserGroups(), java.lang.String[].class); 
    }

    public Self withUserGroups(java.lang.String[] _userGroups) {
        this.nativeObject.withUserGroups(Convertor.convert(_userGroups, java.lang.String[].class));
        return (Self) this;
    }
    
    public java.lang.String getFpgaImageId() {
        return this.nativeObject.getFpgaImageId();
    }
}
