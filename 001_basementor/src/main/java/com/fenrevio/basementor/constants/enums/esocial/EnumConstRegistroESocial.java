package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * Each code equals the code of the same event in EnumConstTipoEventoESocial. For example,
 * REGISTRO_2298 and REINTEGRACAO are both 31, and REGISTRO_3000 and EXCLUSAO_EVENTOS are both 22.
 */
public  enum EnumConstRegistroESocial  implements EnumBaseInterface<Short, String>{
    REGISTRO_2190 ((short) 13),//Admissão trabalhador registro preliminar
    REGISTRO_2200 ((short) 14), //Cadastramento inicial do vínculo e admissão/ingresso do trabalhador
    REGISTRO_2300 ((short) 15), //Início do trabalhador sem vínculo
    REGISTRO_2205 ((short) 16), //Alteração de dados cadastrais do trabalhador
    REGISTRO_2230 ((short) 17), //Afastamento Temporário
    REGISTRO_2250 ((short) 18), //Aviso Prévio
    REGISTRO_2206 ((short) 19), //Alteração de contrato de trabalho
    REGISTRO_2306 ((short) 20), //Alteração no contrato de trabalho sem vínculo
    REGISTRO_2299 ((short) 21), //Desligamento
    /**
     * Codes do not follow declaration order: 31 comes before 24 and 22, so never derive a code
     * from ordinal().
     */
    REGISTRO_2298 ((short) 31), //Reintegração
    REGISTRO_2399 ((short) 24), //Trabalhador sem vínculo terminado
    REGISTRO_3000 ((short) 22), //Exclusão de eventos
    REGISTRO_2260 ((short) 23), //Convocação para trabalho intermitente
    REGISTRO_1250 ((short) 25), //Aquisições de produção rural de pessoa física
    REGISTRO_1200 ((short) 26), //Remuneração trabalhador regime geral previdência social
    REGISTRO_1210 ((short) 27), //Pagamentos de rendimentos do trabalho
    REGISTRO_1298 ((short) 28), //Reabertura dos eventos periódicos
    REGISTRO_1299 ((short) 29), //Fechamento dos eventos periódicos
    REGISTRO_1280 ((short) 30), //Informações Complementares aos Eventos Periódicos
    REGISTRO_1295 ((short) 32), //Solicitação de totalização de pagamento em contigência
    REGISTRO_2210 ((short) 33), // Comunicação de Acidente de Trabalho
    REGISTRO_2220 ((short) 34), // Monitoramento da Saúde do Trabalhador
    REGISTRO_2240 ((short) 35); //Condições ambientais do trabalho - Agentes nocivos

    private final short value;

    EnumConstRegistroESocial(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * This is a linear scan over decimal text. A duplicated code would leave the later constant
     * unreachable, and a code with no constant here, such as 12, throws.
     */
    public static EnumConstRegistroESocial get(Object value){
        for (EnumConstRegistroESocial item : EnumConstRegistroESocial.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return String.valueOf(getValue());
    }
}
