package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.LicenseExpiredEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for a LicenseExpiredEvent. It adds a single feature property, held on the vim side as a
 * LicenseManager.FeatureInfo and exposed to plugin code as a ModelWrapper.
 */
public class LicenseExpiredEvent_Wrapper
    extends Event_Wrapper
    implements ModelWrapper, RootIdPropagator
    {
   private static final long serialVersionUID = 1L;
   


   
	@Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the context, and every later conversion of feature and the event arguments goes
      // through this one.
      this._ctx = new WrapperContext(ctx, null);
   }



	/**

	* Get the vim object assosiated with this wrapper class.

	*

	* @return LicenseExpiredEvent The vim class.

	*/
   @Override
	public LicenseExpiredEvent __getTarget() {
      // Throws ClassCastException if _target is not a LicenseExpiredEvent.
      return (LicenseExpiredEvent) this._target;
   }

   
   
   
   
	/**

	* Plugin constructor to construct a empty LicenseExpiredEvent.

	*

	* 
	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseExpiredEvent_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LicenseExpiredEvent(

        ));

      
   }

   
   
   
   
	/**

	* Plugin constructor to construct a LicenseExpiredEvent with the specified properties.

	*

	* 
	*@param key the key
	*@param chainId the chainId
	*@param createdTime the createdTime
	*@param userName the userName
	*@param datacenter the datacenter
	*@param computeResource the computeResource
	*@param host the host
	*@param vm the vm
	*@param ds the ds
	*@param net the net
	*@param dvs the dvs
	*@param fullFormattedMessage the fullFormattedMessage
	*@param changeTag the changeTag
	*@param feature the feature

	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseExpiredEvent_Wrapper( int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,ModelWrapper feature ) throws MethodFault {
      // The extractions below read _ctx, so the context must be in place first.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Extract the vim arguments from the wrapper arguments. */
      			int vimKey0 = (Integer) this._ctx.extractModelObject(key, int.class);
      				// The result is unboxed from Integer, so a null from extraction throws
      				// NullPointerException here, as it does for key above.
      				int vimChainId1 = (Integer) this._ctx.extractModelObject(chainId, int.class);
      				Calendar vimCreatedTime2 = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
      				String vimUserName3 = (String) this._ctx.extractModelObject(userName, String.class);
      				// Passing a ModelWrapper of the wrong kind for any event argument fails its
      				// cast with ClassCastException.
      				DatacenterEventArgument vimDatacenter4 = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      				ComputeResourceEventArgument vimComputeResource5 = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      				HostEventArgument vimHost6 = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
      				VmEventArgument vimVm7 = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
      				DatastoreEventArgument vimDs8 = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      				NetworkEventArgument vimNet9 = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
      				DvsEventArgument vimDvs10 = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      				String vimFullFormattedMessage11 = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
      				String vimChangeTag12 = (String) this._ctx.extractModelObject(changeTag, String.class);
      				// feature must extract to a LicenseManager.FeatureInfo, or the cast throws
      				// ClassCastException.
      				LicenseManager.FeatureInfo vimFeature13 = (LicenseManager.FeatureInfo) this._ctx.extractModelObject(feature, LicenseManager.FeatureInfo.class);
    
      // Positional arguments must follow LicenseExpiredEvent's constructor order, with feature
      // last.
      this.__setTarget(new LicenseExpiredEvent(

        vimKey0,vimChainId1,vimCreatedTime2,vimUserName3,vimDatacenter4,vimComputeResource5,vimHost6,vimVm7,vimDs8,vimNet9,vimDvs10,vimFullFormattedMessage11,vimChangeTag12,vimFeature13
      ));

      
   }




   
    /**     
     * Wrapper for the setFeature accessor.
     * @see com.vmware.vim.binding.vim.event.LicenseExpiredEvent#setFeature(LicenseManager.FeatureInfo)
     * @param feature The input value.
     */
    
    public void setFeature(ModelWrapper feature) 
            throws MethodFault {
            
        // Converted outside the try, so a RuntimeException from extraction is not washed.
        LicenseManager.FeatureInfo vimFeature = (LicenseManager.FeatureInfo) this._ctx.extractModelObject(feature, LicenseManager.FeatureInfo.class);
            
 
        try {
            this.__getTarget().setFeature(
               vimFeature
            );
        } catch (RuntimeException ex) {
            // Only RuntimeException from the target's setter passes through washAndThrow.
            ModelUtils.washAndThrow(ex);
        }


    }
    
    
    
    
   
   
   
    /**     
    * Wrapper for the getFeature accessor.
    * @see com.vmware.vim.binding.vim.event.LicenseExpiredEvent#getFeature()
    * @return ModelWrapper The return value.
    */
    public ModelWrapper getFeature() throws MethodFault {
       Object result = null;
       
            try {
          result = this.__getTarget().getFeature();
            } catch (RuntimeException ex) {
                // Same rule on read: a RuntimeException from getFeature is handed to washAndThrow,
                // not rethrown directly.
                ModelUtils.washAndThrow(ex);
            }
        
       // The vim FeatureInfo is turned back into a ModelWrapper. That happens before assignId,
       // which needs the plugin object to attach the root-derived id.
       ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, LicenseManager.FeatureInfo.class);
       

       /* Assign the result an id derived from the root's id. */
       this._ctx.assignId(LicenseManager.FeatureInfo.class, pluginResult, this.getRootId());

       return pluginResult;
    }

   
   
    

   
      
   private void writeObject(ObjectOutputStream out) throws IOException{
      // WrapperSerializer replaces default field serialization here, and readObject below has to
      // mirror it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      new WrapperSerializer().read(in,this);
   }
}
