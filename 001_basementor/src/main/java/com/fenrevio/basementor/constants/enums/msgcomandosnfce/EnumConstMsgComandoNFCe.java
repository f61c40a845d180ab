package com.fenrevio.basementor.constants.enums.msgcomandosnfce;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstMsgComandoNFCe {

    /**
     * The two booleans are positional: the third is exigeInfoAd, the fourth
     * excecutarSomenteUltComando; swapping them still compiles.
     */
    MENSAGEM_INFORMATIVA(0, "Mensagem Informativa", false, false), // APENAS MOSTRA A MENSAGEM
    FORCAR_SAIDA_SISTEMA(1, "Forcar Saida do Sistema", true, true), // FORCAR O CIERRE DO APLICATIVO - Exige Info Adicional
    MUDAR_PERIODO_NFCE(2, "Mudar Periodo NFCe", true, true), // FORCAR MUDANÇA NO PERIODO DE NFCe ATIVO. APENAS EXECUTA O ULTIMO ITEN
    MUDAR_PERIODO_NFE(3, "Mudar Periodo NFe", true,  true); // FORCAR MUDANÇA NO PERIODO DE NFe PARA NFCe ATIVO. APENAS EXECUTA O ULTIMO ITEN

    private final int value;
    private final boolean exigeInfoAd;
    private final boolean excecutarSomenteUltComando;
    private final String mensagem;

    private EnumConstMsgComandoNFCe(final int codigo, String mensagem, boolean exigeInfoAd, boolean excecutarSomenteUltComando) {
        this.value = codigo;
        this.exigeInfoAd = exigeInfoAd;
        this.mensagem = mensagem;
        this.excecutarSomenteUltComando = excecutarSomenteUltComando;
    }

    public int getValue() {
        return value;
    }

    /**
     * Exact int match on the code; an unknown code throws ExceptionEnumValueNotFound rather than
     * returning null.
     */
    public static EnumConstMsgComandoNFCe valueOfCodigo(int value) {
        for (EnumConstMsgComandoNFCe tipo : values()) {
            if (tipo.getValue() == value) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Returns the label, so wherever the constant is shown as text the user sees the message, not
     * the constant name.
     */
    @Override
    public String toString() {
        return getMensagem();
    }

    public String getMensagem() {
        return mensagem;
    }

    public boolean getExigeInfoAd() {
        return exigeInfoAd;
    }

    public boolean isExcecutarSomenteUltComando() {
        return excecutarSomenteUltComando;
    }
}
