/*
 * Maps numeric CT-e status codes to constants with Portuguese descriptions and sorts them into
 * groups: denied, authorized, cancelled, inutilized, final, annulled and duplicate. Most checks
 * come as overloads: the Integer or String form resolves the code with getByCodigo and passes the
 * constant to the enum form. The enum form then tests membership in a small list that is built
 * anew on each call. The rejection checks test raw number ranges instead, so they also classify
 * codes that have no constant here.
 */
package com.fenrevio.basementor.constants.enums.cte;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public enum EnumConstCTeStatus {
    CTE_CRIADO_NAO_ENV(0, "CT-e criado, nao enviada"),
    AUTORIZADO(100, "Autorizado o uso da CT-e"),
    CANCELADO(101, "Cancelamento de CT-e homologado"),
    INUTILIZADO(102, "Inutilização de número homologado"),
    LOTE_RECEBIDO(103, "Lote recebido com sucesso"),
    LOTE_PROCESSADO(104, "Lote processado"),
    LOTE_EM_PROCESSAMENTO(105, "Lote em processamento"),
    LOTE_NAO_LOCALIZADO(106, "Lote não localizado"),
    SERVICO_EM_OPERACAO(107, "Serviço em Operação"),
    SERVICO_PARALIZADO_CURTO_PRAZO(108, "Serviço Paralisado Momentaneamente (curto prazo)"),
    SERVICO_PARALIZADO_SEM_PREVISAO(109, "Serviço Paralisado sem Previsão"),
    DENEGADA(110, "Uso Denegado"),
    CONSULTA_CADASTRO_UMA_OCORRENCIA(111, "Consulta cadastro com uma ocorrencia"),
    CONSULTA_CADASTRO_MAIS_OCORRENCIA(112, "Consulta cadastro com mais de uma ocorrencia"),
    SERVICO_SVC_OPERACAO(113, "Serviço SVC em operacao"),
    SERVICO_SVC_DESABILITADO(114, "Serviço SVC desabilitado pela Sefaz de Origem"),
    EVENTO_REGISTRADO_VINC_CTE_ALERTA(134, "Evento registrado e vinculado ao CT-e com alerta para situação do documento."),
    EVENTO_REGISTRADO_VINC_CTE(135, "Evento registrado e vinculado a CT-e"),
    EVENTO_REGISTRADO_NAO_VINC_CTE(136, "Evento registrado mas não vinculado ao CT-e"),
    REJ_DUPLICIDADE_CTE(204, "Duplicidade de CTe."),
    REJ_FALHA_SCHEMA_XML(215, "Rejeição: Falha no schema XML"),
    REJ_DUPLICIDADE_CTE_DIF_CHAVE(539, "Duplicidade de CTe com diferença chave acesso.");

    private final Integer value;
    private final String descricao;

    private EnumConstCTeStatus(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * A code with no constant, such as 999, resolves to null and yields false. A null Integer
     * makes getByCodigo throw NullPointerException, because getByCodigo calls toString on it.
     */
    public static boolean isStatusDenegado(Integer status){
    	EnumConstCTeStatus statusCTe = EnumConstCTeStatus.getByCodigo(status);
    	return isStatusDenegado(statusCTe);
    }
    public static boolean isStatusDenegado(EnumConstCTeStatus status){
    	return EnumConstCTeStatus.getStatusDenegado().contains(status);
    }
    /**
     * Returns a fixed-size list from Arrays.asList: callers can read it, but adding to it throws
     * UnsupportedOperationException.
     */
    public static List<EnumConstCTeStatus> getStatusDenegado() {
    	EnumConstCTeStatus[] statusDenegado = new EnumConstCTeStatus[]{DENEGADA};
    	return Arrays.asList(statusDenegado);
    }

    public static boolean isStatusAutorizado(Integer status){
    	EnumConstCTeStatus statusCTe = EnumConstCTeStatus.getByCodigo(status);
    	return isStatusAutorizado(statusCTe);
    }
    public static boolean isStatusAutorizado(EnumConstCTeStatus status){
    	return EnumConstCTeStatus.getStatusAutorizado().contains(status);
    }
    public static List<EnumConstCTeStatus> getStatusAutorizado() {
    	EnumConstCTeStatus[] statusAutorizado = new EnumConstCTeStatus[]{AUTORIZADO};
    	return Arrays.asList(statusAutorizado);
    }
    
    
    public static boolean isStatusAutorizadoOuContigencia(Integer status){
    	EnumConstCTeStatus statusCTe = EnumConstCTeStatus.getByCodigo(status);
    	return isStatusAutorizadoOuContigencia(statusCTe);
    }
    
    public static boolean isStatusAutorizadoOuContigencia(EnumConstCTeStatus status){
    	return EnumConstCTeStatus.getStatusAutorizadoOuContigencia().contains(status);
    }
    
    /**
     * The group holds only AUTORIZADO, so isStatusAutorizadoOuContigencia answers the same as
     * isStatusAutorizado.
     */
    public static List<EnumConstCTeStatus> getStatusAutorizadoOuContigencia() {
    	EnumConstCTeStatus[] statusAutorizadoOuContigencia = new EnumConstCTeStatus[]{AUTORIZADO};
    	return Arrays.asList(statusAutorizadoOuContigencia);
    }

    public static boolean isStatusCancelado(Integer status){
    	EnumConstCTeStatus statusCTe = EnumConstCTeStatus.getByCodigo(status);
    	return isStatusCancelado(statusCTe);
    }
    public static boolean isStatusCancelado(EnumConstCTeStatus status){
    	return EnumConstCTeStatus.getStatusCancelado().contains(status);
    }
    public static List<EnumConstCTeStatus> getStatusCancelado() {
    	EnumConstCTeStatus[] statusCancelado = new EnumConstCTeStatus[]{CANCELADO};
    	return Arrays.asList(statusCancelado);
    }  

    /**
     * Copies the cancelled, inutilized and denied groups into a new LinkedList, which can be added
     * to, unlike the single-group lists. The result is [CANCELADO, INUTILIZADO, DENEGADA].
     */
    public static List<EnumConstCTeStatus> getStatusNFeAnuladas() {
    	List<EnumConstCTeStatus> status = new LinkedList<>();
    	status.addAll(getStatusCancelado());
    	status.addAll(getStatusInutilizado());
    	status.addAll(getStatusDenegado());
    	return status;
    } 
    
    public static boolean isStatusInutilizado(Integer status){
    	EnumConstCTeStatus statusCTe = EnumConstCTeStatus.getByCodigo(status);
    	return isStatusInutilizado(statusCTe);
    }    
    /**
     * Accepts the code as text, so "102" gives true. Text that is not an integer makes
     * Integer.valueOf throw NumberFormatException.
     */
    public static boolean isStatusInutilizado(String status){
    	EnumConstCTeStatus statusCTe = EnumConstCTeStatus.getByCodigo(status);
    	return isStatusInutilizado(statusCTe);
    }
    public static boolean isStatusInutilizado(EnumConstCTeStatus status){
    	return EnumConstCTeStatus.getStatusInutilizado().contains(status);
    }
    public static List<EnumConstCTeStatus> getStatusInutilizado() {
    	EnumConstCTeStatus[] statusInutilizado = new EnumConstCTeStatus[]{INUTILIZADO};
    	return Arrays.asList(statusInutilizado);
    }         

    public static boolean isStatusFinal(Integer status){
    	EnumConstCTeStatus statusCTe = EnumConstCTeStatus.getByCodigo(status);
    	return isStatusFinal(statusCTe);
    }    

    /**
     * A status is final when it is denied, cancelled, authorized or inutilized. Null, the
     * rejections and the lot, service and event statuses give false; for example, LOTE_PROCESSADO
     * returns false.
     */
    public static boolean isStatusFinal(EnumConstCTeStatus status){
    	if(status == null){
            return false;
        }
        if(isStatusDenegado(status)){
            return true;
        }
        if(isStatusCancelado(status)){
            return true;
        }
        if(isStatusAutorizado(status)){
            return true;
        }
        if(isStatusInutilizado(status)){
            return true;
        }
        return false;
    }
        
    /**
     * Collects the same four groups that isStatusFinal checks, in the order authorized, cancelled,
     * denied, inutilized, and returns them as an array sized to fit.
     */
    public static EnumConstCTeStatus[] getStatusFinal() {
    	List<EnumConstCTeStatus> status = new LinkedList<>();
    	status.addAll(getStatusAutorizado());
    	status.addAll(getStatusCancelado());
    	status.addAll(getStatusDenegado());
    	status.addAll(getStatusInutilizado());
    	return status.toArray(new EnumConstCTeStatus[0]);
    }             
    
    /**
     * Delegates by code, so the outcome depends only on the number. CTE_CRIADO_NAO_ENV (0) is
     * true, AUTORIZADO (100) is false and REJ_FALHA_SCHEMA_XML (215) is true.
     */
    public static boolean isRejeitadaOuNaoEnv(EnumConstCTeStatus status){
    	return isRejeitadaOuNaoEnv(status.getValue());
    }
    
    
    // codigos abaixo de 10 indicam nao enviada; a partir de 200, rejeicao
    public static boolean isRejeitadaOuNaoEnv(Integer status){
        // A missing code counts as rejected or unsent. Under the range checks, 5 and 204 return
        // true, while anything from 10 to 199, such as 135, returns false.
        if(status == null){
            return true;
        }
    	if(status < 10){
    		return true;
    	}
    	if(status >=200){
    		return true;
    	}
    	return false;

    }

    public static boolean isRejeitada(EnumConstCTeStatus status){
    	return isRejeitada(status.getValue());
    }
    
    /**
     * Codes below 10 are not counted here, unlike in isRejeitadaOuNaoEnv: 0 returns false, 204
     * returns true, and null still returns true.
     */
    public static boolean isRejeitada(Integer status){
    	if(status == null){
            return true;
        }
    	if(status >=200){
    		return true;
    	}
    	return false;
    }

    /**
     * Scans every constant and parses the text again for each comparison. "539" finds
     * REJ_DUPLICIDADE_CTE_DIF_CHAVE, and "12" returns null.
     */
    public static EnumConstCTeStatus getByCodigo(String value) {
        EnumConstCTeStatus[] values = EnumConstCTeStatus.values();
        for (EnumConstCTeStatus item : values) {
            if (Objects.equals(item.getValue(), Integer.valueOf(value))){
                return item;
            }
        }
        return null;
    }
    
    /**
     * Goes through the string form, so 204 becomes "204" before being parsed back into an Integer.
     */
    public static EnumConstCTeStatus getByCodigo(Integer value) {
    	return EnumConstCTeStatus.getByCodigo(value.toString());
    }      
    
    public Integer getValue() {
        return value;
    }
    
    /**
     * Narrows the code to Short. Every code here fits, the largest being 539.
     */
    public Short getValueShort() {
        return value.shortValue();
    }    

    public String getDescricao() {
        return descricao;
    }
    
    public static boolean isStatusDuplicidade(Integer status){
    	EnumConstCTeStatus statusCTe = EnumConstCTeStatus.getByCodigo(status);
    	return isStatusDuplicidade(statusCTe);
    }
    /**
     * Both duplicate rejections count, 204 and 539; other rejections, such as 215, do not.
     */
    public static boolean isStatusDuplicidade(EnumConstCTeStatus status){
    	EnumConstCTeStatus[] statusDuplicidade = new EnumConstCTeStatus[]{REJ_DUPLICIDADE_CTE, REJ_DUPLICIDADE_CTE_DIF_CHAVE};
    	return Arrays.asList(statusDuplicidade).contains(status);    
    }      
}
