package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.settings.annotations.ConfigurationFile;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * Evaluates the snapshot path of a settings file as a path rooted at "/". When no snapshot path is set, the alternative
 * evaluator is used.
 * </p>
 * 
 */
public class ZipPathEvaluator implements PathEvaluator {

	private PathEvaluator alternativePathEvaluator;

	public ZipPathEvaluator(PathEvaluator alternativePathEvaluator) {
		this.alternativePathEvaluator = alternativePathEvaluator;
	}
	
	public void setAlternativePathEvaluator(PathEvaluator alternativePathEvaluator) {
		this.alternativePathEvaluator = alternativePathEvaluator;
	}

	@Override
	public String evaluate(ConfigurationFile annotation) {
		// A null storage id makes the fallback use its one-argument overload.
		return evaluate(annotation, null);
	}
	
	@Override
	public String evaluate(ConfigurationFile annotation, String temporaryStorageId) {
		if (annotation == null) {
			return null;
		}

		String snapshotPath = annotation.snapshotPath();
		if (StringUtils.isBlank(snapshotPath)) {
			// A blank id, including an empty one, calls the one-argument overload and is not
			// passed on.
			return StringUtils.isBlank(temporaryStorageId) ? alternativePathEvaluator.evaluate(annotation) : alternativePathEvaluator.evaluate(annotation, temporaryStorageId);
		}
		String path = FilenameUtils.separatorsToUnix(snapshotPath);
		// Exactly one leading slash: "conf\a.xml" becomes "/conf/a.xml", and "/conf/a.xml" stays.
		// A drive is not stripped, so "C:\a" becomes "/C:/a".
		return path.startsWith("/") ? path : ("/" + path); 
	}

}
