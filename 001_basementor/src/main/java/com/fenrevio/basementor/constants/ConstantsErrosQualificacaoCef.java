/*
 * Maps each numbered return code, written as the suffix of an ERRO_ name, to the Portuguese
 * message shown for it, as compile-time String constants. No lookup by number is defined here, so
 * a caller turns a code into a message by choosing the matching constant. Because the texts are
 * inlined into callers when they compile, editing a message takes effect only after those callers
 * are recompiled.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsErrosQualificacaoCef {

    /**
     * Numbers are not contiguous, for example 1021 is followed by 1030 and then 1093, so a code
     * with no constant here has no message in this interface.
     */
    public static final String ERRO_1021 = "Codigo origem Invalido";
    public static final String ERRO_1030 = "Tipo opera\ufffd\ufffdo Invalido";
    /**
     * Flags a date earlier than the current date; the opposite case, a date later than today, is
     * covered by ERRO_1230 and ERRO_1231.
     */
    public static final String ERRO_1093 = "Data menor que a data corrente";
    public static final String ERRO_1108 = "Codigo municipio Invalido";
    public static final String ERRO_1118 = "Componente obrigatorio com erro ou n\ufffdo informado";
    public static final String ERRO_1119 = "Codigo de Campo n\ufffdo previsto";
    /**
     * ERRO_1120 and ERRO_1204 both concern the standard layout: the first rejects a single
     * operation, the second a whole file.
     */
    public static final String ERRO_1120 = "Opera\ufffd\ufffdo rejeitada pela critica do lay-out padr\ufffdo";
    public static final String ERRO_1123 = "Componente n\ufffdo permitido do campo informado";
    public static final String ERRO_1124 = "Numero do lay-out n\ufffdo numerico ou zerado";
    public static final String ERRO_1125 = "Volume para a origem excede o limite maximo";
    public static final String ERRO_1128 = "Total de Municipios ou empresas informadas n\ufffdo confere";
    public static final String ERRO_1130 = "Tipo Remessa Invalido";
    public static final String ERRO_1147 = "Sequencia do registro logico n\ufffdo zerado para o 0902";
    public static final String ERRO_1148 = "Sequencial de registro logico fora seuqencial";
    public static final String ERRO_1150 = "Tipo de vinculo invalido";
    public static final String ERRO_1164 = "Preenchimento Invalido. Informa\ufffd\ufffdo n\ufffdo acatada.";
    /**
     * Despite the ERRO prefix, not every entry reports a failure: this one and ERRO_1203 describe
     * a whole file accepted for processing, with and without restrictive errors, ERRO_1306 and
     * ERRO_1420 say the same of a single record, and ERRO_1307 reports success, so whether an
     * outcome is a failure must be decided by the code, not by the prefix.
     */
    public static final String ERRO_1202 = "Arquivo acatado para processamento, com erros restritivos";
    public static final String ERRO_1203 = "Arquivo acatado para processamento, sem erros de critica";
    public static final String ERRO_1204 = "Arquivo n\ufffdo compativel com lay-out padr\ufffdo do sistema";
    public static final String ERRO_1209 = "Codigo da origem n\ufffdo numerico ou zerado";
    public static final String ERRO_1210 = "Codigo da origem n\ufffdo repetido em todos os registros do movimento";
    public static final String ERRO_1211 = "Codigo de Campo obrigatorio n\ufffdo informado";
    public static final String ERRO_1212 = "Codigo de Municipio invalido";
    public static final String ERRO_1213 = "Codigo de Municipio n\ufffdo numerico";
    public static final String ERRO_1214 = "Codigo de Campo invalido";
    public static final String ERRO_1215 = "Codigo do Campo n\ufffdo numerico ou zerado";
    public static final String ERRO_1216 = "Conjunto de parametros do Processo vigente na data do movimento n\ufffdo encontrado";
    public static final String ERRO_1221 = "Conteudo do campo n\ufffdo numerico ou zerado";
    public static final String ERRO_1222 = "Dados de retorno do Processamento preenchidos";
    /**
     * ERRO_1223 and ERRO_1224 carry identical text, as do ERRO_1228 with ERRO_1229 and ERRO_1230
     * with ERRO_1231, so the message alone cannot tell which code was returned; keep the constant
     * name when the code matters.
     */
    public static final String ERRO_1223 = "Data abaixo do Limite minimo";
    public static final String ERRO_1224 = "Data abaixo do Limite minimo";
    /**
     * The accepted admission window is stated only in this wording, up to 365 days before today or
     * within 30 days of today; no numeric constant in this interface holds those figures.
     */
    public static final String ERRO_1225 = "Data de admiss\ufffdo deve estar entre a data atual menos 365 dias ou entre 30 dias a data de hoje";
    public static final String ERRO_1226 = "Data de Remessa invalida";
    public static final String ERRO_1227 = "Data de Remessa n\ufffdo informada";
    public static final String ERRO_1228 = "Data invalida, inexistente no calendario";
    public static final String ERRO_1229 = "Data invalida, inexistente no calendario";
    public static final String ERRO_1230 = "Data maior que a data corrente";
    public static final String ERRO_1231 = "Data maior que a data corrente";
    public static final String ERRO_1232 = "Data menor que a data do nascimento";
    public static final String ERRO_1233 = "Data de emiss\ufffdo da identidade menor que a data de nascimento";
    /**
     * The minimum gap of 14 years appears only in the text; an admission 13 years after the birth
     * date falls under this code.
     */
    public static final String ERRO_1234 = "Diferen\ufffda entre a Data de nascimento e a data de Admiss\ufffdo menor que 14 anos";
    public static final String ERRO_1235 = "Campo obrigatorio n\ufffdo informado";
    public static final String ERRO_1236 = "DV do NIS informado invalido";
    public static final String ERRO_1237 = "Erro de estrutura. Ver codigos de retorno dos Registros";
    public static final String ERRO_1239 = "Flag do Campo com conteudo invalido";
    public static final String ERRO_1240 = "Flag do Campo Header Geral preenchido";
    public static final String ERRO_1242 = "Flag do Campo Trailer Geral Preenchido";
    public static final String ERRO_1244 = "Flag do campo Repetido";
    public static final String ERRO_1245 = "Flags do Campo incompativeis entre si";
    public static final String ERRO_1246 = "Header Geral e Trailer Geral n\ufffdo informados";
    public static final String ERRO_1247 = "Herader Geral fora de ordem";
    public static final String ERRO_1249 = "Header Geral n\ufffdo informado";
    public static final String ERRO_1250 = "Header Geral n\ufffdo unico no movimento";
    public static final String ERRO_1255 = "Informa\ufffd\ufffdo de NIS n\ufffdo permitida para opera\ufffd\ufffdo de inclus\ufffdo";
    /**
     * ERRO_1257 and ERRO_1266 separate a movement with no records at all from one that has records
     * but no detail record.
     */
    public static final String ERRO_1257 = "Movimento sem registros(vazio)";
    public static final String ERRO_1258 = "Multiplas ocorrencias para o documento base para localiza\ufffd\ufffdo n\ufffdo permitida";
    public static final String ERRO_1259 = "Multiplicidade de documento base para localiza\ufffd\ufffdo n\ufffdo permitida";
    public static final String ERRO_1261 = "Multiplicidade de registros n\ufffdo permitidas";
    public static final String ERRO_1263 = "Nenhum documento informado";
    public static final String ERRO_1266 = "Nenhum registro de detalhe informado";
    /**
     * ERRO_1272 and ERRO_1273 both concern NIS content: one for a value that is not zero, the
     * other for a value that differs from the literal written in the message.
     */
    public static final String ERRO_1272 = "NIS n\ufffdo zerado";
    public static final String ERRO_1273 = "NIS diferente 999999999999";
    public static final String ERRO_1274 = "NIS preenchido com conteudo n\ufffdo numerico";
    /**
     * ERRO_1275 through ERRO_1286 cover checks on names; ERRO_1282 sets the word-length limit at
     * 20 letters and ERRO_1277 triggers on more than three identical letters in a row.
     */
    public static final String ERRO_1275 = "Nome abreviado";
    public static final String ERRO_1276 = "Nome com apenas uma letra";
    public static final String ERRO_1277 = "Nome com mais de tres letras repetidas em sequencia";
    public static final String ERRO_1279 = "Nome composto de uma palavra unica";
    public static final String ERRO_1281 = "Nome contem express\ufffdo n\ufffdo permitida";
    public static final String ERRO_1282 = "Nome contem palavra com mais de 20 letras";
    public static final String ERRO_1285 = "Nome Fantasia n\ufffdo informado";
    public static final String ERRO_1286 = "Nome improprio";
    public static final String ERRO_1288 = "Numero de ordem Fisica do Registro contem falhas ou repeti\ufffd\ufffdes";
    public static final String ERRO_1289 = "Numero de ordem Fisica do Registro n\ufffdo numerico ou zerado ";
    public static final String ERRO_1296 = "Opera\ufffd\ufffdo n\ufffdo permitida para o processo";
    public static final String ERRO_1297 = "Preenchimento invalido";
    public static final String ERRO_1298 = "Preenchimento invalido. Informa\ufffd\ufffdo n\ufffdo acatada.";
    public static final String ERRO_1299 = "Preenchimento obrigatorio";
    public static final String ERRO_1300 = "Primeira ou ultima palavra do nome com apenas uma palavra";
    public static final String ERRO_1302 = "Primeira seguencial do campo n\ufffdo zerado";
    public static final String ERRO_1303 = "Processo inativo ou com pendencias que impedem seu processamento";
    public static final String ERRO_1304 = "Processo n\ufffdo cadastrado na base do sistema";
    public static final String ERRO_1306 = "Registro acatado para processamento, com erros restritivos";
    public static final String ERRO_1307 = "Opera\ufffd\ufffdo realizada com sucesso";
    public static final String ERRO_1308 = "Registro com erro impeditivo";
    public static final String ERRO_1310 = "Sequencial do Campo com repeti\ufffd\ufffdo";
    public static final String ERRO_1311 = "Sequencial do Campo em Branco";
    public static final String ERRO_1312 = "Sequencial do Campo fora de ordem";
    public static final String ERRO_1313 = "Sequencial do Campo invalido";
    public static final String ERRO_1314 = "Sequencial do Campo n\ufffdo numerico";
    public static final String ERRO_1315 = "Sequencial do Registro logico n\ufffdo numerico";
    public static final String ERRO_1317 = "Tipo de Arquivo informado invalido";
    public static final String ERRO_1318 = "Tipo de Arquivo n\ufffdo informado";
    public static final String ERRO_1320 = "Trailler Geral fora de ordem";
    public static final String ERRO_1322 = "Trailler Geral n\ufffdo informado";
    public static final String ERRO_1323 = "Trailler Geral n\ufffdo unico no movimento";
    public static final String ERRO_1329 = "Erro grave de sistema na critica de dados da pessoa natural";
    public static final String ERRO_1333 = "Tipo de opera\ufffd\ufffdo invalida";
    /**
     * From ERRO_1346 onward most entries report checks of CPF, CNPJ or NIS against registry data,
     * such as a CPF cancelled at the Receita Federal or a CNPJ marked as closed, rather than
     * layout or structure problems.
     */
    public static final String ERRO_1346 = "CNPJ inexistente";
    public static final String ERRO_1358 = "NIS informado inativo na base de dados";
    public static final String ERRO_1371 = "Conteudo do campo invalido";
    public static final String ERRO_1373 = "Tipo de registro incompativel com o tipo de arquivo";
    public static final String ERRO_1377 = "NIS informado n\ufffdo existe na base de dados";
    public static final String ERRO_1390 = "Opera\ufffd\ufffdo n\ufffdo acatada. Dados informados divergentes dos dados constants na Receita Ferderal";
    public static final String ERRO_1391 = "Opera\ufffd\ufffdo n\ufffdo acatada. CPF cancelado na Receita Federal";
    public static final String ERRO_1392 = "OS dados informados n\ufffdo condizem com os dados constantes na Receita Federal, CPF n\ufffdo acatado";
    /**
     * ERRO_1391, ERRO_1393 and ERRO_1414 all report a CPF cancelled at the Receita Federal in
     * different wording, so they are not interchangeable when matching a returned code.
     */
    public static final String ERRO_1393 = "Informa\ufffd\ufffdo n\ufffdo acatada. CPF cancelado na Receita Federal";
    public static final String ERRO_1396 = "Data informada superior ao limite legal";
    public static final String ERRO_1397 = "Vinculo invalido: CNPJ informado est\ufffd baixado na receita Federal";
    public static final String ERRO_1404 = "Inscri\ufffd\ufffdo localizada";
    public static final String ERRO_1413 = "Os dados informados n\ufffdo condizem com os dados constantes na Receita Federal.";
    public static final String ERRO_1414 = "CPF cancelado na receita federal";
    /**
     * ERRO_1404 and ERRO_1415 both report a registration found; ERRO_1415 adds that a death is
     * recorded for the person.
     */
    public static final String ERRO_1415 = "Inscri\ufffd\ufffdo localizada. Existe informa\ufffd\ufffdo de obito registrada para a pessoa.";
    public static final String ERRO_1420 = "Registro acatado para processamento com erro restritivo.";
}
