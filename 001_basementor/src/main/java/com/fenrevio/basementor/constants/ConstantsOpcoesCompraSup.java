/*
 * Three independent groups of short codes, each numbered from 0. Values repeat across groups, so
 * only the constant name shows which group is meant.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOpcoesCompraSup {

    short BAIXAR_TIT_PROV_OC_PROPORCIONAL = (short) 0;
    short BAIXAR_TIT_PROV_OC_VENC_MAIS_RECENTE = (short) 1;

    short TIPO_ORIG_DEST_EMPRESA_LOGADA = (short)0;    
    short TIPO_ORIG_DEST_CLIENTE_FORNECEDOR = (short)1;
    short TIPO_ORIG_DEST_NAO_INFORMADO = (short)2;

    short TIPO_LIBERACAO_OC_NENHUM = (short)0;
    short TIPO_LIBERACAO_OC_ESPECIE = (short)1;
    short TIPO_LIBERACAO_OC_CLASSIFICACAO = (short)2;
}
