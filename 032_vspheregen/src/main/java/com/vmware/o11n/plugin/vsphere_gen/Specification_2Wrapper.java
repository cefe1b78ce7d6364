/*
 * Wraps a vSphere ActiveDirectorySpec.Specification so plugin scripts can build it and read or
 * change its fields. Each setter first converts its argument with _ctx.extractModelObject and then
 * calls the matching setter on the wrapped target. Each getter reads from the target, converts the
 * value with _ctx.createPluginObject and registers it with _ctx.assignId under this wrapper's
 * getRootId(). The shared state is _ctx and the target, and both constructors set _ctx before the
 * target. Runtime exceptions from target calls go to ModelUtils.washAndThrow, and Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ActiveDirectorySpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, the wrapper passes getRootId() to assignId for the result of each getter
 * below, so returned values are registered under the same root id as the wrapper itself.
 */
public class Specification_2Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{

    /**
     * The stream version is pinned, but the stream content comes from writeObject and readObject
     * below, which replace default field serialization for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a fresh WrapperContext around the given context, so all later
     * extractModelObject, createPluginObject and assignId calls go through the new context.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ActiveDirectorySpec.Specification __getTarget() {
        // The narrowing cast throws ClassCastException if _target holds anything other than a
        // Specification.
        return ((ActiveDirectorySpec.Specification) _target);
    }

    /**
     * Builds a wrapper around an empty Specification whose fields are all left at their defaults.
     */
    public Specification_2Wrapper()
        throws MethodFault
    {
        // Runs before __setTarget because _ctx is assigned here and the wrapper methods depend on
        // it.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(( new ActiveDirectorySpec.Specification()));
    }

    /**
     * Sets all seven fields in one call, and the arguments are converted in the same order the
     * Specification constructor takes them.
     */
    public Specification_2Wrapper(String domainName, String userName, String password, String camServer, String thumbprint, Boolean smartCardAuthenticationEnabled, Object[] smartCardTrustAnchors)
        throws MethodFault
    {
        // This must come first, because each of the next seven lines reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String _local$domainName = (String) _ctx.extractModelObject(domainName, String.class);
        String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
        String _local$password = (String) _ctx.extractModelObject(password, String.class);
        String _local$camServer = (String) _ctx.extractModelObject(camServer, String.class);
        String _local$thumbprint = (String) _ctx.extractModelObject(thumbprint, String.class);
        Boolean _local$smartCardAuthenticationEnabled = (Boolean) _ctx.extractModelObject(smartCardAuthenticationEnabled, Boolean.class);
        // The Object[] from the script side has to come back from extraction as a String[],
        // otherwise this cast throws ClassCastException.
        String[] _local$smartCardTrustAnchors = (String[]) _ctx.extractModelObject(smartCardTrustAnchors, String[] .class);
        // There is no try/catch here, so a RuntimeException from the Specification constructor
        // propagates unchanged instead of going through washAndThrow as it does in the setters.
        __setTarget(( new ActiveDirectorySpec.Specification(_local$domainName, _local$userName, _local$password, _local$camServer, _local$thumbprint, _local$smartCardAuthenticationEnabled, _local$smartCardTrustAnchors)));
    }

    public void setThumbprint(String thumbprint)
        throws MethodFault
    {
        // Conversion happens before the try block, so a failure while extracting or casting the
        // argument is not passed through washAndThrow.
        String _local$thumbprint = (String) _ctx.extractModelObject(thumbprint, String.class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setThumbprint(_local$thumbprint);
        } catch (RuntimeException e) {
            // Every target call in this class routes its RuntimeException through this helper
            // rather than letting it escape directly.
            ModelUtils.washAndThrow(e);
        }
    }

    public String getUserName()
        throws MethodFault
    {
        // Starting at null makes _res$ definitely assigned after the try block, which the compiler
        // requires because the catch does not return.
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getUserName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw target value is converted to its plugin-side form before being returned, and the
        // same conversion step appears in every getter.
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        // Registers the converted value under this wrapper's root id, which links it to the
        // wrapper that produced it.
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class DynamicProperty is passed to createPluginObject, while the id on the
        // next line is registered under the array class DynamicProperty[].
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[] .class, _res$pl, getRootId());
        return _res$pl;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        // The script-side Object[] must extract to a DynamicProperty[], or this cast throws before
        // the target is touched.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[] .class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPassword(String password)
        throws MethodFault
    {
        String _local$password = (String) _ctx.extractModelObject(password, String.class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setPassword(_local$password);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the flag through the target's getter-style accessor, and its conversion and id steps
     * are identical to those of isSmartCardAuthenticationEnabled below.
     */
    public Boolean getSmartCardAuthenticationEnabled()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getSmartCardAuthenticationEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Delegates to the target's is-style accessor rather than getSmartCardAuthenticationEnabled,
     * so the two wrapper methods can differ only if the target's two accessors differ.
     */
    public Boolean isSmartCardAuthenticationEnabled()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).isSmartCardAuthenticationEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
        _ctx.assignId(Boolean.class, _res$pl, getRootId());
        return _res$pl;
    }

    public void setDomainName(String domainName)
        throws MethodFault
    {
        String _local$domainName = (String) _ctx.extractModelObject(domainName, String.class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setDomainName(_local$domainName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setCamServer(String camServer)
        throws MethodFault
    {
        String _local$camServer = (String) _ctx.extractModelObject(camServer, String.class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setCamServer(_local$camServer);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * A Boolean parameter, unlike a primitive, lets a script pass null to the target setter after
     * extraction.
     */
    public void setSmartCardAuthenticationEnabled(Boolean smartCardAuthenticationEnabled)
        throws MethodFault
    {
        Boolean _local$smartCardAuthenticationEnabled = (Boolean) _ctx.extractModelObject(smartCardAuthenticationEnabled, Boolean.class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setSmartCardAuthenticationEnabled(_local$smartCardAuthenticationEnabled);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setUserName(String userName)
        throws MethodFault
    {
        String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setUserName(_local$userName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getThumbprint()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getThumbprint();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    public String getCamServer()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getCamServer();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * The result is an Object[] even though the target holds strings, which matches the Object[]
     * parameter of setSmartCardTrustAnchors.
     */
    public Object[] getSmartCardTrustAnchors()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getSmartCardTrustAnchors();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // String is given as the element class for conversion, and the id below is registered
        // under String[].
        Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String[] .class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Changes the dynamic type string on the wrapped target, which getDynamicType below reads back
     * through the same conversion path as the other String getters.
     */
    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the stored password string through the same createPluginObject and assignId steps as
     * the other String fields.
     */
    public String getPassword()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getPassword();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    public String getDomainName()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getDomainName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    public String getDynamicType()
        throws MethodFault
    {
        Object _res$ = null;
        try {
            _res$ = ((ActiveDirectorySpec.Specification) __getTarget()).getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    public void setSmartCardTrustAnchors(Object[] smartCardTrustAnchors)
        throws MethodFault
    {
        // As in the seven-argument constructor, trust anchors must extract to a String[] before
        // the target setter is reached.
        String[] _local$smartCardTrustAnchors = (String[]) _ctx.extractModelObject(smartCardTrustAnchors, String[] .class);
        try {
            ((ActiveDirectorySpec.Specification) __getTarget()).setSmartCardTrustAnchors(_local$smartCardTrustAnchors);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This Java serialization hook replaces default output for this class, and WrapperSerializer
     * writes the wrapper's state.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * This matching read hook restores state through WrapperSerializer, so changes to one side of
     * the serializer have to be mirrored in the other.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
