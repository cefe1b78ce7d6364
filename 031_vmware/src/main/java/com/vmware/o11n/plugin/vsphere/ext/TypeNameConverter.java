/*
 * Maps vSphere type names to plain strings and back. `convert` returns the name of a TypeName.
 * `extract` delegates the reverse lookup to the context holder and ignores the requested type.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.sdk.modeldriven.Converter;
import com.vmware.vim.binding.vmodl.TypeName;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Converts between TypeName used inside vSphere Server and the type name exposed to the user.
 *
 */
public class TypeNameConverter implements Converter<String> {

    @Autowired
    private EvdatixContextHolder evdatixContextHolder;

    @Override
    public <ModelType> String convert(ModelType modelObject) {
        // Any object that is not a TypeName fails this cast with a ClassCastException.
        TypeName tn = (TypeName)modelObject;
        return tn.getName();
    }

    @Override
    public <ModelType> ModelType extract(String pluginObject, Class<? extends ModelType> desiredType) {
        // The lookup is delegated entirely to `typeNameFor` on the context holder.
        return (ModelType) evdatixContextHolder.typeNameFor(pluginObject);
    }
}
