/*
 * Adapts the vSphere binding type FileLayoutEx.FileInfo, which describes one file entry by key,
 * name, type, size, unique size, backing object id and an accessibility flag, for use as a plugin
 * model object. Each setter first converts its argument with the wrapper context's
 * extractModelObject and then writes it into the target inherited from AbstractWrapper. Each
 * getter reads the target, converts the value back with createPluginObject and registers it with
 * assignId under this wrapper's root id. Runtime exceptions raised by the target go to
 * ModelUtils.washAndThrow. A plugin context has to be in place before any conversion, and both
 * constructors set one first.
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
 * The class implements RootIdPropagator, so every value a getter hands out is registered against
 * getRootId() and not under an id of its own.
 */
@SuppressWarnings("all")
public class FileInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization checks this fixed value, so changing it makes streams written with 1L
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces any earlier context with a new WrapperContext that wraps ctx, passing null as its
     * second argument; every later extract, convert and assignId call uses it.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast fails with ClassCastException if _target was ever set to an object of another type.
     */
    public com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo __getTarget() {
        return (com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo) _target;
    }

    /**
     * Uses the anonymous plugin context and an empty target, so each property keeps the binding's
     * default until a setter is called.
     */
    public FileInfo_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo());
    }

    public FileInfo_1Wrapper(int key,
                             String name,
                             String type,
                             long size,
                             Long uniqueSize,
                             String backingObjectId,
                             Boolean accessible) throws MethodFault {
        // The context must be set before the extraction lines below, because each of them goes
        // through _ctx. The primitives key and size are boxed on the way in, and the returned
        // values are unboxed on assignment.
        setPluginContext(AnonymousPluginContext.get());
        int extractedKey = _ctx.extractModelObject(key,int.class);
        String extractedName = (String)_ctx.extractModelObject(name,String.class);
        String extractedType = (String)_ctx.extractModelObject(type,String.class);
        long extractedSize = _ctx.extractModelObject(size,long.class);
        Long extractedUniqueSize = (Long)_ctx.extractModelObject(uniqueSize,Long.class);
        String extractedBackingObjectId = (String)_ctx.extractModelObject(backingObjectId,String.class);
        Boolean extractedAccessible = (Boolean)_ctx.extractModelObject(accessible,Boolean.class);
        __setTarget(new com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo(extractedKey,extractedName,extractedType,extractedSize,extractedUniqueSize,extractedBackingObjectId,extractedAccessible));
    }

    /**
     * Every getter in this class follows the same path: result starts as null, is filled from the
     * target inside the try block, and is then converted and registered under the root id before
     * it is returned.
     */
    public Boolean getAccessible() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getAccessible();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean wrappedResult =(Boolean)_ctx.createPluginObject(result,Boolean.class);
        _ctx.assignId(Boolean.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * The value is converted with the element type DynamicProperty.class but registered under the
     * array type DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] wrappedResult =(Object[])_ctx.createPluginObject(result,DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The array is extracted with the array type, which matches the type used for registration
        // in getDynamicProperty.
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Every setter follows the same order: it extracts the argument before the try block, so only
     * the write to the target is covered by washAndThrow.
     */
    public void setUniqueSize(Long uniqueSize) throws MethodFault {
        Long extractedUniqueSize = (Long)_ctx.extractModelObject(uniqueSize,Long.class);
        try {
            __getTarget().setUniqueSize(extractedUniqueSize);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The target's int is boxed into result, converted as int.class, then cast to Integer and
     * unboxed on return.
     */
    public int getKey() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getKey();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int wrappedResult =(Integer)_ctx.createPluginObject(result,int.class);
        _ctx.assignId(int.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getBackingObjectId() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getBackingObjectId();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setAccessible(Boolean accessible) throws MethodFault {
        Boolean extractedAccessible = (Boolean)_ctx.extractModelObject(accessible,Boolean.class);
        try {
            __getTarget().setAccessible(extractedAccessible);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKey(int key) throws MethodFault {
        // The boxed key is converted and the result unboxed before it is written, as in the
        // seven-argument constructor.
        int extractedKey = _ctx.extractModelObject(key,int.class);
        try {
            __getTarget().setKey(extractedKey);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSize(long size) throws MethodFault {
        long extractedSize = _ctx.extractModelObject(size,long.class);
        try {
            __getTarget().setSize(extractedSize);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Long getUniqueSize() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getUniqueSize();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long wrappedResult =(Long)_ctx.createPluginObject(result,Long.class);
        _ctx.assignId(Long.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType,String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getName();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setName(String name) throws MethodFault {
        String extractedName = (String)_ctx.extractModelObject(name,String.class);
        try {
            __getTarget().setName(extractedName);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setType(String type) throws MethodFault {
        String extractedType = (String)_ctx.extractModelObject(type,String.class);
        try {
            __getTarget().setType(extractedType);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getType() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * This mirrors getKey for a long: the value is boxed into result, cast back to Long and
     * unboxed on return.
     */
    public long getSize() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getSize();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long wrappedResult =(Long)_ctx.createPluginObject(result,long.class);
        _ctx.assignId(long.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setBackingObjectId(String backingObjectId) throws MethodFault {
        String extractedBackingObjectId = (String)_ctx.extractModelObject(backingObjectId,String.class);
        try {
            __getTarget().setBackingObjectId(extractedBackingObjectId);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the flag through the target's isAccessible accessor, while getAccessible uses the
     * target's getAccessible. Both convert and register the value as Boolean.
     */
    public Boolean isAccessible() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().isAccessible();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean wrappedResult =(Boolean)_ctx.createPluginObject(result,Boolean.class);
        _ctx.assignId(Boolean.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result= __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult =(String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization calls this private hook, and it hands all writing to a new
     * WrapperSerializer on each call.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        new WrapperSerializer().write(this,out);
    }
    
    /**
     * Serialization calls this hook in place of default field reading, and WrapperSerializer fills
     * this existing instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in,this);
    }
}
