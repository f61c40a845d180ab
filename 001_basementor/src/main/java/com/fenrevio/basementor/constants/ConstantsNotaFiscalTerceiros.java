package com.fenrevio.basementor.constants;

import org.jdom2.Namespace;

/**
 * NOTA_FISCAL_TERCEIROS is an int, while the other codes are short.
 */
public interface ConstantsNotaFiscalTerceiros {

    /*Tipo*/
    /**
     * 0 - Entrada
     */
    public final static short ENTRADA = 0;

    public final static int NOTA_FISCAL_TERCEIROS = 3;

    /**
     * 0 - Estoque Proprio - Indica operação com Mercadoria de Propriedade do
     * Informante
     */
    public final static short ESTOQUE_PROPRIO = 0;
    /**
     * 1 - Estoque em Poder de Terceiros - Indica operação com Mercadoria de
     * Propriedade do Terceiro
     */
    public final static short INDICADOR_EMITENTE_TERCEIROS = 1;

    /**
     * JDOM namespaces compare equal by URI, so this and the ConstantsNotaFiscal namespace can be
     * used interchangeably.
     */
    public static final Namespace NAMESPACE_XML_NFE_X1 = Namespace.getNamespace("http://www.portalfiscal.inf.br/nfe");

}
