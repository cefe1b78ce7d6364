package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LicenseEntityNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for a LicenseEntityNotFound fault. It carries a single entityId, and that value
 * is converted through _ctx whenever it is read or written.
 */
public class LicenseEntityNotFound_Wrapper
    extends VimFault_Wrapper
    implements ModelWrapper, RootIdPropagator
    {
   private static final long serialVersionUID = 1L;
   


   
	@Override
   public void setPluginContext(PluginContext ctx) {
      // A fresh WrapperContext is built on every call, replacing the previous one.
      this._ctx = new WrapperContext(ctx, null);
   }



	/**

	* Get the vim object assosiated with this wrapper class.

	*

	* @return LicenseEntityNotFound The vim class.

	*/
   @Override
	public LicenseEntityNotFound __getTarget() {
      // A mismatched _target fails here with ClassCastException.
      return (LicenseEntityNotFound) this._target;
   }

   
   
   
   
	/**

	* Plugin constructor to construct a empty LicenseEntityNotFound.

	*

	* 
	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseEntityNotFound_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LicenseEntityNotFound(

        ));

      
   }

   
   
   
   
	/**

	* Plugin constructor to construct a LicenseEntityNotFound with the specified properties.

	*

	* 
	*@param entityId the entityId

	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseEntityNotFound_Wrapper( String entityId ) throws MethodFault {
      // The context is needed by the extraction on the next statement, so this call must stay
      // first.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Extract the vim arguments from the wrapper arguments. */
      			String vimEntityId0 = (String) this._ctx.extractModelObject(entityId, String.class);
    
      this.__setTarget(new LicenseEntityNotFound(

        vimEntityId0
      ));

      
   }




   
    /**     
    * Wrapper for the getEntityId accessor.
    * @see com.vmware.vim.binding.vim.fault.LicenseEntityNotFound#getEntityId()
    * @return String The return value.
    */
    public String getEntityId() throws MethodFault {
       Object result = null;
       
            try {
          result = this.__getTarget().getEntityId();
            } catch (RuntimeException ex) {
                // Only a RuntimeException from the target is passed to washAndThrow.
                ModelUtils.washAndThrow(ex);
            }
        
       // Convert first, then derive the id from the root, since assignId takes the converted
       // value.
       String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
       

       /* Assign the result an id derived from the root's id. */
       this._ctx.assignId(String.class, pluginResult, this.getRootId());

       return pluginResult;
    }

   
   
   
   
    /**     
     * Wrapper for the setEntityId accessor.
     * @see com.vmware.vim.binding.vim.fault.LicenseEntityNotFound#setEntityId(String)
     * @param entityId The input value.
     */
    
    public void setEntityId(String entityId) 
            throws MethodFault {
            
        // This call is not covered by the try below, so its RuntimeException escapes unwashed.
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
      // Writes this wrapper through WrapperSerializer instead of default serialization; readObject
      // must consume the same data.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      new WrapperSerializer().read(in,this);
   }
}
