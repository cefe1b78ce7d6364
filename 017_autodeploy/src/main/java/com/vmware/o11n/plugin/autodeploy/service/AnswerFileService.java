/*
 * Declares the answer-file operations for an Auto Deploy item: reading it as XML or as an
 * ADAnswerFile, checking its status, replacing it from XML and clearing it.
 */
package com.vmware.o11n.plugin.autodeploy.service;

import com.vmware.o11n.plugin.autodeploy.AutoDeploy;
import com.vmware.o11n.plugin.autodeploy.AutoDeployItem;
import com.vmware.o11n.plugin.autodeploy.answerfiles.ADAnswerFile;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;

public interface AnswerFileService {
    public String getAnswerFileAsXml(AutoDeployItem adItem, AutoDeploy adService) throws AutoDeployException;

    public String getAnswerFileStatus(AutoDeployItem adItem) throws AutoDeployException;

    public ADAnswerFile retrieveAnswerFile(AutoDeployItem adItem, AutoDeploy adService) throws AutoDeployException;

    /**
     * Update and clear report failures as AutoDeployServiceException, while the read methods above
     * use AutoDeployException.
     */
    public ADAnswerFile updateAnswerFile(AutoDeployItem adItem, String xml, AutoDeploy adService) throws AutoDeployServiceException;

    public void clearAnswerFile(AutoDeployItem adItem) throws AutoDeployServiceException;

}
