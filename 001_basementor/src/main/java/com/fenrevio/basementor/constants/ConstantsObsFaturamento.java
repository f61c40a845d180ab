/*
 * Declares string keys grouped by the field-name prefixes NOTA_, EST_TERCEIROS_, PEDIDO_, CTE_,
 * TRANSP_AGREG_, REDESPACHO_, SUFRAMA_, ENDERECO_ENTREGA_, CUPOM_ and PROCESSO_IMPORTACAO_. The
 * values come in two styles: lowercase words joined by spaces, and camelCase. No two values in the
 * interface are equal, so each text identifies exactly one constant. All are public static final
 * compile-time constants, so code using them gets the literal copied in and must be recompiled
 * when a value changes.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsObsFaturamento {

    //OBS Auxiliar    
    String NOTA_UF_CLIENTE = "uf cliente";
    String NOTA_UF_EMPRESA = "uf empresa";
    String NOTA_NR_CUPOM_REF = "nr cupom ref";
    String NOTA_VR_ICMS_DISPENSADO = "vr icms dispensado";
    /**
     * From here the NOTA_ values switch from space-separated words to camelCase; the value text,
     * not the field name, is what gets matched, so both styles must be written exactly.
     */
    String NOTA_ALIQUOTA_PREV_IMPOSTOS = "aliquotaPrevImpostos";
    String NOTA_VALOR_PREV_IMPOSTOS = "valorPrevImpostos";
    String NOTA_VALOR_TOTAL_NOTA = "valorTotalNota";
    String NOTA_VALOR_TOTAL_PRODUTOS = "valorTotalProdutos";
    /**
     * Each of the four charges has a perc key followed by its valor key, always in that order.
     */
    String NOTA_PERC_DESCONTO = "percDesconto";
    String NOTA_VALOR_DESCONTO = "valorDesconto";
    String NOTA_PERC_FRETE = "percFrete";
    String NOTA_VALOR_FRETE = "valorFrete";
    String NOTA_PERC_SEGURO = "percSeguro";
    String NOTA_VALOR_SEGURO = "valorSeguro";
    String NOTA_PERC_DESP_ACESS = "percDespAcess";
    String NOTA_VALOR_DESP_ACESS = "valorDespAcess";
    /**
     * The valor key comes before the aliq key here, the reverse of the aliquota/valor
     * prev-impostos pair above.
     */
    String NOTA_VALOR_ICMS_SIMPLES = "valorIcmsSimples";
    String NOTA_ALIQ_ICMS_SIMPLES = "aliqIcmsSimples";
    String NOTA_ID_CLIENTE = "idCliente";
    String NOTA_NOME_CLIENTE = "nomeCliente";
    String NOTA_CODIGO_CLIENTE = "codigoCliente";
    /**
     * The field names shorten the value text, for example DEST for PartilhaDest, so search by
     * value text rather than by field name.
     */
    String NOTA_VALOR_ICMS_DEST = "valorIcmsPartilhaDest";
    String NOTA_VALOR_ICMS_REM = "valorIcmsPartilhaRem";
    String NOTA_VALOR_ICMS_TOTAL = "valorIcmsPartilhaTotal";

    String NOTA_VALOR_ICMS_FUNDO_POBREZA = "valorIcmsFundoPobreza";
    /**
     * The plus sign is a literal character of the key text, not an operator, so any lookup must
     * include it exactly.
     */
    String NOTA_VALOR_ICMS_DEST_FUNDO_POBREZA = "valorIcmsDest+IcmsFundoPobreza";

    String NOTA_VALOR_FCP = "valorFCP";
    String NOTA_VALOR_FCP_ST = "valorFCPSt";
    String NOTA_VALOR_FCP_ST_RETIDO = "valorFCPStRetido";

    String NOTA_NR_NF_REFERENCIADO ="numeroNotaRef";
    String NOTA_NR_TICKET_FISCAL ="numeroTicketFiscal";

    /**
     * Every EST_TERCEIROS_ value ends in the suffix Ind, which keeps these keys apart from the
     * NOTA_ number and series keys.
     */
    String EST_TERCEIROS_SERIE_NOTA_IND = "serieNotaInd";
    String EST_TERCEIROS_VALOR_NOTA_IND = "valorNotaInd";
    String EST_TERCEIROS_NUMERO_NOTA_IND = "numeroNotaInd";
    String EST_TERCEIROS_DT_EMISSAO_NOTA_IND = "dtEmissaoNotaInd";
    String EST_TERCEIROS_FORNECEDOR_NOTA_IND = "fornecedorNotaInd";
    String EST_TERCEIROS_PRODUTO_NOTA_IND = "produtoNotaInd";

    /**
     * These PEDIDO_ values end in PedCliente or Ped, while the later PEDIDO_ values begin with
     * pedido; both patterns belong to the same prefix.
     */
    String PEDIDO_NUMERO_PED_CLIENTE = "numeroPedCliente";
    String PEDIDO_IDENTIFICADOR_PED_CLIENTE = "identificadorPedCliente";

    String PEDIDO_NOME_REPRESENTANTE = "nomeRepresentantePed";
    String PEDIDO_DATA_EMISSAO_PEDIDO = "dataEmissaoPed";
    String PEDIDO_IDENTIFICADOR_REPRESENTANTE = "identifcadorRepresentatePed";

    String PEDIDO_COD_PEDIDO = "pedidoCodPedido";
    String PEDIDO_NR_SEQUENCIAL = "pedidoNrSequencial";

    String PEDIDO_VOLUME_PEDIDO = "pedidoVolume";

    /**
     * Every CTE_ value starts with cte followed by camelCase words.
     */
    String CTE_VALOR_TOTAL = "cteValorTotal";

    String CTE_ALIQUOTA_ICMS_SIMPLES = "cteAliquotaIcmsSimples";
    String CTE_VALOR_ICMS_SIMPLES = "cteValorIcmsSimples";

    String CTE_DATA_PREV_VIAGEM = "cteDataPrevViagem";
    String CTE_HORA_PREV_VIAGEM = "cteHoraPrevViagem";
    String CTE_NUMERO_EIXOS = "cteNumeroEixos";

    String CTE_SEGURADORA = "cteSeguradora";
    String CTE_NR_APOLICE_SEGURO = "cteNrApoliceSeguro";
    String CTE_NR_AVERBACAO_SEGURO = "cteNrAverbacaoSeguro";

    String CTE_NOME_MOTORISTA = "cteNomeMotorista";
    String CTE_CPF_MOTORISTA = "cteCpfMotorista";

    String CTE_PLACA_VEICULO = "ctePlacaVeiculo";
    String CTE_RENAVAM_VEICULO = "cteRenavamVeiculo";
    // <editor-fold defaultstate="collapsed" desc="Transportador Agregado">
    String TRANSP_AGREG_NOME_TRANSP_AGREG = "nomeTranspAgreg";
    String TRANSP_AGREG_CNPJ_TRANSP_AGREG = "cnpjTranspAgreg";
    String TRANSP_AGREG_RNTRC_TRANSP_AGREG = "rntrcTranspAgreg";
    String TRANSP_AGREG_LOGRADOURO_TRANSP_AGREG = "logradouroTranspAgreg";
    String TRANSP_AGREG_NUMERO_TRANSP_AGREG = "numeroTranspAgreg";
    String TRANSP_AGREG_BAIRRO_TRANSP_AGREG = "bairroTranspAgreg";
    String TRANSP_AGREG_CEP_TRANSP_AGREG = "cepTranspAgreg";
    String TRANSP_AGREG_CIDADE_TRANSP_AGREG = "cidadeTranspAgreg";
    String TRANSP_AGREG_UF_TRANSP_AGREG = "ufTranspAgreg";
    /**
     * This value alone ends in Agregado rather than the TranspAgreg suffix shared by the other
     * TRANSP_AGREG_ keys.
     */
    String TRANSP_AGREG_OBS_PESSOA = "obsPessoaAgregado";
    // </editor-fold>    

    String PEDIDO_OBSERVACAO_PEDIDO = "observacaoPedido";

    // <editor-fold defaultstate="collapsed" desc="Redespacho Token">
    String REDESPACHO_NOME = "redespacho";
    /**
     * The group returns to space-separated lowercase keys, with the field word first and
     * redespacho last; only the name key is the bare word.
     */
    String REDESPACHO_UF = "uf redespacho";
    String REDESPACHO_ENDERECO = "endereco redespacho";
    String REDESPACHO_CIDADE = "cidade redespacho";
    String REDESPACHO_NUMERO = "numero redespacho";
    String REDESPACHO_TELEFONE = "telefone redespacho";
    String REDESPACHO_CEP = "cep redespacho";
    String REDESPACHO_BAIRRO = "bairro redespacho";
    // </editor-fold>    

    // <editor-fold defaultstate="collapsed" desc="Suframa Token">
    String SUFRAMA_INSCRICAO = "inscricao suframa";
    /**
     * The four perc keys and the inscricao key all end with the word suframa.
     */
    String SUFRAMA_PERC_DESCONTO_ICMS = "perc desconto icms suframa";
    String SUFRAMA_PERC_DESCONTO_IPI = "perc desconto ipi suframa";
    String SUFRAMA_PERC_DESCONTO_PIS_COFINS = "perc desconto pis cofins suframa";
    String SUFRAMA_PERC_DESCONTO_TOTAL = "perc desconto total suframa";
    // </editor-fold>    

    // <editor-fold defaultstate="collapsed" desc="Endereco de Entrega Token">
    String ENDERECO_ENTREGA_UF = "endereco entrega uf";
    /**
     * These keys put the field word last, after endereco entrega, which is the opposite order from
     * the REDESPACHO group, so the two sets cannot collide.
     */
    String ENDERECO_ENTREGA_ENDERECO = "endereco entrega endereco";
    String ENDERECO_ENTREGA_CIDADE = "endereco entrega cidade";
    String ENDERECO_ENTREGA_NUMERO = "endereco entrega numero";
    String ENDERECO_ENTREGA_CEP = "endereco entrega cep";
    String ENDERECO_ENTREGA_BAIRRO = "endereco entrega bairro";
    String ENDERECO_ENTREGA_REFERENCIA = "endereco entrega referencia";
    String ENDERECO_ENTREGA_OBSERVACAO = "endereco entrega observacao";
    // </editor-fold>    

    String CUPOM_VENDEDOR = "cupom vendedor";
    String CUPOM_PERC_PREV_IMPOSTOS = "cupom perc prev impostos";
    String CUPOM_VALOR_PREV_IMPOSTOS = "cupom valor prev impostos";
    /**
     * Among the CUPOM_ fields this value alone lacks the leading word cupom.
     */
    String CUPOM_NR_CARTAO_CONSUMO = "nr cartao consumo";

    /**
     * Every value here begins with processo importacao followed by the field words, all lowercase
     * and separated by single spaces.
     */
    String PROCESSO_IMPORTACAO_BL = "processo importacao bl";
    String PROCESSO_IMPORTACAO_DATA_CHEGADA_PORTO = "processo importacao data chegada porto";
    String PROCESSO_IMPORTACAO_DATA_EMBARQUE = "processo importacao data embarque";
    String PROCESSO_IMPORTACAO_DATA_ENCERRAMENTO = "processo importacao data encerramento";
    String PROCESSO_IMPORTACAO_DATA_FABRICA = "processo importacao data fabrica";
    String PROCESSO_IMPORTACAO_DATA_REGISTRO_DI = "processo importacao data registro di";
    String PROCESSO_IMPORTACAO_INVOICE = "processo importacao invoice";
    String PROCESSO_IMPORTACAO_NAVIO = "processo importacao navio";
    String PROCESSO_IMPORTACAO_NR_DI = "processo importacao nr di";
    String PROCESSO_IMPORTACAO_NUMERO_CONTROLE = "processo importacao numero controle";
    String PROCESSO_IMPORTACAO_REFERENCIA_MARITIMA = "processo importacao referencia maritima";
    String PROCESSO_IMPORTACAO_STATUS_DOCUMENTACAO = "processo importacao status documentacao";
    String PROCESSO_IMPORTACAO_STATUS_FINANCEIRO = "processo importacao status financeiro";
    String PROCESSO_IMPORTACAO_STATUS_FISICO = "processo importacao status fisico";
    String PROCESSO_IMPORTACAO_VALOR = "processo importacao valor";
    String PROCESSO_IMPORTACAO_QTD_CONTAINER = "processo importacao qtd container";
    String PROCESSO_IMPORTACAO_NOME_EMBARACO_ADUANEIRO = "processo importacao nome embaraco aduaneiro";
    String PROCESSO_IMPORTACAO_NR_CONTAINER = "processo importacao nr container";





}
