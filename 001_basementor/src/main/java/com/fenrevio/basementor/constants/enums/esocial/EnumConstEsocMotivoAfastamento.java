/*
 * Maps leave-reason codes, kept as two-digit strings, to their descriptions. get converts any
 * input with String.valueOf and compares it, ignoring case, with each constant's chave, in
 * declaration order. It throws ExceptionEnumValueNotFound when no code matches. The accessors
 * expose the code and description twice: directly, and through the shared enum interface's id and
 * description.
 */
package com.fenrevio.basementor.constants.enums.esocial;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstEsocMotivoAfastamento implements EnumBaseInterface<String, String> {

    /**
     * The codes are not contiguous: 02, 04, 09, 32 and 36 have no constant, so a lookup of any of
     * them throws.
     */
    ACIDENTE_DOENCA_TRABALHO("01", "Acidente/Doenca do trabalho"),
    ACIDENTE_DOENCA_NAO_TRABALHO("03", "Acidente/Doenca nao relacionada ao trabalho"),
    AFASTAMENTO_SEM_REMUNERACAO("05", "Afastamento/licenca prevista em regime proprio (estatuto), sem remuneracao"),
    APOSENTADORIA_POR_INVALIDEZ("06", "Aposentadoria por invalidez"),
    ACOMPANHAMENTO_MEMBRO_FAMILIA("07", "Acompanhamento - Licenca para acompanhamento de membro da familia enfermo"),
    ACOMPANHAMENTO_CONSELHO_CURADOR_FGTS("08", "Afastamento do empregado para participar de atividade do Conselho Curador do FGTS - art. 65, 6, Dec. 99.684/90 (Regulamento do FGTS)"),
    AFASTAMENTO_COM_REMUNERACAO("10", "Afastamento/licenca prevista em regime proprio (estatuto), com remuneracao"),
    CARCERE("11", "Carcere"),
    CARGO_ELETIVO_CELETISTA("12", "Cargo Eletivo - Candidato a cargo eletivo - Lei 7.664/1988. art. 25, paragrafo unico - Celetistas em geral"),
    CARGO_ELETIVO_SERVIDOR("13", "Cargo Eletivo - Candidato a cargo eletivo - Lei Complementar 64/1990. art. 1, inciso II, Servidor publico, estatutario ou nao, dos orgaos ou entidades da AdministraUniao, dos Estados, do Distrito Federal, dos Municipios e dos Territorios, inclusive das fundações mantidas pelo Poder Publico."),
    CESSAO_REQUISICAO("14", "Cessao / Requisicao"),
    AFASTAMENTO_GOZO_FERIAS_RECESSO("15", "Gozo de ferias ou recesso - Afastamento temporario para o gozo de ferias ou recesso"),
    LICENCA_REMUNERADA("16", "Licenca remunerada - Lei, liberalidade da empresa ou Acordo/Convencao Coletiva de Trabalho"),
    LICENCA_MATERNIDADE_ATE_120("17", "Licenca Maternidade - 120 dias e suas prorrogacoes/antecipacoes, inclusive para o conjuge sobrevivente"),
    LICENCA_MATERNIDADE_121_A_180("18", "Licenca Maternidade - 121 dias a 180 dias, Lei 11.770/2008 (Empresa Cidada), inclusive para o conjuge sobrevivente"),
    LICENCA_ABORTO_NAO_CRIMINOSO("19", "Licenca Maternidade - Afastamento temporario por motivo de aborto nao criminoso"),
    LICENCA_MATERNIDADE_ADOCAO("20", "Licenca Maternidade - Afastamento temporario por motivo de licenca-maternidade decorrente de adocao ou guarda judicial de crianca, inclusive para o conjuge sob"),
    LICENCA_SEM_VENCIMENTO("21", "Licenca nao remunerada ou Sem Vencimento"),
    MANDATO_ELEITORAL_SEM_REMUNERACAO("22", "Mandato Eleitoral - Afastamento temporario para o exercicio de mandato eleitoral, sem remuneracao"),
    MANDATO_ELEITORAL_COM_REMUNERACAO("23", "Mandato Eleitoral - Afastamento temporario para o exercicio de mandato eleitoral, com remuneracao"),
    MANDATO_SINDICAL("24", "Mandato Sindical - Afastamento temporario para exercicio de mandato sindical"),
    LICENCA_MULHER_VITIMA_VIOLENCIA("25", "Mulher vitima de violencia - Lei 11.340/2006 - art. 9, II - Lei Maria da Penha"),
    CONSELHO_PREVIDENCIA_SOCIAL("26", "Participacao de empregado no Conselho Nacional de Previdencia Social-CNPS (art. 3, Lei 8.213/1991)"),
    LICENCA_QUALIFICACAO_PROFISSIONAL("27", "Qualificacao - Afastamento por suspensao do contrato de acordo com o art 476-A da CLT"),
    REPRESENTACAO_SINDICAL_INTERNACIONAL("28", "Representante Sindical - Afastamento pelo tempo que se fizer necessario, quando, na qualidade de representante de entidade sindical, estiver participando de reuninternacional do qual o Brasil seja membro"),
    SERVICO_MILITAR("29", "Servico Militar - Afastamento temporario para prestar servico militar obrigatorio"),
    SUSPENSAO_DISCIPLINAR("30", "Suspensao disciplinar - CLT, art. 474"),
    DISPONIBILIDADE_SERVIDOR("31", "Servidor Publico em Disponibilidade"),
    LICENCA_MATERNIDADE_180_L13301("33", "Licenca Maternidade - de 180 dias, Lei 13.301/2016."),
    INATIVIDADE_TRABALHADOR_AVULSO("34", "Inatividade do trabalhador avulso (portuario ou nao portuario) por periodo superior a 90 dias"),
    LICENCA_MATERNIDADE_ANTECIPACAO_ATESTADO_MEDICO("35", "Licenca maternidade - Antecipacao e/ou prorrogacao mediante a atestado medico"),
    SUSPENSAO_CONTRATO_MP936("37", "Suspensao temporaria do contrato de trabalho nos termos da MP 936/2020"),
    IMPEDIMENTO_CONCORRENCIA_ESCALA_TRABALHO_AVULSO("38", "Impedimento de concorrência à escala para trabalho avulso"),
    SUSPENSAO_PAGAMENTO_SERVIDOR_PUBLICO_NAO_CADASTRAMENTO("39", "Suspensao de pagamento de servidor público por nao recadastramento"),
    EXERCICIO_OUTRO_ORGAO_SERVIDOR_EMPREGADO_CEDIDO("40", "Exercicio em outro orgao de servidor ou empregado publico cedido"),
    QUALIFICACAO_AFASTAMENTO_15("41", "Qualificacao - Afastamento por suspensao do contrato deacordo com o art. 15 da Lei 14.457/2022"),
    QUALIFICACAO_AFASTAMENTO_17("42", "Qualificacao - Afastamento por suspensão do contrato deacordo com o art. 17 da Lei 14.457/2022"),
    LICENCA_MATERNIDADE_VIRUS_ZIKA("43", "Licenca Maternidade - Prorrogacao por 60 dias, Lei15.156/2025 - Criança com deficiencia permanente decorrentede síndrome congenita associada ao virus Zika"),
    SUSPENSO_CONTRATUAL_RESCISAO_INDIRETA_CONTRATO("44", "Suspenso contratual decorrente de ajuizamento dereclamacao trabalhista pleiteando rescisao indireta do contrato"),
    SUSPENSO_CONTRATUAL_FALTA_GRAVE("45", "Suspensao contratual para ajuizamento de inquerito para apuracao de falta grave");

    /**
     * chave is the only field get compares, so each value must stay unique. With a duplicate, get
     * would always return the constant declared first.
     */
    private final String chave;
    private final String descricao;

    EnumConstEsocMotivoAfastamento(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Because codes below 10 are zero-padded, the input type matters. get("05") returns
     * AFASTAMENTO_SEM_REMUNERACAO, but get(5) becomes "5", matches nothing and throws. Two-digit
     * numbers work either way: get(17) and get("17") both return LICENCA_MATERNIDADE_ATE_120. A
     * null input becomes "null" and throws. Callers holding numeric codes must pad them to two
     * digits before calling.
     */
    public static EnumConstEsocMotivoAfastamento get(Object value) {
        for (EnumConstEsocMotivoAfastamento item : values()) {
            // getChave already returns a String, so this String.valueOf leaves it unchanged. The
            // ignore-case test only matters for non-digit input, which cannot match any of these
            // all-digit codes.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        // toString is not overridden here, so the accepted-values list prints constant names such
        // as ACIDENTE_DOENCA_TRABALHO, not the codes themselves.
        throw new ExceptionEnumValueNotFound(EnumConstEsocMotivoAfastamento.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    /**
     * Returns the same value as getEnumId. Either accessor yields the padded text that get expects
     * back.
     */
    public String getChave() {
        return chave;
    }

    /**
     * Returns the same text as getEnumDesc.
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * The interface id is the padded string code, not a number, so callers reading it get "01"
     * rather than 1.
     */
    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
