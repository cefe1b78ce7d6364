package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.settings.annotations.ConfigurationFile;

import java.io.File;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.expression.EvaluationException;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * Used to determine holding folder for the temporary files for a particular action.
 * It uses SpEl to evaluate the path.
 */
public class ConfigurationPathEvaluator implements PathEvaluator {

    /**
     * The configuration.
     */
    private Configuration configuration;

    /**
     * Instantiates a new configuration path evaluator.
     *
     * @param configuration
     *            the configuration
     */
    public ConfigurationPathEvaluator(Configuration configuration) {
        this.configuration = configuration;
    }

    /**
     * Determine path helper.
     *
     * @param exprStr
     *            the expr str
     * @param path
     *            the path
     * @param temporaryStorageId
     *            the temporary storage id
     * @return the string
     */
    private String evaluate(String exprStr, String path, String temporaryStorageId) {
        // With a blank expression, the annotation's path() is returned unchanged, without
        // normalization.
        if (!StringUtils.isBlank(exprStr)) {
            ExpressionParser parser = new SpelExpressionParser();
            Expression expr = parser.parseExpression(exprStr);

            // configuration is both the root object and the #configuration variable. An expression
            // like "#configuration.getManagedVmoProperties()" therefore resolves against it.
            StandardEvaluationContext ctx = new StandardEvaluationContext(configuration);
            ctx.setVariable("configuration", configuration);
            // Without an action id, the "LATEST" subfolder of the temp directory is used.
            if (StringUtils.isBlank(temporaryStorageId)) {
                temporaryStorageId = "LATEST";
            }
            addTemporaryStorageVariable(temporaryStorageId, ctx);

            Object obj = expr.getValue(ctx);
            // The expression must yield a File. Its absolute path is returned with forward
            // slashes, so C:\tmp\a.properties becomes C:/tmp/a.properties.
            if (obj instanceof File) {
                return FilenameUtils.separatorsToUnix(((File) obj).getAbsolutePath());
            } else {
                throw new EvaluationException("Expression '" + exprStr + " does not evaluate to a file.");
            }
        }
        return path;
    }

    /**
     * Adds the temporary storage variable.
     *
     * @param temporaryStorageId
     *            the temporary storage id
     * @param ctx
     *            the ctx
     */
    private void addTemporaryStorageVariable(final String temporaryStorageId, StandardEvaluationContext ctx) {

        // #temp.get('x.properties') resolves to <tempDirectory>/<temporaryStorageId>/x.properties.
        ctx.setVariable("temp", new FileGetter() {

            private final File baseDir = new File(configuration.getTempDirectory(), temporaryStorageId);

            @Override
            public File get(String realtivePath) {
                return new File(baseDir, realtivePath);
            }
        });

    }

    @Override
    public String evaluate(ConfigurationFile cfgFileAnnotation) {
        return evaluate(cfgFileAnnotation, null);
    }

    @Override
    public String evaluate(ConfigurationFile propertiesFileAnnotation, String temporaryStorageId) {
        // A missing annotation gives a null path. createSettingsHandler treats that as blank and
        // uses an empty in-memory configuration.
        if (propertiesFileAnnotation == null) {
            return null;
        }
        return evaluate(propertiesFileAnnotation.value(), propertiesFileAnnotation.path(), temporaryStorageId);
    }

    private static interface FileGetter {
        File get(String relativePath);
    }

}
