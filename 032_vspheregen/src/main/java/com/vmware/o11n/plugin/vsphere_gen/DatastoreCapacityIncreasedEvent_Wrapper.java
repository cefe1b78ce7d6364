/*
 * Wraps a DatastoreCapacityIncreasedEvent, a datastore event that carries the capacity before and
 * after an increase, for the plugin. The long constructor converts each plugin argument to its
 * model type with extractModelObject and passes the results, in the same order, to the event
 * constructor. The getters and setters of the two capacity values read or write the target, hand
 * runtime exceptions to ModelUtils.washAndThrow, and tag returned values with getRootId. All other
 * event members come from DatastoreEvent_Wrapper, and serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreCapacityIncreasedEvent;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DatastoreCapacityIncreasedEvent_Wrapper extends DatastoreEvent_Wrapper
                                    implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Replaces the context with a new WrapperContext; both constructors call this first so _ctx
      // exists for their extractModelObject calls.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreCapacityIncreasedEvent __getTarget() {
      return (DatastoreCapacityIncreasedEvent) this._target;
   }
   
   /**
    * Builds an event target with no fields set, under the anonymous plugin context.
    */
   public DatastoreCapacityIncreasedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreCapacityIncreasedEvent());
   }  
   
   /**
    * The parameter order must match the event constructor below exactly. Both ds and datastore are
    * converted to DatastoreEventArgument and passed in separate positions, so swapping them would
    * still compile but store them the other way round.
    */
   public DatastoreCapacityIncreasedEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper datastore, final long oldCapacity, final long newCapacity)
            throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   
      final int key_ = _ctx.extractModelObject(key, int.class);
   
      final int chainId_ = _ctx.extractModelObject(chainId, int.class);
   
      final Calendar createdTime_ = _ctx.extractModelObject(createdTime, Calendar.class);
   
      final String userName_ = _ctx.extractModelObject(userName, String.class);
   
      final DatacenterEventArgument datacenter_ = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
   
      final ComputeResourceEventArgument computeResource_ = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
   
      final HostEventArgument host_ = _ctx.extractModelObject(host, HostEventArgument.class);
   
      final VmEventArgument vm_ = _ctx.extractModelObject(vm, VmEventArgument.class);
   
      final DatastoreEventArgument ds_ = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
   
      final NetworkEventArgument net_ = _ctx.extractModelObject(net, NetworkEventArgument.class);
   
      final DvsEventArgument dvs_ = _ctx.extractModelObject(dvs, DvsEventArgument.class);
   
      final String fullFormattedMessage_ = _ctx.extractModelObject(fullFormattedMessage, String.class);
   
      final String changeTag_ = _ctx.extractModelObject(changeTag, String.class);
   
      final DatastoreEventArgument datastore_ = _ctx.extractModelObject(datastore, DatastoreEventArgument.class);
   
      final long oldCapacity_ = _ctx.extractModelObject(oldCapacity, long.class);
   
      final long newCapacity_ = _ctx.extractModelObject(newCapacity, long.class);
       
      // All sixteen converted values are passed in the order they were extracted, and the target
      // is set only after every conversion has run.
      __setTarget(new DatastoreCapacityIncreasedEvent(key_, chainId_, createdTime_, userName_, datacenter_, computeResource_, host_, vm_, ds_, net_, dvs_, fullFormattedMessage_, changeTag_, datastore_, oldCapacity_, newCapacity_));
   }
   
   public long getNewCapacity() throws MethodFault {
      Object result = null;
      try {      
          result = this.__getTarget().getNewCapacity();
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Long and unboxed into a long, so createPluginObject must
      // return a non-null Long here.
      final long __pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      
      // assignId receives the long boxed again as a Long and tagged with the root id, as in
      // getOldCapacity.
      _ctx.assignId(long.class, __pluginResult, getRootId());
      return __pluginResult;
   }
   /**
    * Setters only convert and write to the target; nothing is returned and no id is assigned.
    */
   public void setNewCapacity(final long newCapacity) throws MethodFault {
      final long newCapacity_ = _ctx.extractModelObject(newCapacity, long.class);
      try {
          this.__getTarget().setNewCapacity(newCapacity_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }
   public void setOldCapacity(final long oldCapacity) throws MethodFault {
      final long oldCapacity_ = _ctx.extractModelObject(oldCapacity, long.class);
      try {
          this.__getTarget().setOldCapacity(oldCapacity_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Mirrors getNewCapacity for the value before the increase. The two capacities are read and set
    * independently, and nothing here checks that the new one exceeds the old.
    */
   public long getOldCapacity() throws MethodFault {
      Object result = null;
      try {      
          result = this.__getTarget().getOldCapacity();
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final long __pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      
      _ctx.assignId(long.class, __pluginResult, getRootId());
      return __pluginResult;
   }
   /**
    * The wrapper is written by WrapperSerializer, and readObject below must read it back through
    * the same serializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, 
                                                                ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
