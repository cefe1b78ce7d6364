/*
 * Wraps a DvsUpgradeAvailableEvent binding object for the plug-in model and exposes its product
 * information as a wrapped ProductSpec. Constructors install a context from the anonymous plug-in
 * context and then create the event, either empty or from converted arguments. setProductInfo
 * converts an incoming wrapper to a ProductSpec and stores it on the event; getProductInfo reads
 * it back, wraps it through the context and assigns it an id under this wrapper's root id.
 * Serialization of the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsUpgradeAvailableEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Data object wrapper generated for the plug-in SDK data model.
 */
@SuppressWarnings("unchecked")
public class DvsUpgradeAvailableEvent_Wrapper
	extends DvsEvent_Wrapper
	implements ModelWrapper
	, RootIdPropagator
{
   /**
    * Fixed stream version; changing it breaks deserialization of wrappers written before the
    * change.
    */
   private final static long serialVersionUID = 1L;
   @Override
	public void setPluginContext(final PluginContext ctx)
   {
		// Each call builds a fresh WrapperContext with null as its second argument; conversions
		// and wrapping in this class all use it.
		_ctx = new WrapperContext(ctx, null);
	}
   
   /**
    * Covariant override that casts the inherited target; a target of another type would throw
    * ClassCastException.
    */
   @Override
   public DvsUpgradeAvailableEvent __getTarget()
   {
       return (DvsUpgradeAvailableEvent)_target;
   }
   public DvsUpgradeAvailableEvent_Wrapper()
      throws MethodFault
   {
      // Context comes before target, the same order the argument constructor needs for its
      // extractions.
      this.setPluginContext(((PluginContext)AnonymousPluginContext.get()));
      this.__setTarget(new DvsUpgradeAvailableEvent());
   }

   /**
    * Fourteen values in binding-constructor order: eight arrive as ModelWrapper (seven event
    * arguments plus productInfo) and are converted to binding types below.
    */
   public DvsUpgradeAvailableEvent_Wrapper(int key, int chainId, Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper productInfo)
      throws MethodFault
   {
      // Must precede the extraction calls, which all read _ctx.
      this.setPluginContext(((PluginContext)AnonymousPluginContext.get()));
      // key and chainId are boxed to Integer for extraction and unboxed to int afterwards, so a
      // null result would throw NullPointerException.
      final int _local$key = ((Integer)_ctx.extractModelObject(((Integer) key), int.class)) ;
      final int _local$chainId = ((Integer)_ctx.extractModelObject(((Integer) chainId), int.class)) ;
      final Calendar _local$createdTime = ((Calendar)_ctx.extractModelObject(((Calendar) createdTime), Calendar.class)) ;
      final String _local$userName = ((String)_ctx.extractModelObject(((String) userName), String.class)) ;
      // Each wrapper is converted against its own event-argument class and cast to it; a wrong
      // kind of wrapper fails here with ClassCastException.
      final DatacenterEventArgument _local$datacenter = ((DatacenterEventArgument)_ctx.extractModelObject(((Object) datacenter), DatacenterEventArgument.class)) ;
      final ComputeResourceEventArgument _local$computeResource = ((ComputeResourceEventArgument)_ctx.extractModelObject(((Object) computeResource), ComputeResourceEventArgument.class)) ;
      final HostEventArgument _local$host = ((HostEventArgument)_ctx.extractModelObject(((Object) host), HostEventArgument.class)) ;
      final VmEventArgument _local$vm = ((VmEventArgument)_ctx.extractModelObject(((Object) vm), VmEventArgument.class)) ;
      final DatastoreEventArgument _local$ds = ((DatastoreEventArgument)_ctx.extractModelObject(((Object) ds), DatastoreEventArgument.class)) ;
      final NetworkEventArgument _local$net = ((NetworkEventArgument)_ctx.extractModelObject(((Object) net), NetworkEventArgument.class)) ;
      final DvsEventArgument _local$dvs = ((DvsEventArgument)_ctx.extractModelObject(((Object) dvs), DvsEventArgument.class)) ;
      final String _local$fullFormattedMessage = ((String)_ctx.extractModelObject(((String) fullFormattedMessage), String.class)) ;
      final String _local$changeTag = ((String)_ctx.extractModelObject(((String) changeTag), String.class)) ;
      final ProductSpec _local$productInfo = ((ProductSpec)_ctx.extractModelObject(((Object) productInfo), ProductSpec.class)) ;
      // Arguments reach the binding constructor positionally; swapping two of the same type, such
      // as fullFormattedMessage and changeTag, would still compile and mix their values.
      this.__setTarget(new DvsUpgradeAvailableEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$productInfo));
   }

   public void setProductInfo(final ModelWrapper productInfo)
      throws MethodFault
   {
      // Conversion sits outside the try, so a failure converting the argument is not routed
      // through washAndThrow.
      final ProductSpec _local$productInfo = ((ProductSpec)_ctx.extractModelObject(((Object) productInfo), ProductSpec.class)) ;
      try
      {
          ((DvsUpgradeAvailableEvent)__getTarget()).setProductInfo(_local$productInfo) ;
      }
      catch(RuntimeException e)
      {
         // Runtime failures from the binding setter are passed to ModelUtils.washAndThrow instead
         // of propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getProductInfo()
      throws MethodFault
   {
      // Starts null so the variable is definitely assigned on every path out of the try.
      Object _res$ = null;
      try
      {
          _res$ = ((DvsUpgradeAvailableEvent)__getTarget()).getProductInfo();
      }
      catch(RuntimeException e)
      {
         // Only RuntimeException from the binding getter is caught; anything else propagates as
         // is.
         ModelUtils.washAndThrow(e);
      }
      // The raw ProductSpec is wrapped through the context, then given an id keyed by
      // ProductSpec.class and this wrapper's root id, tying the returned wrapper to the same root
      // as its parent.
      final ModelWrapper _res$pl = ((ModelWrapper)((WrapperContext)_ctx).createPluginObject(((Object) _res$), ProductSpec.class)) ;
      ((WrapperContext)_ctx).assignId(ProductSpec.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Private hook called by ObjectOutputStream; WrapperSerializer writes the state in place of
      // default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Hook called by ObjectInputStream; it must read what writeObject wrote, so both change
      // together.
      new WrapperSerializer().read(in, this);
   }

}
