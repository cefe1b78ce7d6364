package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.LicenseEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for a LicenseEvent. It declares no accessors of its own, only the constructors and
 * serialization.
 */
public class LicenseEvent_Wrapper
    extends Event_Wrapper
    implements ModelWrapper, RootIdPropagator
    {
   private static final long serialVersionUID = 1L;
   


   
	@Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the current context, and every later extraction uses this one.
      this._ctx = new WrapperContext(ctx, null);
   }



	/**

	* Get the vim object assosiated with this wrapper class.

	*

	* @return LicenseEvent The vim class.

	*/
   @Override
	public LicenseEvent __getTarget() {
      // Throws ClassCastException if _target is not a LicenseEvent.
      return (LicenseEvent) this._target;
   }

   
   
   
   
	/**

	* Plugin constructor to construct a empty LicenseEvent.

	*

	* 
	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseEvent_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LicenseEvent(

        ));

      
   }

   
   
   
   
	/**

	* Plugin constructor to construct a LicenseEvent with the specified properties.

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

	*
	* @throws MethodFault if the underlying target constructor throws an exception
	*/
   public LicenseEvent_Wrapper( int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag ) throws MethodFault {
      // Must come before the thirteen extractions below, all of which go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Extract the vim arguments from the wrapper arguments. */
      			int vimKey0 = (Integer) this._ctx.extractModelObject(key, int.class);
      				// The int is boxed on the way in and unboxed from Integer on the way out. If
      				// extraction returns null, the unboxing throws NullPointerException.
      				int vimChainId1 = (Integer) this._ctx.extractModelObject(chainId, int.class);
      				Calendar vimCreatedTime2 = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
      				String vimUserName3 = (String) this._ctx.extractModelObject(userName, String.class);
      				// Each ModelWrapper becomes a specific vim event argument type. A wrapper of
      				// the wrong kind fails its cast with ClassCastException.
      				DatacenterEventArgument vimDatacenter4 = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      				ComputeResourceEventArgument vimComputeResource5 = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      				HostEventArgument vimHost6 = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
      				VmEventArgument vimVm7 = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
      				DatastoreEventArgument vimDs8 = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      				NetworkEventArgument vimNet9 = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
      				DvsEventArgument vimDvs10 = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      				String vimFullFormattedMessage11 = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
      				String vimChangeTag12 = (String) this._ctx.extractModelObject(changeTag, String.class);
    
      // The arguments go to LicenseEvent's constructor positionally, in the same order as this
      // constructor's parameters. Reordering them would silently swap same-typed values such as
      // the strings.
      this.__setTarget(new LicenseEvent(

        vimKey0,vimChainId1,vimCreatedTime2,vimUserName3,vimDatacenter4,vimComputeResource5,vimHost6,vimVm7,vimDs8,vimNet9,vimDvs10,vimFullFormattedMessage11,vimChangeTag12
      ));

      
   }




  

   
      
   private void writeObject(ObjectOutputStream out) throws IOException{
      // WrapperSerializer writes this wrapper, and the matching readObject below has to read the
      // same fields in the same order.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      new WrapperSerializer().read(in,this);
   }
}
