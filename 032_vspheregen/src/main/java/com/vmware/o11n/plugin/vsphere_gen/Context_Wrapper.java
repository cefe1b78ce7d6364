/*
 * Context_Wrapper exposes an OvfConsumer.Context model object to the plugin layer by forwarding
 * each property accessor to the wrapped target. Setters convert the incoming plugin value with
 * _ctx.extractModelObject before calling the target. Getters convert the target's value back with
 * _ctx.createPluginObject and register it with assignId under this wrapper's root id.
 * RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow. Each constructor
 * installs the context before building the target, and Java serialization of the wrapper is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps instances of type {@link OvfConsumer.Context}. 
 * 
 * @see OvfConsumer.Context
 */

public class Context_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;
    
    /**
     * Sets the wrapper context.
     * @param ctx the wrapper context
     */
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context, and every later conversion in this wrapper goes through
        // _ctx, so this must run before any accessor or constructor conversion.
        _ctx = new WrapperContext(ctx, null);
    }
    
    /** Returns the model object instance targeted by this wrapper.
     * @return the target model object
     */
    @Override
    public OvfConsumer.Context __getTarget() {
        // The cast holds because both constructors set an OvfConsumer.Context as the target; any
        // other target type would make this throw ClassCastException.
        return (OvfConsumer.Context)_target;
    }

    /**
     * Constructor for {@code new Context()}.
     * @throws MethodFault in case of error
     */
    
    
    public Context_Wrapper() throws MethodFault {
        // The order matters: _ctx must exist before the target is set, because accessors use both.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfConsumer.Context());
    }
    
    /**
     * Constructor for {@code new Context( sessionId, userName, locale)}.
     * @param sessionId parameter of type <b>String</b>
     * @param userName parameter of type <b>String</b>
     * @param locale parameter of type <b>String</b>
     * @throws MethodFault in case of error
     */
    
    
    public Context_Wrapper(
        String sessionId, 
        String userName, 
        String locale
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The three arguments are converted one by one before the model object is built; if any
        // conversion throws, no target is set.
        String modelSessionId = (String)_ctx.extractModelObject(sessionId, String.class);
        String modelUserName = (String)_ctx.extractModelObject(userName, String.class);
        String modelLocale = (String)_ctx.extractModelObject(locale, String.class);
        __setTarget(new OvfConsumer.Context( modelSessionId, modelUserName, modelLocale));
    }
            
  
    /**
     * 
     * @return the property userName
    */
    public String getUserName()
        throws MethodFault
    {
        // result stays null if the target returns null, and that null is what gets passed on to
        // createPluginObject.
        Object result = null;
        try {
            result = __getTarget().getUserName();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw model string is turned into its plugin form before it is returned, mirroring the
        // extraction done in setUserName.
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        // The id is tied to getRootId(), so the returned value is recorded as belonging to the
        // same root as this wrapper.
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
  
    /**
     * 
     * @param userName value to set on the property userName
    */
    public void setUserName(String userName)
        throws MethodFault
    {
        // The plugin value is converted before the try block, so a failed conversion does not pass
        // through washAndThrow.
        String modelUserName = (String)_ctx.extractModelObject(userName, String.class); 
        try {
            __getTarget().setUserName(modelUserName);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
    }        
    
  
    /**
     * 
     * @return the property dynamicProperty
    */
    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element type DynamicProperty, while the id on the next line is
        // registered under the array type DynamicProperty[].
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
  
    /**
     * 
     * @param dynamicProperty value to set on the property dynamicProperty
    */
    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // Unlike the getter, extraction here is given the array type DynamicProperty[].class,
        // matching the array the target's setter takes.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class); 
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
    }        
    
  
    /**
     * 
     * @return the property sessionId
    */
    public String getSessionId()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getSessionId();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
  
    /**
     * 
     * @param locale value to set on the property locale
    */
    public void setLocale(String locale)
        throws MethodFault
    {
        // Same forwarding pattern as the other setters: convert first, then call the target inside
        // the try block.
        String modelLocale = (String)_ctx.extractModelObject(locale, String.class); 
        try {
            __getTarget().setLocale(modelLocale);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
    }        
    
  
    /**
     * 
     * @return the property locale
    */
    public String getLocale()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getLocale();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
  
    /**
     * 
     * @param dynamicType value to set on the property dynamicType
    */
    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        // dynamicType is converted as a plain String, like the other scalar properties of this
        // wrapper.
        String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class); 
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
    }        
    
  
    /**
     * 
     * @return the property dynamicType
    */
    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
  
    /**
     * 
     * @param sessionId value to set on the property sessionId
    */
    public void setSessionId(String sessionId)
        throws MethodFault
    {
        // sessionId can be changed after construction; the new value replaces whatever the
        // constructor passed to the target.
        String modelSessionId = (String)_ctx.extractModelObject(sessionId, String.class); 
        try {
            __getTarget().setSessionId(modelSessionId);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
    }                
    /**
     * Java calls this private hook during serialization, and WrapperSerializer produces the stream
     * form of this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	new WrapperSerializer().write(this, out);
    }
    
    /**
     * Must read back exactly what writeObject wrote, so both hooks go through the same
     * WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
    
    
        
}
