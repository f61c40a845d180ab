/*
 * Systems and databases keyed by short codes, each with a display text, a lower-case alias that is
 * empty for every constant not of kind TIPO_APP_BANCO, and the EnumConstTipoSistemaUpdate kind it
 * is tied to. Lookup by code falls back to INDEFINIDO rather than throwing. Fixed lists group six
 * database constants and four desktop systems, and getBancoDados hands out the six databases only
 * for MENTOR_DESKTOP or NFCE.
 */
package com.fenrevio.basementor.constants.enums.tiposistemastouch;

import java.util.Arrays;
import java.util.List;

public enum EnumConstTipoSistemasTouch {

    /**
     * Declaration order is not code order, and no constant has code 10, so get(10) returns
     * INDEFINIDO.
     */
    INDEFINIDO((short) 0, "Indefinido", "", EnumConstTipoSistemaUpdate.TIPO_APP_LOCAL),
    MENTOR_BD((short) 1, "MENTOR BD", "mentor", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    LOG_BD((short) 5, "LOG BD", "log", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    VERSAO_BD((short) 2, "VERSAO BD", "versao", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    NFE_BD((short) 3, "NFE BD", "nfe", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    ENDERECOS_BD((short) 6, "ENDERECOS BD", "enderecos", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    CUPOM_FISCAL((short) 4, "CUPOM FISCAL BD", "cupom", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    MENTOR_DESKTOP((short) 7, "MENTOR DESKTOP", "", EnumConstTipoSistemaUpdate.TIPO_APP_LOCAL),
    TOUCH_WEB_ANTIGO((short) 8, "MENTOR WEB ANTIGO", "", EnumConstTipoSistemaUpdate.TIPO_APP_WEB),
    ATUALIZADOR((short) 9, "ATUALIZADOR", "", EnumConstTipoSistemaUpdate.TIPO_APP_LOCAL),
    BINARY_BD((short) 12, "BINARY BD", "binary_data", EnumConstTipoSistemaUpdate.TIPO_APP_BANCO),
    MOBILE((short) 11, "MOBILE", "", EnumConstTipoSistemaUpdate.TIPO_APP_MOBILE),
    NFCE((short) 13, "NFCE", "", EnumConstTipoSistemaUpdate.TIPO_APP_LOCAL_BD),
    TOUCH_WEB_API((short) 14, "WEB API", "", EnumConstTipoSistemaUpdate.TIPO_APP_WEB),
    TOUCH_WEB_FRONT((short) 15, "WEB FRONT", "", EnumConstTipoSistemaUpdate.TIPO_APP_WEB);

    private final short value;
    private final String descricao;
    private final String aliases;
    /**
     * Links each system to its application kind, for example NFCE to TIPO_APP_LOCAL_BD, the one
     * kind whose exigeChaveAcesso is true.
     */
    private final EnumConstTipoSistemaUpdate tipoAplicativo;

    EnumConstTipoSistemasTouch(short valor, String descricao, String aliases, EnumConstTipoSistemaUpdate tipo) {
        this.value = valor;
        this.descricao = descricao;
        this.aliases = aliases;
        this.tipoAplicativo = tipo;
    }

    /**
     * Widens the short code to int, while getValueShort returns the same number unwidened.
     */
    public int getValue() {
        return value;
    }

    public short getValueShort() {
        return value;
    }

    /**
     * Compares decimal text, so 13 or "13" yields NFCE, and null or an unused code yields
     * INDEFINIDO, code 0.
     */
    public static EnumConstTipoSistemasTouch get(Object value) {
        for (EnumConstTipoSistemasTouch constante : EnumConstTipoSistemasTouch.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constante.value))) {
                return constante;
            }
        }
        return INDEFINIDO;
    }

    @Override
    public String toString() {
        return descricao;
    }

    /**
     * Verifica se o tipo é um banco de dados.
     *
     * @param tipo
     * @return
     */
    public boolean isBancoDados(EnumConstTipoSistemasTouch tipo) {
        // Checks the argument, not this, against getTiposBD. CUPOM_FISCAL has kind TIPO_APP_BANCO
        // yet is not listed, so it answers false, as does null.
        return getTiposBD().contains(tipo);
    }

    /**
     * Verifica se o tipo para web.
     *
     * @param tipo
     * @return
     */
    public boolean isWeb(EnumConstTipoSistemasTouch tipo) {
        // Uses this only to reach the constants: true for the three web systems, false for null or
        // anything else.
        return TOUCH_WEB_ANTIGO.equals(tipo) || TOUCH_WEB_FRONT.equals(tipo) || TOUCH_WEB_API.equals(tipo);
    }

    public boolean isMobile(EnumConstTipoSistemasTouch tipo) {
        return MOBILE.equals(tipo);
    }

    /**
     * Builds a new fixed-size list on each call, and Arrays.asList allows set but throws on add or
     * remove.
     */
    private List<EnumConstTipoSistemasTouch> getTiposBD() {
        return Arrays.asList(new EnumConstTipoSistemasTouch[]{
                BINARY_BD,
                ENDERECOS_BD,
                LOG_BD,
                MENTOR_BD,
                NFE_BD,
                VERSAO_BD,});
    }

    /**
     * Same fixed-size rule applies, so a caller that needs to add entries has to copy the list
     * first.
     */
    public static List<EnumConstTipoSistemasTouch> getSistemasDesktop() {
        return Arrays.asList(new EnumConstTipoSistemasTouch[]{
                ATUALIZADOR,
                CUPOM_FISCAL,
                MENTOR_DESKTOP,
                NFCE});
    }

    /**
     * A null argument throws NullPointerException at tipo.equals. MENTOR_DESKTOP and NFCE get the
     * same six databases as getTiposBD, and every other system gets an empty list.
     */
    public static List<EnumConstTipoSistemasTouch> getBancoDados(EnumConstTipoSistemasTouch tipo) {
        if (tipo.equals(MENTOR_DESKTOP)) {
            return Arrays.asList(new EnumConstTipoSistemasTouch[]{
                    BINARY_BD,
                    ENDERECOS_BD,
                    LOG_BD,
                    MENTOR_BD,
                    NFE_BD,
                    VERSAO_BD,});
        } else if (tipo.equals(NFCE)) {
            return Arrays.asList(new EnumConstTipoSistemasTouch[]{
                    BINARY_BD,
                    ENDERECOS_BD,
                    LOG_BD,
                    MENTOR_BD,
                    NFE_BD,
                    VERSAO_BD,});
        } else {
            return Arrays.asList(new EnumConstTipoSistemasTouch[]{});
        }
    }

    public String getAliases() {
        return aliases;
    }

    public EnumConstTipoSistemaUpdate getTipoAplicativo() {
        return tipoAplicativo;
    }

}
