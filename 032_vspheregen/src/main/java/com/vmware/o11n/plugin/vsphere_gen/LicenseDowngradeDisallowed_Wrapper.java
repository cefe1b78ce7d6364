package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LicenseDowngradeDisallowed;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for a LicenseDowngradeDisallowed fault. Every accessor converts values between
 * plugin and vim form through _ctx instead of exposing the target's values directly.
 */
public class LicenseDowngradeDisallowed_Wrapper
    extends NotEnoughLicenses_Wrapper
    implements ModelWrapper, RootIdPropagator
    {
   /**
    * Kept fixed so that streams written by WrapperSerializer still match this class across
    * rebuilds. Changing it makes Java reject previously serialized instances with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   


   
	@Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the whole context, so only conversions made after this call use the new
      // one.
      this._ctx = new WrapperContext(ctx, null);
   }



	/**

	* Get the vim object assosiated with this wrapper class.

	*

	* @return LicenseDowngradeDisallowed The vim class.

	*/
   @Override
	public LicenseDowngradeDisallowed __getTarget() {
      // Throws ClassCastException if _target holds anything other than a
      // LicenseDowngradeDisallowed.
      return (LicenseDowngradeDisallowed) this._target;
   }

   
   
   
   
	/**

	* Plugin constructor to construct a empty LicenseDowngradeDisallowed.

	*

	* 
	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseDowngradeDisallowed_Wrapper( ) throws MethodFault {
      // The context is set before the target, so every later call on this wrapper has a context to
      // convert through.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LicenseDowngradeDisallowed(

        ));

      
   }

   
   
   
   
	/**

	* Plugin constructor to construct a LicenseDowngradeDisallowed with the specified properties.

	*

	* 
	*@param edition the edition
	*@param entityId the entityId
	*@param features the features

	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseDowngradeDisallowed_Wrapper( String edition,String entityId,Object[] features ) throws MethodFault {
      // This has to come before the extraction below, which reads _ctx. Moving it later would make
      // the conversions use whatever context was there before.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Extract the vim arguments from the wrapper arguments. */
      			String vimEdition0 = (String) this._ctx.extractModelObject(edition, String.class);
      				String vimEntityId1 = (String) this._ctx.extractModelObject(entityId, String.class);
      				// features arrives as a plain Object[] and must come back as a KeyAnyValue[].
      				// If extraction yields any other type, the cast throws ClassCastException.
      				KeyAnyValue[] vimFeatures2 = (KeyAnyValue[]) this._ctx.extractModelObject(features, KeyAnyValue[].class);
    
      this.__setTarget(new LicenseDowngradeDisallowed(

        vimEdition0,vimEntityId1,vimFeatures2
      ));

      
   }




   
    /**     
    * Wrapper for the getFeatures accessor.
    * @see com.vmware.vim.binding.vim.fault.LicenseDowngradeDisallowed#getFeatures()
    * @return Object[] The return value.
    */
    public Object[] getFeatures() throws MethodFault {
       Object result = null;
       
            try {
          result = this.__getTarget().getFeatures();
            } catch (RuntimeException ex) {
                // A RuntimeException from the target goes through ModelUtils.washAndThrow instead
                // of propagating unchanged. Errors and other throwables are not caught.
                ModelUtils.washAndThrow(ex);
            }
        
       // Conversion has to happen first, because assignId works on the converted plugin object and
       // not on the raw vim array.
       Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, KeyAnyValue.class);
       

       /* Assign the result an id derived from the root's id. */
       this._ctx.assignId(KeyAnyValue[].class, pluginResult, this.getRootId());

       return pluginResult;
    }

   
   
   
   
    /**     
     * Wrapper for the setFeatures accessor.
     * @see com.vmware.vim.binding.vim.fault.LicenseDowngradeDisallowed#setFeatures(KeyAnyValue[])
     * @param features The input value.
     */
    
    public void setFeatures(Object[] features) 
            throws MethodFault {
            
        // Extraction sits outside the try, so a RuntimeException raised here skips washAndThrow.
        KeyAnyValue[] vimFeatures = (KeyAnyValue[]) this._ctx.extractModelObject(features, KeyAnyValue[].class);
            
 
        try {
            this.__getTarget().setFeatures(
               vimFeatures
            );
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }


    }
    
    
    
    
   
   
   
    /**     
    * Wrapper for the getEntityId accessor.
    * @see com.vmware.vim.binding.vim.fault.LicenseDowngradeDisallowed#getEntityId()
    * @return String The return value.
    */
    public String getEntityId() throws MethodFault {
       Object result = null;
       
            try {
          result = this.__getTarget().getEntityId();
            } catch (RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
        
       String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
       

       /* Assign the result an id derived from the root's id. */
       this._ctx.assignId(String.class, pluginResult, this.getRootId());

       return pluginResult;
    }

   
   
   
   
    /**     
     * Wrapper for the setEntityId accessor.
     * @see com.vmware.vim.binding.vim.fault.LicenseDowngradeDisallowed#setEntityId(String)
     * @param entityId The input value.
     */
    
    public void setEntityId(String entityId) 
            throws MethodFault {
            
        String vimEntityId = (String) this._ctx.extractModelObject(entityId, String.class);
            
 
        try {
            this.__getTarget().setEntityId(
               vimEntityId
            );
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }


    }
    
    
    
    
   
   
   
    /**     
    * Wrapper for the getEdition accessor.
    * @see com.vmware.vim.binding.vim.fault.LicenseDowngradeDisallowed#getEdition()
    * @return String The return value.
    */
    public String getEdition() throws MethodFault {
       Object result = null;
       
            try {
          result = this.__getTarget().getEdition();
            } catch (RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
        
       String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
       

       /* Assign the result an id derived from the root's id. */
       this._ctx.assignId(String.class, pluginResult, this.getRootId());

       return pluginResult;
    }

   
   
   
   
    /**     
     * Wrapper for the setEdition accessor.
     * @see com.vmware.vim.binding.vim.fault.LicenseDowngradeDisallowed#setEdition(String)
     * @param edition The input value.
     */
    
    public void setEdition(String edition) 
            throws MethodFault {
            
        String vimEdition = (String) this._ctx.extractModelObject(edition, String.class);
            
 
        try {
            this.__getTarget().setEdition(
               vimEdition
            );
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }


    }
    
    
    
    
   
      
   private void writeObject(ObjectOutputStream out) throws IOException{
      // Replaces default field serialization for this class with WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      // Must read back exactly what write produced, in the same order, or the restored wrapper
      // will not match.
      new WrapperSerializer().read(in,this);
   }
}
