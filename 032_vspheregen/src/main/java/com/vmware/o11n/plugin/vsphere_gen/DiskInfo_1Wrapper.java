/*
 * Exposes a guest DiskInfo entry, a disk path with capacity, free space, filesystem type and
 * virtual disk mappings, to plugin code by holding it as the wrapper target. Constructors install
 * a WrapperContext from the anonymous plugin context and then set the target, either empty or
 * built from unwrapped arguments. Every setter unwraps its argument through that context before
 * writing to the target, and every getter converts the target's value into a plugin object and
 * assigns it an id under this wrapper's root id. A RuntimeException from the target goes to
 * ModelUtils.washAndThrow, and serialization uses WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.GuestInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext around the given context, with null as its
     * second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public GuestInfo.DiskInfo __getTarget() {
        return (GuestInfo.DiskInfo) _target;
    }

    public DiskInfo_1Wrapper()
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GuestInfo.DiskInfo());
    }

    /**
     * Arguments are unwrapped in declaration order and handed to the model constructor in that
     * same order. The mappings array arrives as Object[] and is converted to a
     * VirtualDiskMapping[] model array, and capacity and freeSpace stay boxed Long values.
     */
    public DiskInfo_1Wrapper(String diskPath, Long capacity, Long freeSpace, String filesystemType, Object[] mappings)
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String _local$diskPath;
        Long _local$capacity;
        Long _local$freeSpace;
        String _local$filesystemType;
        GuestInfo.VirtualDiskMapping[] _local$mappings;
        
        _local$diskPath = (String) _ctx.extractModelObject(diskPath, String.class);
        _local$capacity = (Long) _ctx.extractModelObject(capacity, Long.class);
        _local$freeSpace = (Long) _ctx.extractModelObject(freeSpace, Long.class);
        _local$filesystemType = (String) _ctx.extractModelObject(filesystemType, String.class);
        _local$mappings = (GuestInfo.VirtualDiskMapping[]) _ctx.extractModelObject(mappings, GuestInfo.VirtualDiskMapping[].class);
        // The target is only set once every extraction above has succeeded.
        __setTarget(new GuestInfo.DiskInfo(_local$diskPath, _local$capacity, _local$freeSpace, _local$filesystemType, _local$mappings));
    }

    public Object[] getDynamicProperty()
    throws MethodFault {
        Object _res$ = null;
        
        Object[] _res$pl;
        
        try {
            // _res$ starts as null, so when washAndThrow returns instead of throwing, null is
            // passed on to createPluginObject.
            _res$ = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // The conversion is told the element type, while assignId below registers the result under
        // the array type.
        _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
    
        return _res$pl;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
    throws MethodFault {
        DynamicProperty[] _local$dynamicProperty;
    
        _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    /**
     * Returns the mappings as an Object[] of plugin objects rather than the model
     * VirtualDiskMapping[] array, so plugin callers never hold the model array directly.
     */
    public Object[] getMappings()
    throws MethodFault {
        Object _res$ = null;
        
        Object[] _res$pl;
        
        try {
            _res$ = __getTarget().getMappings();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // As in getDynamicProperty, conversion takes the element class and the id is assigned
        // under the array class, both keyed to getRootId.
        _res$pl = (Object[]) _ctx.createPluginObject(_res$, GuestInfo.VirtualDiskMapping.class);
        _ctx.assignId(GuestInfo.VirtualDiskMapping[].class, _res$pl, getRootId());
    
        return _res$pl;
    }

    public String getDiskPath()
    throws MethodFault {
        Object _res$ = null;
        
        String _res$pl;
        
        try {
            _res$ = __getTarget().getDiskPath();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
    
        return _res$pl;
    }

    public void setDiskPath(String diskPath)
    throws MethodFault {
        String _local$diskPath;
    
        // Every setter unwraps before the try block, so a failure inside extractModelObject is not
        // routed through washAndThrow.
        _local$diskPath = (String) _ctx.extractModelObject(diskPath, String.class);
        try {
            __getTarget().setDiskPath(_local$diskPath);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    public String getFilesystemType()
    throws MethodFault {
        Object _res$ = null;
        
        String _res$pl;
        
        try {
            _res$ = __getTarget().getFilesystemType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
    
        return _res$pl;
    }

    public void setMappings(Object[] mappings)
    throws MethodFault {
        GuestInfo.VirtualDiskMapping[] _local$mappings;
    
        // Turns plugin-side mapping objects back into a VirtualDiskMapping[] model array before
        // storing it on the target.
        _local$mappings = (GuestInfo.VirtualDiskMapping[]) _ctx.extractModelObject(mappings, GuestInfo.VirtualDiskMapping[].class);
        try {
            __getTarget().setMappings(_local$mappings);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    public Long getCapacity()
    throws MethodFault {
        Object _res$ = null;
        
        Long _res$pl;
        
        try {
            // Capacity is carried as a boxed Long from the target through createPluginObject, so
            // no unboxing happens along this path.
            _res$ = __getTarget().getCapacity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);
        _ctx.assignId(Long.class, _res$pl, getRootId());
    
        return _res$pl;
    }

    public void setDynamicType(String dynamicType)
    throws MethodFault {
        String _local$dynamicType;
    
        _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    /**
     * Unwraps the free space value the same way as setCapacity, then writes it to the target.
     */
    public void setFreeSpace(Long freeSpace)
    throws MethodFault {
        Long _local$freeSpace;
    
        _local$freeSpace = (Long) _ctx.extractModelObject(freeSpace, Long.class);
        try {
            __getTarget().setFreeSpace(_local$freeSpace);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    public void setFilesystemType(String filesystemType)
    throws MethodFault {
        String _local$filesystemType;
    
        _local$filesystemType = (String) _ctx.extractModelObject(filesystemType, String.class);
        try {
            __getTarget().setFilesystemType(_local$filesystemType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    public String getDynamicType()
    throws MethodFault {
        Object _res$ = null;
        
        String _res$pl;
        
        try {
            _res$ = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
    
        return _res$pl;
    }

    /**
     * Unwraps the Long through the context, then writes it to the target; runtime failures from
     * the target go to washAndThrow.
     */
    public void setCapacity(Long capacity)
    throws MethodFault {
        Long _local$capacity;
    
        _local$capacity = (Long) _ctx.extractModelObject(capacity, Long.class);
        try {
            __getTarget().setCapacity(_local$capacity);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    public Long getFreeSpace()
    throws MethodFault {
        Object _res$ = null;
        
        Long _res$pl;
        
        try {
            _res$ = __getTarget().getFreeSpace();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // Converts and registers the free space value like getCapacity, using Long.class for both
        // the conversion and the id.
        _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);
        _ctx.assignId(Long.class, _res$pl, getRootId());
    
        return _res$pl;
    }

    /**
     * Replaces default field serialization for this class with WrapperSerializer, and readObject
     * below has to read back the same format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
