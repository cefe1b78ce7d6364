/*
 * Converts enum values to their constant names and back again by name.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.Converter;

/**
 * Generic enum converter.
 */
public class EnumToStringConverter implements Converter<String> {

    @Override
    public <ModelType> String convert(ModelType modelObject) {
        @SuppressWarnings({ "unchecked", "rawtypes" })
        Enum<?> e = (Enum) modelObject;
        // name() is used rather than toString(), so overridden toString output never reaches the
        // plugin side.
        return e.name();
    }

    @Override
    public <ModelType> ModelType extract(String pluginObject, Class<? extends ModelType> desiredType) {
        @SuppressWarnings({ "unchecked", "rawtypes" })
        Class<Enum> enumClass = (Class<Enum>) desiredType;
        @SuppressWarnings("unchecked")
        Enum<?> e = Enum.valueOf(enumClass, pluginObject);

        @SuppressWarnings("unchecked")
        ModelType result = (ModelType) e;

        return result;
    }

}
