/*
 * Wraps another Converter and forwards conversion and extraction to it unchanged, adding only a
 * stored flag about skipping nulls and errors in arrays. Callers read the flag back through its
 * getter. Neither convert nor extract uses it.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.Converter;

public class VSphereConverter<T> implements Converter<T> {

    private Converter<T> converter;
    private boolean skipNullsAndErrorsInArrays;

    /**
     * The wrapped converter is not null-checked, so a null one makes convert and extract throw
     * NullPointerException.
     */
    public VSphereConverter(Converter<T> converter, boolean skipNullsAndErrorsInArrays) {
        this.converter = converter;
        this.skipNullsAndErrorsInArrays = skipNullsAndErrorsInArrays;
    }

    public <ModelType> T convert(ModelType objectWithAnnotations) {
        return converter.convert(objectWithAnnotations);
    }

    /**
     * How modelType chooses the result is left entirely to the wrapped converter.
     */
    public <ModelType> ModelType extract(T jaxbObject, Class<? extends ModelType> modelType) {
        return converter.extract(jaxbObject, modelType);
    }

    public Converter<T> getConverter() {
        return converter;
    }

    public boolean getSkipNullsAndErrorsInArrays() {
        return skipNullsAndErrorsInArrays;
    }
}
