/*
 * Wraps the instant-clone source result from the VMotionManager binding so scripts can read and
 * set it. It is a data object with five Long timing fields plus a dynamic type and dynamic
 * properties. Each getter reads the binding field, converts it with createPluginObject and tags it
 * with the root id from RootIdPropagator. Each setter unwraps its argument with extractModelObject
 * and writes it to the binding. Both constructors install the anonymous plug-in context before
 * touching _ctx, then create the binding object that becomes the target.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds no Sid of its own and defines no equals or hashCode; results are tagged with getRootId
 * instead of an internal id.
 */
public class SrcInstantCloneResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx; both constructors call this first because the extractModelObject calls
        // need it.
        _ctx = new WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.host.VMotionManager.SrcInstantCloneResult __getTarget() {
        // Unchecked cast of the inherited target to the instant-clone result binding.
        return (com.vmware.vim.binding.vim.host.VMotionManager.SrcInstantCloneResult) this._target;
    }
    
    public SrcInstantCloneResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Context first, then a binding built by its no-argument constructor, so scripts can fill
        // the fields through the setters.
        __setTarget(new com.vmware.vim.binding.vim.host.VMotionManager.SrcInstantCloneResult());
    }
    
    public SrcInstantCloneResult_Wrapper(Long startTime, Long quiesceTime, Long quiesceDoneTime, Long resumeDoneTime, Long endTime) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
    // Each of the five times is unwrapped in the order the binding constructor takes them: start,
    // quiesce, quiesce done, resume done, end.
    Long localStartTime = (Long) _ctx.extractModelObject(startTime, Long.class);
    	
    Long localQuiesceTime = (Long) _ctx.extractModelObject(quiesceTime, Long.class);
    	
    Long localQuiesceDoneTime = (Long) _ctx.extractModelObject(quiesceDoneTime, Long.class);
    	
    Long localResumeDoneTime = (Long) _ctx.extractModelObject(resumeDoneTime, Long.class);
    	
    Long localEndTime = (Long) _ctx.extractModelObject(endTime, Long.class);
    	
        
        // The unwrapped values go into a new binding, which becomes this wrapper's target.
        __setTarget(new com.vmware.vim.binding.vim.host.VMotionManager.SrcInstantCloneResult(localStartTime, localQuiesceTime, localQuiesceDoneTime, localResumeDoneTime, localEndTime));
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
    	
    	
                Object result = null;
                try {
                    // Runtime exceptions from reading the binding go to ModelUtils.washAndThrow,
                    // like every other binding call in this class.
                    result = __getTarget().getDynamicProperty();
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            // Converted using the element class DynamicProperty but tagged under
            // DynamicProperty[]; the value is cast to Object[] both here and on return.
            Object pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    
        // getRootId supplies the id, so every value this wrapper hands out carries the root's id
        // rather than a per-object one.
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return (Object[]) pluginResult;
        
    }
    public void setQuiesceDoneTime(Long value) throws MethodFault {
    	
    Long localValue = (Long) _ctx.extractModelObject(value, Long.class);
    	
    	
                try {
                    // Setters only unwrap and write; they create no plug-in object and assign no
                    // id.
                    __getTarget().setQuiesceDoneTime(localValue);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
        
    }
    public void setDynamicProperty(Object[] value) throws MethodFault {
    	
    // The parameter is typed Object[] for scripts and is unwrapped to DynamicProperty[] before the
    // write.
    DynamicProperty[] localValue = (DynamicProperty[]) _ctx.extractModelObject(value, DynamicProperty[].class);
    	
    	
                try {
                    __getTarget().setDynamicProperty(localValue);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
        
    }
    public Long getResumeDoneTime() throws MethodFault {
    	
    	
                Object result = null;
                try {
                    result = __getTarget().getResumeDoneTime();
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            // Long values use createPluginObject, not the findable variant that the managed-object
            // wrappers use.
            Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
    
        _ctx.assignId(Long.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }
    public Long getQuiesceDoneTime() throws MethodFault {
    	
    	
                Object result = null;
                try {
                    result = __getTarget().getQuiesceDoneTime();
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
    
        _ctx.assignId(Long.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }
    public void setResumeDoneTime(Long value) throws MethodFault {
    	
    Long localValue = (Long) _ctx.extractModelObject(value, Long.class);
    	
    	
                try {
                    // Writes the unwrapped value; a null argument is passed on to the binding as
                    // it stands.
                    __getTarget().setResumeDoneTime(localValue);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
        
    }
    public Long getEndTime() throws MethodFault {
    	
    	
                Object result = null;
                try {
                    result = __getTarget().getEndTime();
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
    
        _ctx.assignId(Long.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }
    public void setEndTime(Long value) throws MethodFault {
    	
    Long localValue = (Long) _ctx.extractModelObject(value, Long.class);
    	
    	
                try {
                    __getTarget().setEndTime(localValue);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
        
    }
    public Long getQuiesceTime() throws MethodFault {
    	
    	
                Object result = null;
                try {
                    result = __getTarget().getQuiesceTime();
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
    
        _ctx.assignId(Long.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }
    public void setDynamicType(String value) throws MethodFault {
    	
    String localValue = (String) _ctx.extractModelObject(value, String.class);
    	
    	
                try {
                    // The dynamic type is unwrapped as a String and written the same way as the
                    // time fields.
                    __getTarget().setDynamicType(localValue);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
        
    }
    public void setQuiesceTime(Long value) throws MethodFault {
    	
    Long localValue = (Long) _ctx.extractModelObject(value, Long.class);
    	
    	
                try {
                    __getTarget().setQuiesceTime(localValue);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
        
    }
    public String getDynamicType() throws MethodFault {
    	
    	
                Object result = null;
                try {
                    result = __getTarget().getDynamicType();
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            // The string result follows the same create-then-assignId order as the Long getters,
            // scoped by the root id.
            String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }
    public Long getStartTime() throws MethodFault {
    	
    	
                Object result = null;
                try {
                    result = __getTarget().getStartTime();
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
    
        _ctx.assignId(Long.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }
    public void setStartTime(Long value) throws MethodFault {
    	
    Long localValue = (Long) _ctx.extractModelObject(value, Long.class);
    	
    	
                try {
                    __getTarget().setStartTime(localValue);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
        
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this hook instead of writing the fields by default; readObject
        // has to use the same WrapperSerializer for the stream to read back.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
