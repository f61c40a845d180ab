/*
 * Lists the regimes for settling federal and municipal taxes under Simples Nacional as short codes
 * with display texts. get converts any input to text with String.valueOf and compares it, ignoring
 * case, with each code's text. Unmatched input falls back to NAO_INFORMADO instead of failing. The
 * id and description accessors serve the shared enum interface, and toString returns the
 * description.
 */
package com.fenrevio.basementor.constants.enums.empresa;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoApurSimplesNacIss implements EnumBaseInterface<Short, String> {

    /**
     * The -1 code is the fallback returned by get for unmatched input, so an input of -1 or "-1"
     * also resolves here.
     */
    NAO_INFORMADO((short) -1, "Nao Informado"),
    REG_APURACAO_SIMPLES_NACIONAL((short) 1, "Regime de apuração dos tributos federais e municipal pelo SN;"),
    REG_PAURACAO_TRIB_FED_SN_ISS_NFSE((short) 2, "Regime de apuração dos tributos federais pelo SN e o ISSQN pela NFS-e conforme respectiva legislação municipal do tributo;"),
    REG_PAURACAO_TRIB_FED_ISS_NFSE((short) 3, "Regime de apuração dos tributos federais e municipal pela NFS-e conforme respectivas legilações federal e municipal de cada tributo.");

    private final short value;
    private final String descricao;

    EnumConstTipoApurSimplesNacIss(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * For example, get(2), get((short) 2) and get("2") each become "2" and return
     * REG_PAURACAO_TRIB_FED_SN_ISS_NFSE. get(null) compares "null" and so returns NAO_INFORMADO,
     * as do "02" and " 2".
     */
    public static EnumConstTipoApurSimplesNacIss get(Object value) {
        for (EnumConstTipoApurSimplesNacIss item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return EnumConstTipoApurSimplesNacIss.NAO_INFORMADO;
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }
}
