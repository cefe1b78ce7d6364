/*
 * Wraps a VirtualResourcePoolSpec binding object so plugin code can read and write its fields
 * through plugin-facing types. Every setter converts its argument with the context's
 * extractModelObject into the binding type and then calls the matching setter on the held target.
 * Every getter works the other way: it reads the target, turns the value into a plugin object with
 * createPluginObject, and tags it with assignId under this wrapper's root id. Runtime exceptions
 * raised by the target are handed to ModelUtils.washAndThrow. Conversions need a context, so both
 * constructors install one before building the target, and Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualResourcePoolSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; serialized wrappers pass the class compatibility check on read only
     * while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets the conversion context used by every getter, setter and constructor by wrapping the
     * given context in a new WrapperContext with null as the second argument; calling it again
     * replaces the earlier context.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Returns the held target cast to the spec type; the cast throws ClassCastException if
     * __setTarget was given an object of another type.
     */
    public com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolSpec __getTarget() {
        return (com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolSpec) _target;
    }

    /**
     * Builds an empty spec under the anonymous plugin context; setPluginContext runs first so _ctx
     * holds a context before any accessor or conversion uses it.
     */
    public VirtualResourcePoolSpec_Wrapper() throws  MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolSpec());
    }

	/**
	 * Builds a spec from plugin-side values: each argument is converted to its binding type in
	 * turn, and the ten results are passed positionally to the binding constructor, so the order
	 * here must match that constructor's parameter order.
	 */
	public VirtualResourcePoolSpec_Wrapper(String vrpId,String vrpName,String description,ModelWrapper cpuAllocation,ModelWrapper memoryAllocation,Object[] rpList,Object[] hubList,Boolean rootVRP,Boolean staticVRP,Long changeVersion)
			throws  MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Simple String, Boolean and Long values go through the same extractModelObject call as
        // the complex ones, each with its own class as the requested type.
        String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);
        String extractedVrpName = (String) _ctx.extractModelObject(vrpName, String.class);
        String extractedDescription = (String) _ctx.extractModelObject(description, String.class);
        com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo extractedCpuAllocation = (com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo) _ctx.extractModelObject(cpuAllocation, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo.class);
        com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo extractedMemoryAllocation = (com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo) _ctx.extractModelObject(memoryAllocation, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo.class);
        // The two list arguments arrive as Object[] and are converted as a whole to
        // ManagedEntity[] in one call each, not element by element here.
        com.vmware.vim.binding.vim.ManagedEntity[] extractedRpList = (com.vmware.vim.binding.vim.ManagedEntity[]) _ctx.extractModelObject(rpList, com.vmware.vim.binding.vim.ManagedEntity[].class);
        com.vmware.vim.binding.vim.ManagedEntity[] extractedHubList = (com.vmware.vim.binding.vim.ManagedEntity[]) _ctx.extractModelObject(hubList, com.vmware.vim.binding.vim.ManagedEntity[].class);
        Boolean extractedRootVRP = (Boolean) _ctx.extractModelObject(rootVRP, Boolean.class);
        Boolean extractedStaticVRP = (Boolean) _ctx.extractModelObject(staticVRP, Boolean.class);
        Long extractedChangeVersion = (Long) _ctx.extractModelObject(changeVersion, Long.class);
        
        // Unlike the setters, this call is outside any try block, so a runtime exception from the
        // binding constructor propagates directly instead of going to washAndThrow.
        __setTarget(new com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolSpec(extractedVrpId, extractedVrpName, extractedDescription, extractedCpuAllocation, extractedMemoryAllocation, extractedRpList, extractedHubList, extractedRootVRP, extractedStaticVRP, extractedChangeVersion));
	}
    
	/**
	 * Reads the CPU allocation and returns it as a plugin wrapper; every getter below follows the
	 * same read, convert and tag sequence.
	 */
	public ModelWrapper getCpuAllocation() throws 		MethodFault
	 {
        // Pre-set to null so result is definitely assigned after the try; if the catch block
        // completes without throwing, null is the value that gets converted.
        Object result = null;
        try {
            result = __getTarget().getCpuAllocation();
        } catch(RuntimeException e) {
            // Runtime failures from the binding getter are passed to ModelUtils.washAndThrow
            // rather than propagating as they are.
            ModelUtils.washAndThrow(e);
        }

        // The raw value is held as Object, so the conversion is given the binding class explicitly
        // and its return value is cast to ModelWrapper.
        ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo.class);
        
        // Tags the returned wrapper under the binding class with getRootId(), the same root id
        // that every other getter in this class uses.
        _ctx.assignId(com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public Object[] getDynamicProperty() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // For arrays, the conversion is given the element class DynamicProperty, while assignId
        // below is given the array class DynamicProperty[]; getHubList and getRpList pair
        // ManagedEntity with ManagedEntity[] the same way.
        Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	/**
	 * Each setter converts its argument before the try, so a failure inside extractModelObject is
	 * not routed through washAndThrow, and the target is left unchanged.
	 */
	public void setChangeVersion(Long changeVersion) throws 		MethodFault
	 {
        Long extractedChangeVersion = (Long) _ctx.extractModelObject(changeVersion, Long.class);

        try {
            __getTarget().setChangeVersion(extractedChangeVersion);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public ModelWrapper getMemoryAllocation() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getMemoryAllocation();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo.class);
        
        _ctx.assignId(com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public String getDescription() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getDescription();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	/**
	 * Replaces the target's hub list with the converted array; whatever extractModelObject
	 * returns, null included, is what gets stored.
	 */
	public void setHubList(Object[] hubList) throws 		MethodFault
	 {
        com.vmware.vim.binding.vim.ManagedEntity[] extractedHubList = (com.vmware.vim.binding.vim.ManagedEntity[]) _ctx.extractModelObject(hubList, com.vmware.vim.binding.vim.ManagedEntity[].class);

        try {
            __getTarget().setHubList(extractedHubList);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public void setVrpId(String vrpId) throws 		MethodFault
	 {
        String extractedVrpId = (String) _ctx.extractModelObject(vrpId, String.class);

        try {
            __getTarget().setVrpId(extractedVrpId);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public Object[] getHubList() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getHubList();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
        
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity[].class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public Object[] getRpList() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getRpList();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
        
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity[].class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	/**
	 * getRootVRP and isRootVRP each read the root flag through their own binding accessor and
	 * return it converted as a Boolean; getStaticVRP and isStaticVRP pair up the same way.
	 */
	public Boolean getRootVRP() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getRootVRP();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public void setDescription(String description) throws 		MethodFault
	 {
        String extractedDescription = (String) _ctx.extractModelObject(description, String.class);

        try {
            __getTarget().setDescription(extractedDescription);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public Boolean isRootVRP() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().isRootVRP();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	/**
	 * Sets the dynamic type string on the target; getDynamicType reads it back through the same
	 * String conversion.
	 */
	public void setDynamicType(String dynamicType) throws 		MethodFault
	 {
        String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public Long getChangeVersion() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getChangeVersion();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Long resultPlugin = (Long) _ctx.createPluginObject(result, Long.class);
        
        _ctx.assignId(Long.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public void setVrpName(String vrpName) throws 		MethodFault
	 {
        String extractedVrpName = (String) _ctx.extractModelObject(vrpName, String.class);

        try {
            __getTarget().setVrpName(extractedVrpName);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	/**
	 * Converts the whole Object[] to DynamicProperty[] in one call, the array-class form that
	 * getDynamicProperty also uses when it tags its result.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws 		MethodFault
	 {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public void setStaticVRP(Boolean staticVRP) throws 		MethodFault
	 {
        Boolean extractedStaticVRP = (Boolean) _ctx.extractModelObject(staticVRP, Boolean.class);

        try {
            __getTarget().setStaticVRP(extractedStaticVRP);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public void setRootVRP(Boolean rootVRP) throws 		MethodFault
	 {
        Boolean extractedRootVRP = (Boolean) _ctx.extractModelObject(rootVRP, Boolean.class);

        try {
            __getTarget().setRootVRP(extractedRootVRP);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public void setRpList(Object[] rpList) throws 		MethodFault
	 {
        com.vmware.vim.binding.vim.ManagedEntity[] extractedRpList = (com.vmware.vim.binding.vim.ManagedEntity[]) _ctx.extractModelObject(rpList, com.vmware.vim.binding.vim.ManagedEntity[].class);

        try {
            __getTarget().setRpList(extractedRpList);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public String getVrpName() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getVrpName();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public Boolean isStaticVRP() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().isStaticVRP();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	/**
	 * The memory and CPU allocation setters take a ModelWrapper and convert it to
	 * VrpResourceAllocationInfo, the same binding type their getters pass to createPluginObject.
	 */
	public void setMemoryAllocation(ModelWrapper memoryAllocation) throws 		MethodFault
	 {
        com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo extractedMemoryAllocation = (com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo) _ctx.extractModelObject(memoryAllocation, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo.class);

        try {
            __getTarget().setMemoryAllocation(extractedMemoryAllocation);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public String getVrpId() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getVrpId();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public String getDynamicType() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}
	public void setCpuAllocation(ModelWrapper cpuAllocation) throws 		MethodFault
	 {
        com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo extractedCpuAllocation = (com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo) _ctx.extractModelObject(cpuAllocation, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo.class);

        try {
            __getTarget().setCpuAllocation(extractedCpuAllocation);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
	}
	public Boolean getStaticVRP() throws 		MethodFault
	 {
        Object result = null;
        try {
            result = __getTarget().getStaticVRP();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Boolean resultPlugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        
        _ctx.assignId(Boolean.class, resultPlugin, getRootId());
        
        return resultPlugin;
	}

    /**
     * Java serialization hook: a fresh WrapperSerializer writes the wrapper state in place of
     * default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: a fresh WrapperSerializer fills this instance from the stream,
     * so the two must agree on what is written and in what order.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          new WrapperSerializer().read(in, this);
    }
}
