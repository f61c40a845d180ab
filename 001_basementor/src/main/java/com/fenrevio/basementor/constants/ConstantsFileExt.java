/*
 * File extension strings without a leading dot. Most are lowercase, but RE and SD are uppercase,
 * so case-sensitive comparisons treat them differently.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsFileExt {

    String FILE_EXT_TXT = "txt";
    String FILE_EXT_XLS = "xls";
    String FILE_EXT_RTF = "rtf";
    String FILE_EXT_JPG = "jpg";
    String FILE_EXT_PNG = "png";
    String FILE_EXT_RE = "RE";
    String FILE_EXT_XML = "xml";
    String FILE_EXT_JRXML = "jrxml";
    String FILE_EXT_SD = "SD";
    String FILE_EXT_DAT = "dat";

}
