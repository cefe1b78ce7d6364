/*
 * Declares a model type with no members beyond a type-name constant and a constructor; its state
 * and behaviour are inherited from _ModifyVpcEndpointServicePayerResponsibilityResult, which gets
 * this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVpcEndpointServicePayerResponsibilityResult;

@AmazonModelObject(type = ModifyVpcEndpointServicePayerResponsibilityResult.TYPE, scriptObject = "EC2ModifyVpcEndpointServicePayerResponsibilityResult")
public class ModifyVpcEndpointServicePayerResponsibilityResult
        extends _ModifyVpcEndpointServicePayerResponsibilityResult<ModifyVpcEndpointServicePayerResponsibilityResult> {

    /**
     * Equals the simple class name and supplies the annotation's type attribute, so a rename must
     * update both.
     */
    public static final String TYPE = "ModifyVpcEndpointServicePayerResponsibilityResult";

    public ModifyVpcEndpointServicePayerResponsibilityResult() {
        super();
    }

}
