/*
 * Adapts the vSphere event raised when a host's world wide names change, keeping the binding event
 * as the wrapped target and adding four long-array properties to those inherited from
 * HostEvent_Wrapper. Old and new node and port WWN arrays each get a getter and a setter that
 * cross a WrapperContext in both directions. Setters convert arrays to binding form before writing
 * them, and getters convert the stored array back and tag it with this wrapper's root id. The
 * context must exist before any conversion, which is why every constructor installs it first.
 * Serialization goes through WrapperSerializer instead of default Java field handling.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Model wrapped for {@link com.vmware.vim.binding.vim.event.HostWwnChangedEvent}
 */
public class HostWwnChangedEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.HostEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator  {
   /**
    * Fixed serial version; editing it breaks reading wrappers serialized under the current value.
    */
   private static final long serialVersionUID = 1;
   /**
    * Overrides the inherited setter so the context this class installs is always a fresh
    * WrapperContext around the given plugin context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Casting here gives the accessors below direct use of the WWN methods; it fails if __setTarget
    * was given another event type.
    */
   @Override
   public com.vmware.vim.binding.vim.event.HostWwnChangedEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.HostWwnChangedEvent) this._target;
   }

   // constructors
   /**
    * Default constructor.
    *
    */
   public HostWwnChangedEvent_Wrapper() throws MethodFault {
      // initialize anonymous plugin context then, subsequently set context.
      this.setPluginContext(AnonymousPluginContext.get());

      // Starts from an empty HostWwnChangedEvent, so all four WWN arrays are whatever the binding
      // leaves unset until the setters are called.
      this.__setTarget(new com.vmware.vim.binding.vim.event.HostWwnChangedEvent());
   }
  
  /**
   * Constructor using all fields.
   *
   * @param key key is of type {@link int}
   * @param chainId chainId is of type {@link int}
   * @param createdTime createdTime is of type {@link java.util.Calendar}
   * @param userName userName is of type {@link java.lang.String}
   * @param datacenter datacenter is of type {@link com.vmware.vim.binding.vim.event.DatacenterEventArgument}
   * @param computeResource computeResource is of type {@link com.vmware.vim.binding.vim.event.ComputeResourceEventArgument}
   * @param host host is of type {@link com.vmware.vim.binding.vim.event.HostEventArgument}
   * @param vm vm is of type {@link com.vmware.vim.binding.vim.event.VmEventArgument}
   * @param ds ds is of type {@link com.vmware.vim.binding.vim.event.DatastoreEventArgument}
   * @param net net is of type {@link com.vmware.vim.binding.vim.event.NetworkEventArgument}
   * @param dvs dvs is of type {@link com.vmware.vim.binding.vim.event.DvsEventArgument}
   * @param fullFormattedMessage fullFormattedMessage is of type {@link java.lang.String}
   * @param changeTag changeTag is of type {@link java.lang.String}
   * @param oldNodeWwns oldNodeWwns is of type {@link long[]}
   * @param oldPortWwns oldPortWwns is of type {@link long[]}
   * @param newNodeWwns newNodeWwns is of type {@link long[]}
   * @param newPortWwns newPortWwns is of type {@link long[]}
   */
  public HostWwnChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, long[] oldNodeWwns, long[] oldPortWwns, long[] newNodeWwns, long[] newPortWwns) throws MethodFault {
    // initialize anonymous plugin context then, subsequently set context.
    this.setPluginContext(AnonymousPluginContext.get());
    // The int is boxed for extractModelObject and unboxed by the cast; the context must return a
    // non-null Integer or this line throws.
    int _local$key = (int) this._ctx.extractModelObject(key, int.class);
    int _local$chainId = (int) this._ctx.extractModelObject(chainId, int.class);
    java.util.Calendar _local$createdTime = (java.util.Calendar) this._ctx.extractModelObject(createdTime, java.util.Calendar.class);
    java.lang.String _local$userName = (java.lang.String) this._ctx.extractModelObject(userName, java.lang.String.class);
    com.vmware.vim.binding.vim.event.DatacenterEventArgument _local$datacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
    com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _local$computeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
    // Event arguments come in as ModelWrapper values and are unwrapped to their binding classes; a
    // wrapper of the wrong kind fails at the cast.
    com.vmware.vim.binding.vim.event.HostEventArgument _local$host = (com.vmware.vim.binding.vim.event.HostEventArgument) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
    com.vmware.vim.binding.vim.event.VmEventArgument _local$vm = (com.vmware.vim.binding.vim.event.VmEventArgument) this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
    com.vmware.vim.binding.vim.event.DatastoreEventArgument _local$ds = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
    com.vmware.vim.binding.vim.event.NetworkEventArgument _local$net = (com.vmware.vim.binding.vim.event.NetworkEventArgument) this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
    com.vmware.vim.binding.vim.event.DvsEventArgument _local$dvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
    java.lang.String _local$fullFormattedMessage = (java.lang.String) this._ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
    java.lang.String _local$changeTag = (java.lang.String) this._ctx.extractModelObject(changeTag, java.lang.String.class);
    // Array arguments are converted as whole long[] values; the four WWN arrays are handled
    // independently, so they may differ in length.
    long[] _local$oldNodeWwns = (long[]) this._ctx.extractModelObject(oldNodeWwns, long[].class);
    long[] _local$oldPortWwns = (long[]) this._ctx.extractModelObject(oldPortWwns, long[].class);
    long[] _local$newNodeWwns = (long[]) this._ctx.extractModelObject(newNodeWwns, long[].class);
    long[] _local$newPortWwns = (long[]) this._ctx.extractModelObject(newPortWwns, long[].class);
    // Seventeen values are passed positionally, common event fields first and the old and new WWN
    // arrays last, matching this constructor's parameter order.
    this.__setTarget(new com.vmware.vim.binding.vim.event.HostWwnChangedEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$oldNodeWwns, _local$oldPortWwns, _local$newNodeWwns, _local$newPortWwns));
  }

   // getters/setters
   public void setNewNodeWwns(long[] newNodeWwns) throws MethodFault {
   // The array is converted before entering the try block, so conversion failures bypass
   // washAndThrow and only the target setter's runtime failures are washed.
   long[] _local$newNodeWwns = (long[]) this._ctx.extractModelObject(newNodeWwns, long[].class);
      try {
          this.__getTarget().setNewNodeWwns(_local$newNodeWwns);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }
   
   public long[] getOldPortWwns() throws MethodFault {
      Object _res$ = null;
      try {
          // Reads the array from the wrapped event each time; nothing is cached on the wrapper.
          _res$ = this.__getTarget().getOldPortWwns();
       } catch (java.lang.RuntimeException $e) {
        // Runtime failures from the binding getter are routed through ModelUtils.washAndThrow; a
        // MethodFault propagates as declared.
        ModelUtils.washAndThrow($e);
      }
      // The stored array is handed to the context to become the plugin-side value that this getter
      // returns.
      long[] _res$pl = (long[]) this._ctx.createPluginObject(_res$, long.class);
      // Tagging with the root id ties the returned array to the same root as this event wrapper.
      this._ctx.assignId(long[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public long[] getNewPortWwns() throws MethodFault {
      Object _res$ = null;
      try {
          // Same read, convert and tag sequence as the other WWN getters, applied to the new port
          // names.
          _res$ = this.__getTarget().getNewPortWwns();
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
      long[] _res$pl = (long[]) this._ctx.createPluginObject(_res$, long.class);
      this._ctx.assignId(long[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setOldNodeWwns(long[] oldNodeWwns) throws MethodFault {
   // The old node names go through the same conversion as every other setter argument before being
   // stored.
   long[] _local$oldNodeWwns = (long[]) this._ctx.extractModelObject(oldNodeWwns, long[].class);
      try {
          this.__getTarget().setOldNodeWwns(_local$oldNodeWwns);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }
   
   public void setNewPortWwns(long[] newPortWwns) throws MethodFault {
   // Writing new port names does not touch the other three arrays, so callers keep old and new
   // values consistent themselves.
   long[] _local$newPortWwns = (long[]) this._ctx.extractModelObject(newPortWwns, long[].class);
      try {
          this.__getTarget().setNewPortWwns(_local$newPortWwns);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }
   
   public long[] getOldNodeWwns() throws MethodFault {
      Object _res$ = null;
      try {
          // Returns the old node names through the context, tagged with this wrapper's root id
          // like the other getters.
          _res$ = this.__getTarget().getOldNodeWwns();
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
      long[] _res$pl = (long[]) this._ctx.createPluginObject(_res$, long.class);
      this._ctx.assignId(long[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public long[] getNewNodeWwns() throws MethodFault {
      Object _res$ = null;
      try {
          // Reads the new node names from the wrapped event at call time, so changes made through
          // setNewNodeWwns show up here.
          _res$ = this.__getTarget().getNewNodeWwns();
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
      long[] _res$pl = (long[]) this._ctx.createPluginObject(_res$, long.class);
      this._ctx.assignId(long[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setOldPortWwns(long[] oldPortWwns) throws MethodFault {
   // The context turns the argument into a binding long[] before the target stores it.
   long[] _local$oldPortWwns = (long[]) this._ctx.extractModelObject(oldPortWwns, long[].class);
      try {
          // Only a RuntimeException from the target setter is caught here; the conversion above
          // runs outside this try block.
          this.__getTarget().setOldPortWwns(_local$oldPortWwns);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }

   // serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException {
     // Java serialization calls this private hook in place of default field writing, so
     // WrapperSerializer alone decides what of this wrapper survives.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     // Restores state from the stream format written by writeObject; the two serializer calls must
     // stay matched.
     new WrapperSerializer().read(in, this);
   }
}
