/*
 * Declares a model type that adds only a type-name constant and a constructor to _Monitoring,
 * passing itself as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Monitoring;

@AmazonModelObject(type = Monitoring.TYPE, scriptObject = "EC2Monitoring")
public class Monitoring extends _Monitoring<Monitoring> {

    /**
     * Supplies the annotation's type attribute.
     */
    public static final String TYPE = "Monitoring";

    public Monitoring() {
        super();
    }

}
