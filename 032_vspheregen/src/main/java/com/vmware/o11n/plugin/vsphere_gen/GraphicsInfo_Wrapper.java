/*
 * Exposes a host GraphicsInfo binding object to plugin scripting through get and set methods:
 * device name, vendor name, PCI id, graphics type, memory size in KB, dynamic type and properties,
 * and attached virtual machines. Each setter first converts the scripting value into its binding
 * type through the wrapper context _ctx. It then writes the value to the target inside a try that
 * hands RuntimeExceptions to ModelUtils.washAndThrow. Each getter reads the target, converts the
 * value back with createPluginObject, and registers it with assignId under getRootId(). Conversion
 * needs _ctx, so both constructors install the anonymous context before building the target.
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

@SuppressWarnings("unused")
public class GraphicsInfo_Wrapper extends AbstractWrapper  implements ModelWrapper, RootIdPropagator  {

    /**
     * The serialization version is fixed, so the stream check does not depend on a computed class
     * hash; the stream content itself comes from writeObject below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the _ctx that every conversion in this class reads; the second WrapperContext
     * argument is always null here.
     */
    public void setPluginContext( PluginContext ctx ) {
        _ctx = new WrapperContext( ctx, null );
    }

    @Override
    public com.vmware.vim.binding.vim.host.GraphicsInfo __getTarget() {
        return ( com.vmware.vim.binding.vim.host.GraphicsInfo ) _target;
    }

    /**
     * Builds an empty GraphicsInfo; setPluginContext runs first so _ctx is non-null for every
     * later getter and setter.
     */
    public GraphicsInfo_Wrapper() throws MethodFault {
        setPluginContext( AnonymousPluginContext.get() );
        this.__setTarget( new com.vmware.vim.binding.vim.host.GraphicsInfo() );
    }

    /**
     * Every argument goes through _ctx.extractModelObject with its binding type before the target
     * is built, so that, for example, an Object[] of plugin values becomes the VirtualMachine[]
     * the binding constructor takes; the context must be installed first because extraction reads
     * _ctx.
     */
    public GraphicsInfo_Wrapper( String deviceName, String vendorName, String pciId, String graphicsType, long memorySizeInKB, Object[] vm ) throws MethodFault {
        setPluginContext( AnonymousPluginContext.get() );
        java.lang.String extractedDeviceName = _ctx.extractModelObject( deviceName, String.class );
        java.lang.String extractedVendorName = _ctx.extractModelObject( vendorName, String.class );
        java.lang.String extractedPciId = _ctx.extractModelObject( pciId, String.class );
        java.lang.String extractedGraphicsType = _ctx.extractModelObject( graphicsType, String.class );
        long extractedMemorySizeInKB = _ctx.extractModelObject( memorySizeInKB, long.class );
        com.vmware.vim.binding.vim.VirtualMachine[] extractedVm = _ctx.extractModelObject( vm, com.vmware.vim.binding.vim.VirtualMachine[].class );
        this.__setTarget( new com.vmware.vim.binding.vim.host.GraphicsInfo( extractedDeviceName, extractedVendorName, extractedPciId, extractedGraphicsType, extractedMemorySizeInKB, extractedVm ) );
    }

    /**
     * Extraction runs outside the try, so only a RuntimeException from the binding setter itself
     * reaches washAndThrow; a failure during conversion propagates unchanged.
     */
    public void setMemorySizeInKB( long memorySizeInKB ) throws MethodFault {
        long extractedMemorySizeInKB = _ctx.extractModelObject( memorySizeInKB, long.class );
        try {
            this.__getTarget().setMemorySizeInKB( extractedMemorySizeInKB );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    public String getPciId()  throws MethodFault {
        // result starts as null so it is definitely assigned after the try; if washAndThrow
        // returns rather than throws, null is what reaches createPluginObject.
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getPciId();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        // Converts the raw String for the plugin side, then passes it with the String type and
        // this wrapper's root id to assignId before returning it; getVendorName, getDeviceName,
        // getGraphicsType and getDynamicType repeat this sequence.
        String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
        _ctx.assignId( String.class, pluginResult, getRootId() );
        return pluginResult;
    }

    public Object[] getDynamicProperty()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        // createPluginObject receives the element class DynamicProperty, while assignId on the
        // next line receives the array class DynamicProperty[]; getVm splits VirtualMachine the
        // same way.
        Object[] pluginResult = ( Object[] ) _ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
        _ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId() );
        return pluginResult;
    }

    public void setDynamicProperty( Object[] dynamicProperty ) throws MethodFault {
        // The incoming Object[] is converted to a DynamicProperty[] before the try, matching every
        // other setter here.
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class );
        try {
            this.__getTarget().setDynamicProperty( extractedDynamicProperty );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    public void setDeviceName( String deviceName ) throws MethodFault {
        java.lang.String extractedDeviceName = _ctx.extractModelObject( deviceName, String.class );
        try {
            this.__getTarget().setDeviceName( extractedDeviceName );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    /**
     * Accepts an Object[] of plugin-side values and converts it to VirtualMachine[] so the
     * binding's setVm receives the array type it declares.
     */
    public void setVm( Object[] vm ) throws MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine[] extractedVm = _ctx.extractModelObject( vm, com.vmware.vim.binding.vim.VirtualMachine[].class );
        try {
            this.__getTarget().setVm( extractedVm );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    public void setGraphicsType( String graphicsType ) throws MethodFault {
        java.lang.String extractedGraphicsType = _ctx.extractModelObject( graphicsType, String.class );
        try {
            this.__getTarget().setGraphicsType( extractedGraphicsType );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    public void setVendorName( String vendorName ) throws MethodFault {
        java.lang.String extractedVendorName = _ctx.extractModelObject( vendorName, String.class );
        try {
            this.__getTarget().setVendorName( extractedVendorName );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    public void setPciId( String pciId ) throws MethodFault {
        java.lang.String extractedPciId = _ctx.extractModelObject( pciId, String.class );
        try {
            this.__getTarget().setPciId( extractedPciId );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    public String getVendorName()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getVendorName();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
        _ctx.assignId( String.class, pluginResult, getRootId() );
        return pluginResult;
    }

    public String getDeviceName()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getDeviceName();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
        _ctx.assignId( String.class, pluginResult, getRootId() );
        return pluginResult;
    }

    public void setDynamicType( String dynamicType ) throws MethodFault {
        java.lang.String extractedDynamicType = _ctx.extractModelObject( dynamicType, String.class );
        try {
            this.__getTarget().setDynamicType( extractedDynamicType );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    public Object[] getVm()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getVm();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        // Element type VirtualMachine goes to the converter and array type VirtualMachine[] to
        // assignId, mirroring getDynamicProperty.
        Object[] pluginResult = ( Object[] ) _ctx.createPluginObject( result, com.vmware.vim.binding.vim.VirtualMachine.class );
        _ctx.assignId( com.vmware.vim.binding.vim.VirtualMachine[].class, pluginResult, getRootId() );
        return pluginResult;
    }

    public String getGraphicsType()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getGraphicsType();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
        _ctx.assignId( String.class, pluginResult, getRootId() );
        return pluginResult;
    }

    public String getDynamicType()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
        _ctx.assignId( String.class, pluginResult, getRootId() );
        return pluginResult;
    }

    public long getMemorySizeInKB()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getMemorySizeInKB();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        // The converted value is cast to Long and unboxed into a long, so createPluginObject must
        // return a non-null Long for this getter to complete.
        long pluginResult = ( Long ) _ctx.createPluginObject( result, long.class );
        _ctx.assignId( long.class, pluginResult, getRootId() );
        return pluginResult;
    }

    /**
     * Java serialization calls this private hook instead of default field writing;
     * defaultWriteObject is never called, so the stream holds exactly what a fresh
     * WrapperSerializer.write emits.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        WrapperSerializer s = new WrapperSerializer();
        s.write( this, out );
    }

    /**
     * Counterpart of writeObject: a new WrapperSerializer repopulates this instance from the
     * stream, so what read consumes has to match what write produced.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        WrapperSerializer s = new WrapperSerializer();
        s.read( in, this );
    }
}
