/*
 * Tags the customer-owned pool model with its type and script names; its behavior comes from the
 * self-typed superclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CoipPool;

/**
 * Describes a customer-owned address pool.
 *
 */
@AmazonModelObject(type = CoipPool.TYPE, scriptObject = "EC2CoipPool")
public class CoipPool extends _CoipPool<CoipPool> {

    /**
     * Read by the annotation, so it stays constant.
     */
    public static final String TYPE = "CoipPool";

}
