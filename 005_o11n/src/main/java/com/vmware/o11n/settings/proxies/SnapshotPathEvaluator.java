/*
 * Resolves the on-disk path of a settings file from its ConfigurationFile annotation. A non-blank
 * snapshot path is placed under the work directory, and any other annotation is handed to a
 * replaceable alternative evaluator.
 */
package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.model.configuration.impl.NoSystemContextConfigurationPaths;
import com.vmware.o11n.settings.annotations.ConfigurationFile;

import java.io.File;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

public class SnapshotPathEvaluator implements PathEvaluator {

	private File workDir;
	private PathEvaluator alternativePathEvaluator;

	public SnapshotPathEvaluator(File workDir) {
		this.workDir = workDir;
		// The default fallback resolves paths through the configuration paths built for the same
		// work directory.
		alternativePathEvaluator = new ConfigurationPathEvaluator(new NoSystemContextConfigurationPaths(this.workDir));
	}

	public void setAlternativePathEvaluator(PathEvaluator alternativePathEvaluator) {
		this.alternativePathEvaluator = alternativePathEvaluator;
	}

	@Override
	public String evaluate(ConfigurationFile annotation) {
		String snapshotPath = annotation.snapshotPath();
		if (StringUtils.isBlank(snapshotPath)) {
			return alternativePathEvaluator.evaluate(annotation);
		}
		// A relative snapshot path such as conf/a.xml becomes workDir/conf/a.xml, made absolute
		// and with backslashes turned into forward slashes.
		return FilenameUtils.separatorsToUnix(new File(workDir, snapshotPath).getAbsolutePath());
	}

	@Override
	public String evaluate(ConfigurationFile annotation, String temporaryStorageId) {
		// Unlike the single-argument overload, a null annotation yields null here instead of
		// failing on snapshotPath.
		if (annotation == null) {
			return null;
		}

		String snapshotPath = annotation.snapshotPath();
		if (StringUtils.isBlank(snapshotPath)) {
			return alternativePathEvaluator.evaluate(annotation, temporaryStorageId);
		}
		return FilenameUtils.separatorsToUnix(new File(workDir, snapshotPath).getAbsolutePath());
	}

}
