/*
 * Lists codes as two-digit strings "00" to "26", plus NAO_INFORMADO ("-1") as the lookup fallback.
 * get turns a stored or received code into a constant, and getEnumId hands the padded code back.
 * toString and getEnumDesc both return the description, so a constant printed or shown through
 * EnumBaseInterface reads as its text.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstCodMecComExtTomadorNFSeNac implements EnumBaseInterface<String,String> {

    NAO_INFORMADO("-1", "Nao Informado"),
    DESCONHECIDO("00", "Desconhecido (tipo não informado na nota de origem)"),
    NENHUM("01", "Nenhum"),
    ADM_PUBLICA_REPR_INTERNACIONAL("02", "Adm. Pública e Repr. Internacional"),
    ALUGUEIS_ARR_MERCANTIL("03", "Alugueis e Arrend. Mercantil de maquinas, equip., embarc. e aeronaves"),
    ARREND_MERC_AERONAVE("04", "Arrendamento Mercantil de aeronave para empresa de transporte aéreo público"),
    COMISSAO_AGENTES_EXTERNOS("05", "Comissão a agentes externos na exportação"),
    DESPESAS_ARMAZENAGEM_MOV_TRANSP("06", "Despesas de armazenagem, mov. e transporte de carga no exterior"),
    EVENTOS_FIFA_SUBSIDIARIA("07", "Eventos FIFA (subsidiária)"),
    EVENTOS_FIFA("08", "Eventos FIFA"),
    FRETES_ARREND_EMBARC_AERONAVES("09", "Fretes, arrendamentos de embarcações ou aeronaves e outros"),
    MATERIAL_AERONAUTICO("10", "Material Aeronáutico"),
    PROMOCAO_BENS_EXTERIOR("11", "Promoção de Bens no Exterior"),
    PROMOCAO_DEST_TURISTICOS("12", "Promoção de Dest. Turísticos Brasileiros"),
    PROMOCAO_BRASIL_EXTERIOR("13", "Promoção do Brasil no Exterior"),
    PROMOCAO_SERVICOS_EXTERIOR("14", "Promoção Serviços no Exterior"),
    RECINE("15", "RECINE"),
    RECOPA("16", "RECOPA"),
    REGISTRO_MARCAS_PATENTES_CULTIVARES("17", "Registro e Manutenção de marcas, patentes e cultivares"),
    REICOMP("18", "REICOMP"),
    REIDI("19", "REIDI"),
    REPENEC("20", "REPENEC"),
    REPES("21", "REPES"),
    RETAERO("22", "RETAERO"),
    RETID("23", "RETID"),
    ROYALTIES_ASSIST_TEC_CIENT("24", "Royalties, Assistência Técnica, Científica e Assemelhados"),
    SERVICOS_AVALIACAO_CONFORMIDADE_OMC("25", "Serviços de avaliação da conformidade vinculados aos Acordos da OMC"),
    ZPE("26", "ZPE");


    /**
     * Stored as text so that codes like "00" keep their leading zero.
     */
    private final String value;
    private final String descricao;

    EnumConstCodMecComExtTomadorNFSeNac(String codigo, String descricao) {
        this.value = codigo;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans all 28 constants in declaration order, comparing text forms case-insensitively. "15"
     * gives RECINE, and Integer 15 also works because it prints the same, while 7 prints "7"
     * rather than "07" and falls back to NAO_INFORMADO. null and unknown codes also yield
     * NAO_INFORMADO, never null, so an explicit "-1" and a bad code look alike.
     */
    public static EnumConstCodMecComExtTomadorNFSeNac get(Object value ){
        for (EnumConstCodMecComExtTomadorNFSeNac item : EnumConstCodMecComExtTomadorNFSeNac.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        return NAO_INFORMADO;
    }

    /**
     * Gives only the description, e.g. "Eventos FIFA" for EVENTOS_FIFA.
     */
    public String toString() {
        return getDescricao();
    }
    
    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
