/*
 * Lists accounting-entry history parameters, each with a text code and a description. get,
 * getCodigoToEnum and getEnumToCodigo convert between codes and constants, getPairValues builds
 * the key/text pairs tied to a parameter, and getStrListValues flattens every constant into maps
 * for listing.
 */
package com.fenrevio.basementor.constants.enums.paramhistoricolancctb;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.model.PairValue;
import com.fenrevio.basementormessages.MessagesBaseMentor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public enum EnumConstParamHistLancCtb {

    INTEGRACAO_COM_PRODUCAO("EN.ERP.0426.01", "Integracao Comunicado Producao"),
    INTEGRACAO_REQUISICAO("EN.ERP.0740.01", "Integracao Requisicao"),
    INTEGRACAO_FOLHA_PAGAMENTO("EN.ERP.0972.01", "Integracao Foha Pagamento");

    private final String codigo;
    private final String descricao;

    EnumConstParamHistLancCtb(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * The code match ignores case, and an unknown or null value throws; getCodigoToEnum below is
     * the case-sensitive variant that returns null instead.
     */
    public static EnumConstParamHistLancCtb get(Object value) {
        EnumConstParamHistLancCtb[] enums = values();
        for (EnumConstParamHistLancCtb item: enums) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstParamHistLancCtb.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Any non-null argument matches itself in the loop, so the result equals value.getCodigo();
     * only null gives null.
     */
    public static String getEnumToCodigo(EnumConstParamHistLancCtb value){
        if (value == null){
            return null;
        }
        for (EnumConstParamHistLancCtb item: values()
             ) {
            if (item.equals(value)) {
                return item.getCodigo();
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match: "en.erp.0740.01" returns null here, while get resolves it to
     * INTEGRACAO_REQUISICAO.
     */
    public static EnumConstParamHistLancCtb getCodigoToEnum(String value){
        if (value == null){
            return null;
        }
        for (EnumConstParamHistLancCtb item: values()
             ) {
            if (item.getCodigo().equals(value)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Works from the argument, not from the constant it is called on. A null type makes the switch
     * throw NullPointerException, and INTEGRACAO_FOLHA_PAGAMENTO has no case, so it yields an
     * empty list.
     */
    public List<PairValue<String, String>> getPairValues(EnumConstParamHistLancCtb type){
        List<PairValue<String, String>> ret = new LinkedList<>();
        switch (type){
            case INTEGRACAO_COM_PRODUCAO:
                // These pairs carry an empty second value, whereas the requisition pairs take
                // their text from MessagesBaseMentor under the same key.
                ret.add(new PairValue("HIST.ERP.0940.001", ""));
                ret.add(new PairValue("HIST.ERP.0940.002", ""));
                ret.add(new PairValue("HIST.ERP.0940.003", ""));
                break;
            case INTEGRACAO_REQUISICAO:
                ret.add(new PairValue("HIST.ERP.0375.001", MessagesBaseMentor.getBaseHistoricoLancamentos("HIST.ERP.0375.001")));
                ret.add(new PairValue("HIST.ERP.0375.002", MessagesBaseMentor.getBaseHistoricoLancamentos("HIST.ERP.0375.002")));
                break;
        }
        return ret;
    }

    /**
     * Builds a new map per constant with keys "codigo" and "descricao", in declaration order, so
     * the list has three entries.
     */
    public static List<Map> getStrListValues(){
        List<Map> data = new ArrayList<>();
        for (EnumConstParamHistLancCtb c:
                EnumConstParamHistLancCtb.values()
             ) {
            Map chave = new HashMap();
            chave.put("codigo", c.getCodigo());
            chave.put("descricao", c.getDescricao());
            data.add(chave);
        }
        return data;
    }
}
