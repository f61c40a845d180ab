package com.fenrevio.basementor.constants;

public class ConstantsSpedContabil {

    //     bloco I
    public static final short TIPO_ARQUIVO_MENSAL = 0; // Normal

    /**
     * File type and most flags below are 0-based, while the J block balance types start at 1.
     */
    public static final short TIPO_ARQUIVO_ANUAL = 1; //Balancete Anual / Plano de Conta
    /**
     * SITUACAO_INICIO numbering differs from SITUACAO_ESPECIAL below: abertura is 1 here but 0
     * there.
     */
    public static final short SITUACAO_INICIO_NORMAL = 0; // (s/ alteração): se não houve modificação em seu nome empresarial, ou quando esta modificação ocorrer antes da data do arquivamento dos registros contábeis na Junta Comercial
    public static final short SITUACAO_INICIO_ABERTURA = 1; // Abertura: se iniciou suas atividades no período da escrituração.
    public static final short SITUACAO_INICIO_CISAO = 2; // Cisão: se em conseqüência de cisão parcial de pessoa jurídica
    public static final short SITUACAO_INICIO_ANO_CALENDARIO = 3; // Incorporação/fusão/cisão: se em decorrência de incorporação, fusão ou cisão total de pessoa jurídica, que altere seu nome empresarial, ainda que não haja modificação de CNPJ

    /**
     * Situação especial da empresa Devem ser preenchidos com os seguintes códigos: 0 – Abertura 1 – Cisão 2 – Fusão 3. Incorporação 4 – Extinção 5. Outros
     */
    public static final short SITUACAO_ESPECIAL_ABERTURA = 0;
    /**
     * Values 0 to 5 follow the code list in the comment above.
     */
    public static final short SITUACAO_ESPECIAL_CISAO = 1;
    public static final short SITUACAO_ESPECIAL_FUSAO = 2;
    public static final short SITUACAO_ESPECIAL_INCORPORACAO = 3;
    public static final short SITUACAO_ESPECIAL_EXTINCAO = 4;
    public static final short SITUACAO_ESPECIAL_OUTROS = 5;


    /**
     * Finalidade codes 0 to 3; the two NIRE variants are both substitute files.
     */
    public static final short FINALIDADE_ESCRITURACAO_ORIGINAL = 0; //Escrituração normal
    public static final short FINALIDADE_ESCRITURACAO_SUBSTITUTA = 1; // Substituto 
    public static final short FINALIDADE_ESCRITURACAO_SUBSTITUTA_SEM_NIRE = 2; //Substituto (Alteração do NIRE antes do prazo)
    public static final short FINALIDADE_ESCRITURACAO_SUBSTITUTA_COM_NIRE = 3; //Substituto (Alteração do NIRE depois do prazo)


    /**
     * These yes/no flags all use 0 for não and 1 for sim.
     */
    public static final short EMPRESA_NAO_POSSUI_NIRE = 0; //Não
    public static final short EMPRESA_POSSUI_NIRE = 1; //Sim

    public static final short EMPRESA_AUDITORIA_INDEPENDENTE_NAO = 0; //Não
    public static final short EMPRESA_AUDITORIA_INDEPENDENTE_SIM = 1; //Sim

    /**
     * Three-way SCP indicator, 0 to 2.
     */
    public static final short ECD_NAO_PARTICIPANTE_SCP = 0; //Não
    public static final short ECD_PARTICIPANTE_SCP = 1; //Participante ostensivo
    public static final short ECD_SCP = 2; //SCP

    //     BLOCO J
    public static final short TIPO_DEM_BALANCETE_EMPRESARIO = 1;

    /**
     * Both balance types are 1-based, unlike the 0-based codes around them.
     */
    public static final short TIPO_DEM_BALANCETE_OUTRO_EMPRESARIO = 2;

    public static final short DRE_MODO_NORMAL = 0; //Modo normal
    public static final short DRE_INDICE_ECONOMICO = 1; // Instituição financeira, de seguros ou entidade que adota práticas compatíveis

    public static final short TIPO_ASSINANTE_NORMAL = 0; // Assinatura original     
    public static final short TIPO_ASSINANTE_SUBSTITUICAO = 1; // Assinatura de substituição


    //     BLOCO 0
    public static final short IND_MODALIDADE_ESCRITURACAO_CENTRALIZADA = 0; // Centralizada; 
    public static final short IND_MODALIDADE_ESCRITURACAO_DESCENTRALIZADA = 1; // Descentralizada

    public static final short IND_MUDANCA_PLANO_CONTA_NAO = 0; // NÃO; 
    public static final short IND_MUDANCA_PLANO_CONTA_SIM = 1; // SIM

}
