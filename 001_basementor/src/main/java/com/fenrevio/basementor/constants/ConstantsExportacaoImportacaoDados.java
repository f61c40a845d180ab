/*
 * Holds two separate code pairs: file format (XML 0, Excel 1) and direction (export 0, import 1).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsExportacaoImportacaoDados {

    short EXPORT_IMPORT_XML = 0;
    short EXPORT_IMPORT_EXCEL = 1;

    short EXPORTACAO = 0;
    short IMPORTACAO = 1;

}
