package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LicenseExpired;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for a LicenseExpired fault, extending NotEnoughLicenses_Wrapper. licenseKey is its only
 * property.
 */
public class LicenseExpired_Wrapper
    extends NotEnoughLicenses_Wrapper
    implements ModelWrapper, RootIdPropagator
    {
   private static final long serialVersionUID = 1L;
   


   
	@Override
   public void setPluginContext(PluginContext ctx) {
      // Each call installs a new WrapperContext around ctx, replacing the previous one.
      this._ctx = new WrapperContext(ctx, null);
   }



	/**

	* Get the vim object assosiated with this wrapper class.

	*

	* @return LicenseExpired The vim class.

	*/
   @Override
	public LicenseExpired __getTarget() {
      // Throws ClassCastException if _target is not a LicenseExpired.
      return (LicenseExpired) this._target;
   }

   
   
   
   
	/**

	* Plugin constructor to construct a empty LicenseExpired.

	*

	* 
	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseExpired_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LicenseExpired(

        ));

      
   }

   
   
   
   
	/**

	* Plugin constructor to construct a LicenseExpired with the specified properties.

	*

	* 
	*@param licenseKey the licenseKey

	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseExpired_Wrapper( String licenseKey ) throws MethodFault {
      // The extraction on the next statement uses _ctx, so the context must be set first.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Extract the vim arguments from the wrapper arguments. */
      			String vimLicenseKey0 = (String) this._ctx.extractModelObject(licenseKey, String.class);
    
      this.__setTarget(new LicenseExpired(

        vimLicenseKey0
      ));

      
   }




   
    /**     
     * Wrapper for the setLicenseKey accessor.
     * @see com.vmware.vim.binding.vim.fault.LicenseExpired#setLicenseKey(String)
     * @param licenseKey The input value.
     */
    
    public void setLicenseKey(String licenseKey) 
            throws MethodFault {
            
        // Extraction runs before the try, so its RuntimeException bypasses washAndThrow.
        String vimLicenseKey = (String) this._ctx.extractModelObject(licenseKey, String.class);
            
 
        try {
            this.__getTarget().setLicenseKey(
               vimLicenseKey
            );
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }


    }
    
    
    
    
   
   
   
    /**     
    * Wrapper for the getLicenseKey accessor.
    * @see com.vmware.vim.binding.vim.fault.LicenseExpired#getLicenseKey()
    * @return String The return value.
    */
    public String getLicenseKey() throws MethodFault {
       Object result = null;
       
            try {
          result = this.__getTarget().getLicenseKey();
            } catch (RuntimeException ex) {
                // A RuntimeException from the target is passed to washAndThrow; nothing else is
                // caught.
                ModelUtils.washAndThrow(ex);
            }
        
       // The key is converted first, and then given an id derived from the root id.
       String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
       

       /* Assign the result an id derived from the root's id. */
       this._ctx.assignId(String.class, pluginResult, this.getRootId());

       return pluginResult;
    }

   
   
    

   
      
   private void writeObject(ObjectOutputStream out) throws IOException{
      // Serialized via WrapperSerializer; the matching read must consume exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      new WrapperSerializer().read(in,this);
   }
}
