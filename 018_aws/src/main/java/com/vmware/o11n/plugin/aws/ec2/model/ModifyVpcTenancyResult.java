/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _ModifyVpcTenancyResult, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcTenancyResult;

@AmazonModelObject(type = ModifyVpcTenancyResult.TYPE, scriptObject = "EC2ModifyVpcTenancyResult")
public class ModifyVpcTenancyResult extends _ModifyVpcTenancyResult<ModifyVpcTenancyResult> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "ModifyVpcTenancyResult";

    public ModifyVpcTenancyResult() {
        super();
    }

}
