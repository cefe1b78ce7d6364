/*
 * Wraps a vSphere snapshot-tree data object so that plugin scripts can read and change it using
 * plugin-side values instead of raw binding types. Every setter converts its argument through the
 * wrapper context's extractModelObject and then calls the matching setter on the wrapped target.
 * Every getter reads the target, converts the result back through createPluginObject and tags it
 * with assignId and this wrapper's root id. A RuntimeException raised by the target is passed to
 * ModelUtils.washAndThrow. The context must be set before any conversion, so both constructors set
 * it first, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Acts as a ModelWrapper for a SnapshotTree held in the inherited _target field, and as a
 * RootIdPropagator whose getRootId() value is passed to each object handed out by its getters.
 */
public class SnapshotTree_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext built from the given context and a null second
     * argument. Every extract and create call below goes through _ctx, so it must be set before
     * any of them run.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    /**
     * Casts the inherited _target on each call. Both constructors store a SnapshotTree there, so
     * the cast holds unless some other type is stored later.
     */
    @Override
    public com.vmware.vim.binding.vim.vm.SnapshotTree __getTarget() {
        return (com.vmware.vim.binding.vim.vm.SnapshotTree)this._target;
    }

    /**
     * Builds a wrapper around an empty SnapshotTree under the anonymous plugin context, leaving
     * every field to be filled through the setters.
     */
    public SnapshotTree_Wrapper(
    ) throws MethodFault {
        super();
           // Sets the context before the target, so the wrapper is never left holding a target
           // without a context.
           setPluginContext(AnonymousPluginContext.get());
                                                        __setTarget(new com.vmware.vim.binding.vim.vm.SnapshotTree(
                                    ));
                        }

    /**
     * @param snapshot
     * @param vm
     * @param name
     * @param description
     * @param id
     * @param createTime
     * @param state
     * @param quiesced
     * @param backupManifest
     * @param childSnapshotList
     * @param replaySupported
     */
    public SnapshotTree_Wrapper(
        ModelWrapper snapshot,
                               ModelWrapper vm,
                               String name,
                               String description,
                               Integer id,
                               Calendar createTime,
                               VirtualMachine.PowerState state,
                               boolean quiesced,
                               String backupManifest,
                               Object[] childSnapshotList,
                               Boolean replaySupported    ) throws MethodFault {
        // Converts each plugin-side argument to its binding type, then builds the target from the
        // converted values. The context is set first because each conversion reads _ctx.
        super();
                    setPluginContext(AnonymousPluginContext.get());
            // The snapshot and vm arguments arrive as ModelWrapper values and are unwrapped to the
            // binding's Snapshot and VirtualMachine types.
            Snapshot target_snapshot = (Snapshot)this._ctx.extractModelObject(snapshot, Snapshot.class);
            VirtualMachine target_vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
            String target_name = (String)this._ctx.extractModelObject(name, String.class);
            String target_description = (String)this._ctx.extractModelObject(description, String.class);
            Integer target_id = (Integer)this._ctx.extractModelObject(id, Integer.class);
            Calendar target_createTime = (Calendar)this._ctx.extractModelObject(createTime, Calendar.class);
            com.vmware.vim.binding.vim.VirtualMachine.PowerState target_state = (com.vmware.vim.binding.vim.VirtualMachine.PowerState)this._ctx.extractModelObject(state, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
            // The primitive argument is boxed on its way into extractModelObject, and the cast
            // unboxes the result, so a null return here throws NullPointerException.
            boolean target_quiesced = (boolean)this._ctx.extractModelObject(quiesced, boolean.class);
            String target_backupManifest = (String)this._ctx.extractModelObject(backupManifest, String.class);
            // The children arrive as a plain Object[] of plugin values and are converted as a
            // whole to a SnapshotTree[] by passing the array class.
            com.vmware.vim.binding.vim.vm.SnapshotTree[] target_childSnapshotList = (com.vmware.vim.binding.vim.vm.SnapshotTree[])this._ctx.extractModelObject(childSnapshotList, com.vmware.vim.binding.vim.vm.SnapshotTree[].class);
            Boolean target_replaySupported = (Boolean)this._ctx.extractModelObject(replaySupported, Boolean.class);
                    
                    // Arguments are passed by position, so their order must match the SnapshotTree
                    // constructor's parameter order. Each name maps to the same-named converted
                    // local.
                    __setTarget(new com.vmware.vim.binding.vim.vm.SnapshotTree(
                        target_snapshot,
                                              target_vm,
                                              target_name,
                                              target_description,
                                              target_id,
                                              target_createTime,
                                              target_state,
                                              target_quiesced,
                                              target_backupManifest,
                                              target_childSnapshotList,
                                              target_replaySupported    ));
                        }

        /**
         * Returns the target's dynamic properties as plugin objects. The conversion uses the
         * element class, while the id is assigned under the array class.
         */
        public Object[] getDynamicProperty() throws MethodFault {  
                Object result = null;
        try {
            // If the target throws a RuntimeException and washAndThrow returns instead of
            // throwing, result keeps its null start value and null is what gets converted below.
            result = this.__getTarget().getDynamicProperty();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          // createPluginObject receives DynamicProperty.class, the element type, even though the
          // result is an array.
          Object[] wrapped = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
    // assignId is keyed by the array class, so the plugin id is attached to the converted array
    // under its array type.
    this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapped, getRootId());

            return wrapped;
    }  

        
        /**
         * Reads the description and returns it after a String-to-String conversion and id
         * assignment, the same path as the other getters.
         */
        public String getDescription() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getDescription();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          String wrapped = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, wrapped, getRootId());

            return wrapped;
    }  

        /**
         * Converts the incoming id through the context before storing it, so a plugin-side Integer
         * reaches the target in its binding form.
         */
        public void setId(Integer id_) throws MethodFault {  
        Integer id_role_param0 = (Integer)this._ctx.extractModelObject(id_, Integer.class);
        
        try {
             this.__getTarget().setId(id_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        /**
         * Unwraps the given ModelWrapper to the binding Snapshot it represents and stores that
         * reference on the target.
         */
        public void setSnapshot(ModelWrapper snapshot_) throws MethodFault {  
        Snapshot snapshot_role_param0 = (Snapshot)this._ctx.extractModelObject(snapshot_, Snapshot.class);
        
        try {
             this.__getTarget().setSnapshot(snapshot_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        
        /**
         * Wraps the target's Snapshot reference back into a ModelWrapper, which is the opposite
         * conversion of setSnapshot.
         */
        public ModelWrapper getSnapshot() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getSnapshot();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          ModelWrapper wrapped = (ModelWrapper)this._ctx.createPluginObject(result, Snapshot.class);
    // Tags the returned wrapper with this wrapper's root id, so an object reached through this
    // tree carries the same root id.
    this._ctx.assignId(Snapshot.class, wrapped, getRootId());

            return wrapped;
    }  

        /**
         * Stores a nullable Boolean, unlike setQuiesced, which takes a primitive.
         */
        public void setReplaySupported(Boolean replaySupported_) throws MethodFault {  
        Boolean replaySupported_role_param0 = (Boolean)this._ctx.extractModelObject(replaySupported_, Boolean.class);
        
        try {
             this.__getTarget().setReplaySupported(replaySupported_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        public void setDescription(String description_) throws MethodFault {  
        String description_role_param0 = (String)this._ctx.extractModelObject(description_, String.class);
        
        try {
             this.__getTarget().setDescription(description_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        /**
         * Converts the whole Object[] to a SnapshotTree[] in one call, so each element must be
         * something the context can turn into a SnapshotTree.
         */
        public void setChildSnapshotList(Object[] childSnapshotList_) throws MethodFault {  
        com.vmware.vim.binding.vim.vm.SnapshotTree[] childSnapshotList_role_param0 = (com.vmware.vim.binding.vim.vm.SnapshotTree[])this._ctx.extractModelObject(childSnapshotList_, com.vmware.vim.binding.vim.vm.SnapshotTree[].class);
        
        try {
             this.__getTarget().setChildSnapshotList(childSnapshotList_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        /**
         * Passes the dynamic type name through the context unchanged in type and sets it on the
         * target.
         */
        public void setDynamicType(String dynamicType_) throws MethodFault {  
        String dynamicType_role_param0 = (String)this._ctx.extractModelObject(dynamicType_, String.class);
        
        try {
             this.__getTarget().setDynamicType(dynamicType_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        
        /**
         * Returns the snapshot name using the same read, convert and assign path as
         * getDescription.
         */
        public String getName() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getName();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          String wrapped = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, wrapped, getRootId());

            return wrapped;
    }  

        public void setName(String name_) throws MethodFault {  
        String name_role_param0 = (String)this._ctx.extractModelObject(name_, String.class);
        
        try {
             this.__getTarget().setName(name_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        /**
         * Converts the given power state through the context using the binding enum class, then
         * stores it.
         */
        public void setState(VirtualMachine.PowerState state_) throws MethodFault {  
        com.vmware.vim.binding.vim.VirtualMachine.PowerState state_role_param0 = (com.vmware.vim.binding.vim.VirtualMachine.PowerState)this._ctx.extractModelObject(state_, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
        
        try {
             this.__getTarget().setState(state_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        
        /**
         * Returns the stored power state after conversion under the binding enum class.
         */
        public VirtualMachine.PowerState getState() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getState();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          VirtualMachine.PowerState wrapped = (VirtualMachine.PowerState)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
    this._ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.PowerState.class, wrapped, getRootId());

            return wrapped;
    }  

        /**
         * Reads the target through isReplaySupported. getReplaySupported below reads through
         * getReplaySupported, and both results take the same Boolean conversion.
         */
        public Boolean isReplaySupported() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().isReplaySupported();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          Boolean wrapped = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class, wrapped, getRootId());

            return wrapped;
    }  

        /**
         * Stores the creation time as a Calendar after it passes through the context.
         */
        public void setCreateTime(Calendar createTime_) throws MethodFault {  
        Calendar createTime_role_param0 = (Calendar)this._ctx.extractModelObject(createTime_, Calendar.class);
        
        try {
             this.__getTarget().setCreateTime(createTime_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        /**
         * Takes plugin values as an Object[] and converts them together to a DynamicProperty[]
         * before storing them on the target.
         */
        public void setDynamicProperty(Object[] dynamicProperty_) throws MethodFault {  
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_role_param0 = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty_, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        
        try {
             this.__getTarget().setDynamicProperty(dynamicProperty_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        
        /**
         * Returns the backup manifest string through the same String conversion as the other text
         * getters.
         */
        public String getBackupManifest() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getBackupManifest();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          String wrapped = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, wrapped, getRootId());

            return wrapped;
    }  

        /**
         * The primitive argument is boxed for extractModelObject and unboxed by the cast, so a
         * null result from the context throws NullPointerException before the target is touched.
         */
        public void setQuiesced(boolean quiesced_) throws MethodFault {  
        boolean quiesced_role_param0 = (boolean)this._ctx.extractModelObject(quiesced_, boolean.class);
        
        try {
             this.__getTarget().setQuiesced(quiesced_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        /**
         * Unwraps the ModelWrapper to the binding VirtualMachine it stands for and stores that
         * reference.
         */
        public void setVm(ModelWrapper vm_) throws MethodFault {  
        VirtualMachine vm_role_param0 = (VirtualMachine)this._ctx.extractModelObject(vm_, VirtualMachine.class);
        
        try {
             this.__getTarget().setVm(vm_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

        
        /**
         * Returns the snapshot id after converting it as an Integer and assigning it a plugin id.
         */
        public Integer getId() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getId();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          Integer wrapped = (Integer)this._ctx.createPluginObject(result, Integer.class);
    this._ctx.assignId(Integer.class, wrapped, getRootId());

            return wrapped;
    }  

        
        /**
         * Reads the target through isQuiesced, while this wrapper exposes it under a get name.
         */
        public boolean getQuiesced() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().isQuiesced();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          // The cast to the primitive boolean unboxes the converted result, so a null from
          // createPluginObject, including the null left when washAndThrow returns, throws
          // NullPointerException here.
          boolean wrapped = (boolean)this._ctx.createPluginObject(result, boolean.class);
    this._ctx.assignId(boolean.class, wrapped, getRootId());

            return wrapped;
    }  

        
        /**
         * Returns the creation time after it passes through the context as a Calendar.
         */
        public Calendar getCreateTime() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getCreateTime();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          Calendar wrapped = (Calendar)this._ctx.createPluginObject(result, Calendar.class);
    this._ctx.assignId(Calendar.class, wrapped, getRootId());

            return wrapped;
    }  

        
        /**
         * Returns the children as plugin objects. As in getDynamicProperty, the conversion uses
         * the element class SnapshotTree, while the id is assigned under SnapshotTree[].
         */
        public Object[] getChildSnapshotList() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getChildSnapshotList();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          // Each child is a SnapshotTree in the binding, so the plugin form of an element can be
          // navigated again through its own wrapper.
          Object[] wrapped = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.SnapshotTree.class);
    this._ctx.assignId(com.vmware.vim.binding.vim.vm.SnapshotTree[].class, wrapped, getRootId());

            return wrapped;
    }  

        
        /**
         * Wraps the target's VirtualMachine reference back into a ModelWrapper. This is the
         * opposite conversion of setVm.
         */
        public ModelWrapper getVm() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getVm();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          ModelWrapper wrapped = (ModelWrapper)this._ctx.createPluginObject(result, VirtualMachine.class);
    this._ctx.assignId(VirtualMachine.class, wrapped, getRootId());

            return wrapped;
    }  

        
        /**
         * Uses the target's getReplaySupported accessor, and converts the result like
         * isReplaySupported above.
         */
        public Boolean getReplaySupported() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getReplaySupported();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          Boolean wrapped = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class, wrapped, getRootId());

            return wrapped;
    }  

        
        /**
         * Returns the dynamic type name through the same String conversion as the other text
         * getters.
         */
        public String getDynamicType() throws MethodFault {  
                Object result = null;
        try {
            result = this.__getTarget().getDynamicType();

              } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        

          String wrapped = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, wrapped, getRootId());

            return wrapped;
    }  

        /**
         * Converts the manifest through the context as a String before storing it on the target.
         */
        public void setBackupManifest(String backupManifest_) throws MethodFault {  
        String backupManifest_role_param0 = (String)this._ctx.extractModelObject(backupManifest_, String.class);
        
        try {
             this.__getTarget().setBackupManifest(backupManifest_role_param0);
            } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }  

    

        /**
     * Custom serialization of this wrapper
     * @param out
     *            the stream to write to
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Hands the whole write to WrapperSerializer and never calls defaultWriteObject, so what
        // reaches the stream is whatever that serializer writes for this wrapper.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Custom deserialization of this wrapper
     * @param in
     *            the stream to read from
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Lets WrapperSerializer fill this already-allocated instance from the stream. The
        // constructors do not run during deserialization, so any context and target come only from
        // what the serializer restores.
        new WrapperSerializer().read(in, this);
    }
    

        
}
