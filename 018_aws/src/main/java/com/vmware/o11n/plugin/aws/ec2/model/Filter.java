/*
 * Scripting type EC2Filter over _Filter that overrides setValues so a script-supplied array
 * reaches the native object as a list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Filter;

import java.util.Arrays;

/**
 * script: EC2Filter
 */
@AmazonModelObject(type = Filter.TYPE, scriptObject = "EC2Filter")
public class Filter extends _Filter<Filter> {
    public static final String TYPE = "Filter";


    /**
     * Arrays.asList yields a fixed-size list backed by the array, so later writes to the array
     * show through; a null array throws NullPointerException.
     */
    @Override
    public void setValues(String[] values) {
        // convert values from array to java collection
        this.nativeObject.setValues(Arrays.asList(values));
    }

}
