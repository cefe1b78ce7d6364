package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LicenseEntityAlreadyExists;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for a LicenseEntityAlreadyExists fault. entityId is its only property, and it is
 * converted through _ctx in both directions.
 */
public class LicenseEntityAlreadyExists_Wrapper
    extends VimFault_Wrapper
    implements ModelWrapper, RootIdPropagator
    {
   private static final long serialVersionUID = 1L;
   


   
	@Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, so later conversions go through the new one.
      this._ctx = new WrapperContext(ctx, null);
   }



	/**

	* Get the vim object assosiated with this wrapper class.

	*

	* @return LicenseEntityAlreadyExists The vim class.

	*/
   @Override
	public LicenseEntityAlreadyExists __getTarget() {
      // Throws ClassCastException if _target is not a LicenseEntityAlreadyExists.
      return (LicenseEntityAlreadyExists) this._target;
   }

   
   
   
   
	/**

	* Plugin constructor to construct a empty LicenseEntityAlreadyExists.

	*

	* 
	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseEntityAlreadyExists_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LicenseEntityAlreadyExists(

        ));

      
   }

   
   
   
   
	/**

	* Plugin constructor to construct a LicenseEntityAlreadyExists with the specified properties.

	*

	* 
	*@param entityId the entityId

	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseEntityAlreadyExists_Wrapper( String entityId ) throws MethodFault {
      // Must run before extraction, because extractModelObject is called on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Extract the vim arguments from the wrapper arguments. */
      			String vimEntityId0 = (String) this._ctx.extractModelObject(entityId, String.class);
    
      this.__setTarget(new LicenseEntityAlreadyExists(

        vimEntityId0
      ));

      
   }




   
    /**     
    * Wrapper for the getEntityId accessor.
    * @see com.vmware.vim.binding.vim.fault.LicenseEntityAlreadyExists#getEntityId()
    * @return String The return value.
    */
    public String getEntityId() throws MethodFault {
       Object result = null;
       
            try {
          result = this.__getTarget().getEntityId();
            } catch (RuntimeException ex) {
                // The exception is handed to washAndThrow instead of being rethrown as-is. Only
                // RuntimeException is caught.
                ModelUtils.washAndThrow(ex);
            }
        
       // The value is converted before its id is assigned, because assignId needs the plugin-side
       // object and the root id.
       String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
       

       /* Assign the result an id derived from the root's id. */
       this._ctx.assignId(String.class, pluginResult, this.getRootId());

       return pluginResult;
    }

   
   
   
   
    /**     
     * Wrapper for the setEntityId accessor.
     * @see com.vmware.vim.binding.vim.fault.LicenseEntityAlreadyExists#setEntityId(String)
     * @param entityId The input value.
     */
    
    public void setEntityId(String entityId) 
            throws MethodFault {
            
        // A RuntimeException from this extraction is outside the try and is not washed.
        String vimEntityId = (String) this._ctx.extractModelObject(entityId, String.class);
            
 
        try {
            this.__getTarget().setEntityId(
               vimEntityId
            );
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }


    }
    
    
    
    
   
      
   private void writeObject(ObjectOutputStream out) throws IOException{
      // Serialized through WrapperSerializer, so readObject below has to stay its exact mirror.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      new WrapperSerializer().read(in,this);
   }
}
