/*
 * Renders a FreeMarker template found on the classpath relative to the given class and path
 * prefix, filling it from templateMap and writing the result to the file named fileName.
 */
package com.vmware.o11n.plugin.sdk.plugen.skeleton;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class SkeletonGeneratorHelper {

	public static void instantiateFreemarkerTemplate(Class<?> clazz, String pathPrefix, String templateName, Map<String, Object> templateMap, String fileName) throws IOException {
		Configuration cfg = new Configuration();
		cfg.setClassForTemplateLoading(clazz, pathPrefix);
		Template temp = cfg.getTemplate(templateName);
		Writer out = new FileWriter(fileName);
		try {
			temp.process(templateMap, out);
		} catch (TemplateException e) {
			// Template errors are rethrown as IOException carrying only the message, so callers
			// handle one exception type, but the original cause is not attached.
			throw new IOException(e.getMessage());
		}
		finally {
			IOUtils.closeQuietly(out);
		}
	}
}
