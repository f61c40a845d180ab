/*
 * Maps the status codes of a CT-e distribution reply to constants with descriptions. Text codes
 * are resolved with getByCodigo, and each check compares the result with one constant or a group.
 * A code with no constant therefore yields null, and every check answers false for it.
 */
package com.fenrevio.basementor.constants.enums.cte;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum EnumConstDistribuicaoCTeStatus {
    SERVICO_PARADO_MOMENTANEAMENTE(108, "Servico Parado Momentaneamente"),
    SERVICO_PARADO_SEM_PREVISAO(109, "Servico Parado sem Previsao"),
    NENHUM_DOC_LOCALIZADO(137, "Nenhum Documento localizado"),
    DOCUMENTO_LOCALIZADO(138, "Documentos Localizados");
    private final Integer value;
    private final String descricao;

    private EnumConstDistribuicaoCTeStatus(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Integer getValue() {
        return value;
    }
    
    public Short getValueShort() {
        return value.shortValue();
    }    

    public String getDescricao() {
        return descricao;
    }

    /**
     * Lists all four constants, so any code that maps to a constant counts as final. Only unmapped
     * codes, such as "200", do not.
     */
    public static List<EnumConstDistribuicaoCTeStatus> getStatusFinal() {
    	EnumConstDistribuicaoCTeStatus[] statusFinal = new EnumConstDistribuicaoCTeStatus[]{
                                                                           DOCUMENTO_LOCALIZADO,
                                                                           NENHUM_DOC_LOCALIZADO,
                                                                           SERVICO_PARADO_MOMENTANEAMENTE,
                                                                           SERVICO_PARADO_SEM_PREVISAO};
    	return Arrays.asList(statusFinal);
    }
    
    public static boolean isStatusFinal(String status){
    	EnumConstDistribuicaoCTeStatus statusDistribuicao = EnumConstDistribuicaoCTeStatus.getByCodigo(status);
    	return isStatusFinal(statusDistribuicao);
    }
    
    public static boolean isStatusFinal(EnumConstDistribuicaoCTeStatus status){
    	return EnumConstDistribuicaoCTeStatus.getStatusFinal().contains(status);
    }

    /**
     * Integer.valueOf parses the text on each comparison, so a non-numeric or null code throws
     * NumberFormatException instead of returning null. "138" gives DOCUMENTO_LOCALIZADO.
     */
    public static EnumConstDistribuicaoCTeStatus getByCodigo(String value) {
        EnumConstDistribuicaoCTeStatus[] values = EnumConstDistribuicaoCTeStatus.values();
        for (EnumConstDistribuicaoCTeStatus item : values) {
            if (Objects.equals(item.getValue(), Integer.valueOf(value))){
                return item;
            }
        }
        return null;
    }

    /**
     * True only for "138"; "137", which reports that nothing was found, gives false.
     */
    public static boolean isDocFound(String codigo) {
        return DOCUMENTO_LOCALIZADO.equals(getByCodigo(codigo));
    }

    /**
     * Resolves the code twice, once for each comparison. "108" and "109" return true, and any
     * other code returns false.
     */
    public static boolean isServicoParado(String codigo) {
        return SERVICO_PARADO_SEM_PREVISAO.equals(getByCodigo(codigo))
                || SERVICO_PARADO_MOMENTANEAMENTE.equals(getByCodigo(codigo));
    }
}
