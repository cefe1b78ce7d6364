/*
 * Declares TrunkInterfaceAssociation as a model type with scriptObject
 * EC2TrunkInterfaceAssociation; its members come from the self-typed base
 * _TrunkInterfaceAssociation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TrunkInterfaceAssociation;

@SuppressWarnings("unused")
@AmazonModelObject(type = "TrunkInterfaceAssociation", scriptObject = "EC2TrunkInterfaceAssociation")
public class TrunkInterfaceAssociation
        extends _TrunkInterfaceAssociation<TrunkInterfaceAssociation> {
    /**
     * Equal to the annotation's type attribute.
     */
    public static final String TYPE = "TrunkInterfaceAssociation";

}
