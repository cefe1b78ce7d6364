/*
 * Maps vSphere method names to plain strings and back. `convert` returns the name of a MethodName.
 * `extract` resolves a string through the type map of the current context.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.sdk.modeldriven.Converter;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Converts between MethodName used inside vSphere Server and the method name exposed to the user.
 *
 */
public class MethodNameConverter implements Converter<String> {

    @Autowired
    private EvdatixContextHolder evdatixContextHolder;

    @Override
    public <ModelType> String convert(ModelType modelObject) {
        // Any object that is not a MethodName fails this cast with a ClassCastException.
        MethodName mn = (MethodName)modelObject;
        return mn.getName();
    }

    @Override
    public <ModelType> ModelType extract(String pluginObject, Class<? extends ModelType> desiredType) {
        // `desiredType` is ignored; the result always comes from the managed method's name.
        VmodlTypeMap map = evdatixContextHolder.getValue().getEvdatixTypeMap();
        ManagedMethod managedMethod = map.getManagedMethod(pluginObject);
        if (managedMethod == null) {
            // An unknown name fails here instead of returning null to the caller.
            throw new IllegalStateException("Cannot find managedMethod with name: " + pluginObject);
        }
        return (ModelType) managedMethod.getMethodName();
    }
}
