/*
 * Renders compliance results into a PDF, CSV or HTML report file with JasperReports.
 * exportCompliance first flattens each Compliance into a row bean holding baseline name, entity
 * name and status, looking names up through the VumService. It then creates the output file and
 * loads the compiled GetCompliance report from the classpath, compiling the source report when
 * only that exists. Finally it fills the report with the beans and writes the chosen format;
 * failures surface as ServiceException.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Compliance;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.VumService;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.export.JRCsvExporter;
import net.sf.jasperreports.engine.export.JRCsvExporterParameter;

public class ExportComplianceUtil {

    
    /**
     * Row bean for the report: JRBeanCollectionDataSource reads fields through the public getters,
     * so report field names must be baseline, status and entity; the setters are package-private,
     * so only code in this package fills them.
     */
    public static class ExportCompliancePojo {
        private String baseline;
        private String status;
        private String entity;
        public String getBaseline() {
            return baseline;
        }
        void setBaseline(String baseline) {
            this.baseline = baseline;
        }
        public String getStatus() {
            return status;
        }
        void setStatus(String status) {
            this.status = status;
        }
        public String getEntity() {
            return entity;
        }
        void setEntity(String entity) {
            this.entity = entity;
        }
    }

    public enum ExportFormat {
        PDF, CSV, HTML;
    }
    
    public static void exportCompliance(String outFile, ExportFormat format, Compliance[] compliance, VumService service) {
        // getBeans runs before the file is created, so a failed baseline lookup stops the export
        // before anything is written to disk.
        JRBeanCollectionDataSource source = new JRBeanCollectionDataSource(getBeans(compliance, service));
        InputStream is = ExportComplianceUtil.class.getClassLoader().getResourceAsStream("GetCompliance.jasper");
        // The file is created here, before the report is filled; if a later step fails, the file
        // stays behind, and a retry with the same path fails with "File already exists".
        OutputStream os = getOutputStream(outFile);
        JasperPrint jasperPrint = null;
        try {
            if(null==is) {
                // no precompiled report available, compile it from the source
                InputStream xml = ExportComplianceUtil.class.getClassLoader().getResourceAsStream("GetCompliance.jrxml");
                if(null==xml) {
                    throw new ServiceException("GetCompliance.[jrxml|jasper] not found");
                }
                JasperReport report = JasperCompileManager.compileReport(xml);
                // The empty map passes no report parameters; all data comes from the bean source.
                jasperPrint = JasperFillManager.fillReport(report, new HashMap(), source);
            } else {
                jasperPrint = JasperFillManager.fillReport(is, new HashMap(), source);
            }
            // A null format throws NullPointerException at this switch, which the catch below
            // wraps as ServiceException.
            switch(format) {
                case PDF:
                    JasperExportManager.exportReportToPdfStream(jasperPrint, os);
                    break;
                case CSV:
                    getCsvExporter(jasperPrint, os).exportReport();
                    break;
                case HTML:
                    // the HTML exporter writes the file itself
                    os.close();
                    // With os set to null, the finally block skips it, and the empty file opened
                    // earlier is rewritten at the same path by the exporter.
                    os=null;
                    JasperExportManager.exportReportToHtmlFile(jasperPrint, outFile);
                    break;
                default:
                    throw new ServiceException("Unknown output format "+format.toString());
            }                
        } catch(Exception e) {
            throw new ServiceException(e);
        } finally {
            // This runs on success and on failure; an IOException from close throws a new
            // ServiceException that replaces any exception already in flight.
            if(null!=os) {
                try {
                    os.close();
                } catch (IOException e) {
                    throw new ServiceException(e);
                }
            }
        }
    }

    private static JRCsvExporter getCsvExporter(JasperPrint jasperPrint, OutputStream os)
    {
        JRCsvExporter exporter = new JRCsvExporter();
        // Fields are separated by semicolons instead of JasperReports' default comma.
        exporter.setParameter(JRCsvExporterParameter.FIELD_DELIMITER, ";");
        exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
        exporter.setParameter(JRExporterParameter.OUTPUT_STREAM, os);
        return exporter;
    }

    /**
     * An existing path is refused rather than overwritten; a missing parent directory ends as
     * ServiceException wrapping FileNotFoundException.
     */
    private static OutputStream getOutputStream(String file) {
        File f = new File(file);
        if(f.exists()) {
            throw new ServiceException("File already exists: "+file);
        }
        try {
            FileOutputStream fos = new FileOutputStream(f);
            return fos;
        } catch (FileNotFoundException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * A null or empty array yields an empty list and so a report with no rows. Each entry costs
     * one getBaselineById call; a null baseline or entity throws NullPointerException unwrapped,
     * because this runs before the try block in exportCompliance.
     */
    private static List<ExportCompliancePojo> getBeans(Compliance[] compliance, VumService service) {
        List<ExportCompliancePojo> ret = new ArrayList<>();
        if(null==compliance || compliance.length==0) {
            return ret;
        }
        for(Compliance c : compliance) {
            ExportCompliancePojo pojo = new ExportCompliancePojo();            
            pojo.setBaseline(service.getBaselineById(c.getBaselineId()).getName());
            pojo.setEntity(c.getEntity().getName());
            pojo.setStatus(c.getStatus());
            ret.add(pojo);
        }
        return ret;
    }
    
    
}
