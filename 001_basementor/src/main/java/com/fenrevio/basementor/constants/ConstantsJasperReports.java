/*
 * Export format codes and report parameter keys.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsJasperReports {

    /**
     * Codes are not contiguous: 7, 8, 12 and 13 are unused, and XLSX is 14.
     */
    int PDF = 0;
    int RTF = 1;
    int ODT = 2;
    int HTML = 3;
    int XLS = 4;
    int CSV = 5;
    int XML = 6;
    int TXT = 9;
    int XLSX = 14;
    int XHTML = 10;
    int DOCX = 11;

    // Report parameters
    String REPORT_FILE_NAME = "reportfilename";
    /**
     * Parameter keys are lowercase strings.
     */
    String REPORT_FILE_PATH = "reportfilepath";
    String REPORT_EXPORT_OP = "reportexportop";

}
