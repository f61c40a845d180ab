/*
 * Registers the third-party integrations that have settings, each with a key and a display text.
 * get resolves a stored key case-insensitively; when no key matches, it throws
 * ExceptionEnumValueNotFound with a list of all descriptions. Unlike its sibling enums, it uses a
 * hand-written constructor and getters and does not implement EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstConfigServicosTerceiros {

    WEB_RECEITA_AGRONOMICA ("web_receita_agronomica"      , "Web Receitas Agronomicas"),
    /**
     * The key spelling differs from the constant name (envio_menssagens), as it also does for
     * CONSULTA_CADASTROS_PESSOAS and INTEGRACAO_ASAAS, so persisted data must use chave.
     */
    ENVIO_MENSAGENS_SMS    ("envio_menssagens"            , "Envio Mensagens"),

    ECOMMERCE_LOJA_INTEGRADA("ecommerce_loja_integrada"   , "Ecommerce Loja Integrada"),

    CONSULTA_BOLETOS_API    ("consulta_boletos_api"       , "Consulta Boletos API"),
    CONSULTA_PIX_API        ("consulta_pix_api"           , "Consulta PIX API"),
    INTEGRACAO_SIGAFRAN     ("integracao_sigafran"        , "Integracao Sigafran"),
    INTEGRACAO_PRO_FROTA    ("integracao_pro_frota"       , "Integracao Pro Frota"),
    INTEGRACAO_PONTO_TANGERINO("integracao_ponto_tangerino", "Integracao Ponto Eletronico - Tangerino"),

    FOCUS_NFE   ("focus_nfe"             , "Focus NFe"),
    CONSULTA_CADASTROS_PESSOAS("consulta_cadastro_pessoas"           , "Consulta Cadastro Pessoas"),

    TRAY_ECOMMERCE       ("tray_ecommerce"           , "Integracao Tray Ecommerce"),
    TRAY_ECOMMERCE_PEDIDO("tray_ecommerce_pedido"    , "Integracao Pedidos Tray Ecommerce"),
    GOOGLE_API           ("google_api"               ,"API's Google"),

    INTEGRACAO_ASAAS   ("asaas"             , "Integracao Asaas")
    ;

    private final String chave;
    private final String descricao;

    EnumConstConfigServicosTerceiros(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * For example, get("ASAAS") returns INTEGRACAO_ASAAS. Passing a constant fails, because its
     * toString is the description, such as "Integracao Asaas", which matches no key. Null becomes
     * "null" and also throws.
     */
    public static EnumConstConfigServicosTerceiros get(Object value) {
        for (EnumConstConfigServicosTerceiros item : EnumConstConfigServicosTerceiros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstConfigServicosTerceiros.class.getName(), String.valueOf(value), Arrays.toString(EnumConstConfigServicosTerceiros.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returned by toString, so enum listings, the lookup error and logs show descriptions rather
     * than constant names.
     */
    @Override
    public String toString() {
        return this.descricao;
    }
}
