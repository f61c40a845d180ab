package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * Codes run without gaps from 1 to 35. Codes 13 through 35 are also used by
 * EnumConstRegistroESocial, so renumbering one here breaks the pairing with its registro constant.
 */
public enum EnumConstTipoEventoESocial  implements EnumBaseInterface<Short, String>{
    /**
     * Codes 1 to 12 have no counterpart in EnumConstRegistroESocial.
     */
    INFORMACOES_EMPREGADOR_CONTRIBUINTE_ORG_PUBLICO ((short) 1),//Informações do Empregador – Contribuinte – Órgão Público
    TABELA_ESTABELECIMENTOS_OBRAS_UNIDADES ((short) 2), // Tabela de Estabelecimentos, Obras ou Unidades de Órgãos Públicos
    TABELA_RUBRICAS ((short) 3), // Tabela de Rubricas
    TABELA_LOTACOES_TRIBUTARIAS ((short) 4), // Tabela de Lotações Tributárias
    TABELA_CARGOS_EMPREGOS_PUBLICOS ((short) 5),// Tabela de Cargos/Empregos Públicos
    TABELA_CARREIRAS_PUBLICAS ((short) 6), // Tabela de Carreiras Públicas
    TABELA_FUNCOES_CARGOS_EM_COMISSAO ((short) 7), // Tabela de Funções de Confiança e Cargos em Comissão
    TABELA_HORARIOS_TURNOS_TRABALHO ((short) 8), // Tabela de Horários/Turnos de Trabalho
    TABELA_AMBIENTES_TRABALHO ((short) 9), // Tabela de Ambientes de Trabalho
    TABELA_PROCESSOS_ADM_JUDICIAIS ((short) 10),// Tabela de Processos Administrativos/Judiciais
    TABELA_OPERADORES_PORTUARIOS  ((short) 11), // Tabela de Operadores Portuários
    REMUNERACAO_TRABALHADOR_REG_PREV_SOCIAL ((short) 12),// Remuneração do Trabalhador vinculado ao Regime Próprio de Previdência Social
    ADMISSAO_TRABALHADOR_REG_PRELIMINAR ((short) 13), //Admissão de Trabalhador – Registro Preliminar
    CADASTRAMENTO_INICIAL_VINC_ADMISSAO_INGRESSO_TRAB ((short) 14),// Cadastramento Inicial do Vínculo e Admissão/Ingresso de Trabalhador
    TRABALHADOR_SEM_VINC_EMPREGO_INICIO ((short) 15),// Trabalhador Sem Vínculo de Emprego/Estatutário – Início
    ALTERACAO_DADOS_CADASTRAIS_COLABORADOR ((short) 16), // Alteração de Dados Cadastrais do Trabalhador
    AFASTAMENTO_TEMPORARIO ((short) 17), // Afastamento Temporário
    AVISO_PREVIO ((short) 18), // Aviso Prévio
    ALTERACAO_CONTRATO_TRABALHO ((short) 19), // Alteração de Contrato de Trabalho
    TRABALHADOR_SEM_VINC_EMP_ALTERACAO_CONTRATUAL ((short) 20),// Trabalhador Sem Vínculo de Emprego/Estatutário – Alteração Contratual
    DESLIGAMENTO ((short) 21), // Desligamento
    EXCLUSAO_EVENTOS ((short) 22), // Exclusão de Eventos
    CONVOCACAO_TRABALHO_INTERMITENTE ((short) 23), // Convocação de Trabalho Intermitente
    TRABALHADOR_SEM_VINCULO_TERMINO ((short) 24), // Trabalhador Sem Vínculo de Emprego/Estatutário – Término
    AQUISICAO_PRODUTOR_RURAL ((short) 25), // Aquisição de Produção Rural
    REMUNERACAO_TRABALHADOR_VINC_REGIME_GERAL_PREV_SOCIAL ((short) 26),// Remuneração do Trabalhador Vinculado ao Regime Geral de Previdência Social
    PAGAMENTO_RENDIMENTOS_TRABALHO ((short) 27),// Pagamento de Rendimentos do Trabalho
    REABERTURA_EVENTOS_PERIODICOS ((short) 28), // Reabertura dos Eventos Periódicos
    FECHAMENTO_EVENTOS_PERIODICOS ((short) 29), // Fechamento dos Eventos Periódicos
    INFORMACOES_COMP_EVENTOS_PERIODICOS ((short) 30), // Informações Complementares aos Eventos Periódicos
    REINTEGRACAO ((short) 31), // Reintegração
    SOLICITACAO_TOTALIZACAO_PAGAMENTO_CONTIGENCIA ((short) 32),// Solicitação de Totalização para o Pagamento em Contingência
    COMUNICACAO_ACIDENTE_TRABALHO ((short) 33), // Comunicação de Acidente de Trabalho
    MONITORAMENTO_SAUDE_TRABALHADOR ((short) 34), // Monitoramento da Saúde do Trabalhador
    /**
     * A new event must take a code not used above, since get returns the first constant whose code
     * matches.
     */
    CONDICOES_AMBIENTAIS_TRABALHO ((short) 35); // Condições Ambientais do Trabalho


    private final short value;

    EnumConstTipoEventoESocial(short valor) {
        value = valor;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares decimal text, so 35, (short) 35 and "35" all give CONDICOES_AMBIENTAIS_TRABALHO.
     * "035", 0, 36 and null throw.
     */
    public static EnumConstTipoEventoESocial get(Object value){
        for (EnumConstTipoEventoESocial item : EnumConstTipoEventoESocial.values()) {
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

    /**
     * The description is the code as text, e.g. "21" for DESLIGAMENTO; the Portuguese names exist
     * only in the comments above.
     */
    @Override
    public String getEnumDesc() {
        return String.valueOf(getValue());
    }
}
