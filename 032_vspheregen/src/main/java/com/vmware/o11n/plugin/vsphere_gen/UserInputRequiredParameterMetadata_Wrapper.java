/*
 * Wraps a vSphere UserInputRequiredParameterMetadata so plugin code can create it and read it with
 * plugin-side values. Constructors install a WrapperContext first, use it to convert plugin
 * arguments into binding types, and then build the target. The userInputParameter getter converts
 * the other way and tags its result with this wrapper's root id. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vim.binding.vim.profile.UserInputRequiredParameterMetadata;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for the {@link com.vmware.vim.binding.vim.profile.UserInputRequiredParameterMetadata} class.
 */
public class UserInputRequiredParameterMetadata_Wrapper extends PolicyOptionMetadata_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx; every extraction, conversion and id
     * assignment below goes through it.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public UserInputRequiredParameterMetadata __getTarget() {
        return (UserInputRequiredParameterMetadata) _target;
    }


    /**
     * Default constructor.
     * @throws MethodFault
     */
    public UserInputRequiredParameterMetadata_Wrapper() throws MethodFault {
        // Starts with the anonymous context and a target built by the no-argument binding
        // constructor; setPluginContext can swap the context later.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new UserInputRequiredParameterMetadata());
    }

    /**
     * Constructs a wrapper with the given parameter values.
     * @throws MethodFault
     */
    public UserInputRequiredParameterMetadata_Wrapper(ModelWrapper id, Object[] parameter, Object[] userInputParameter) throws MethodFault {
        // Must run before the extraction calls below, which all read _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // extract each parameter to target's acceptable type
        ExtendedElementDescription extractedId = (ExtendedElementDescription) _ctx.extractModelObject(id, ExtendedElementDescription.class);
        ParameterMetadata[] extractedParameter = (ParameterMetadata[]) _ctx.extractModelObject(parameter, ParameterMetadata[].class);
        ParameterMetadata[] extractedUserInputParameter = (ParameterMetadata[]) _ctx.extractModelObject(userInputParameter, ParameterMetadata[].class);

        // Arguments are positional, so the order id, parameter, userInputParameter must match the
        // binding constructor.
        __setTarget(new UserInputRequiredParameterMetadata(
            extractedId,
            extractedParameter,
            extractedUserInputParameter
        ));
    }



    /**
     * Setter for userInputParameter property.
     * @throws MethodFault
     */
    public void setUserInputParameter(Object[] userInputParameter) throws MethodFault {
        // Extraction runs outside the try, so a RuntimeException during conversion is not passed
        // to washAndThrow.
        ParameterMetadata[] extractedUserInputParameter = (ParameterMetadata[]) _ctx.extractModelObject(userInputParameter, ParameterMetadata[].class);
    
        try {
            __getTarget().setUserInputParameter(extractedUserInputParameter);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Getter for userInputParameter property.
     * @throws MethodFault
     */
    public Object[] getUserInputParameter() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getUserInputParameter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion uses the element type ParameterMetadata, while assignId below receives the
        // array type ParameterMetadata[] together with getRootId().
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ParameterMetadata.class);
        _ctx.assignId(ParameterMetadata[].class, pluginResult, getRootId());
        return pluginResult;
    }










    // Custom serialization of wrapper
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of default field writing; a fresh
        // WrapperSerializer handles each call, and readObject mirrors it.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }




}
