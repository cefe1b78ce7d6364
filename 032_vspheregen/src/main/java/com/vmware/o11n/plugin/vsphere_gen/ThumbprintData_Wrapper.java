/*
 * Adapts a MultipleCertificatesVerifyFault.ThumbprintData value (a port, a thumbprint string, plus
 * dynamicType and dynamicProperty) to the plugin model. Each constructor installs a context from
 * the anonymous plugin context before building the wrapped object, because argument extraction
 * goes through _ctx. Setters pass their argument through _ctx.extractModelObject and then call the
 * target's setter. Getters read the target, convert the value with createPluginObject and tag it
 * with assignId under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper implementation for class com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault.ThumbprintData
 */
public class ThumbprintData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Pinned so the serialized class identity does not depend on the value Java would otherwise
    * compute from the class's members.
    */
   private static final long serialVersionUID = 1L;
   
   // ---- implementation of ModelWrapper ----------------------------------------------------
   
   public void setPluginContext(PluginContext ctx) {
      // The context is rebuilt on each call from the given plugin context, with null as the second
      // argument. Every later extract, create and assignId call on this wrapper uses it.
      _ctx = new WrapperContext(ctx, null);
   }
   
   
   /**
    * Narrows the inherited untyped _target to the wrapped type. The cast holds because both
    * constructors store a ThumbprintData, and it throws ClassCastException if anything else was
    * set.
    */
   @Override
   public MultipleCertificatesVerifyFault.ThumbprintData __getTarget() {
      return (MultipleCertificatesVerifyFault.ThumbprintData) _target;
   }
   
   /**
    * default constructor
    **/
    public ThumbprintData_Wrapper() throws MethodFault {
       setPluginContext(AnonymousPluginContext.get());
   
       // The wrapped ThumbprintData keeps whatever defaults its no-argument constructor gives.
       __setTarget(new MultipleCertificatesVerifyFault.ThumbprintData());
    }
   
    
    
    /**
     * constructor with fields
     **/
    public ThumbprintData_Wrapper(
          final int port, 
          final String thumbprint
    ) throws MethodFault {	
   	 setPluginContext(AnonymousPluginContext.get());
   
   	 // This only works after setPluginContext above, since both extractions use _ctx. The int is
   	 // boxed for the call and unboxed on return.
   	 final int _local$port = _ctx.extractModelObject(port, int.class);
   	    final String _local$thumbprint = _ctx.extractModelObject(thumbprint, String.class);
   	    __setTarget(new MultipleCertificatesVerifyFault.ThumbprintData(_local$port, _local$thumbprint));
    }
    
            
    /**
     * wrapper method for field: thumbprint
     **/
    public void setThumbprint(final String thumbprint) throws MethodFault {
        final String _local$thumbprint = _ctx.extractModelObject(thumbprint, String.class);        
        try {
            __getTarget().setThumbprint(_local$thumbprint);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: thumbprint
     **/
    public String getThumbprint() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the try/catch, as Java
        // requires before it is read below.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getThumbprint();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: dynamicProperty
     **/
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        // The conversion is given the element class DynamicProperty, while assignId below is given
        // the array class. The result is cast to Object[], so callers see an untyped array.
        final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: dynamicProperty
     **/
    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty [] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);        
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: dynamicType
     **/
    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);        
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
    /**
     * wrapper method for field: port
     **/
    public int getPort() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getPort();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        // createPluginObject returns Object, so the result is cast to Integer and then
        // auto-unboxed to the primitive int.
        final int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
        _ctx.assignId(int.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: dynamicType
     **/
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }    
     
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        
        return _res$pl;
     }
    
    /**
     * wrapper method for field: port
     **/
    public void setPort(final int port) throws MethodFault {
        final int _local$port = _ctx.extractModelObject(port, int.class);        
        try {
            __getTarget().setPort(_local$port);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
     }
    
   //  ------ Java Serialization implementation ---------------------------------------------------------    
   
    private void writeObject(ObjectOutputStream out) throws IOException {
       // Java serialization calls this private method by reflection. The stream layout is whatever
       // WrapperSerializer writes, so readObject must stay its mirror.
       new WrapperSerializer().write(this, out);   
    }
   
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Fills this already-allocated instance from the stream, in the layout writeObject
       // produced.
       new WrapperSerializer().read(in, this);       
    }
}
