/*
 * JPA entity that holds one set of chart-of-accounts choices per kind of counterparty, one
 * nullable lazy PlanoConta reference for each, in table OPCOES_CONTABEIS_GER_CON_PES. The primary
 * key comes from sequence GEN_OPCOES_CONT_GER_CON_PES. The link to OpcoesContabeis is the inverse
 * side, so the foreign key lives in OpcoesContabeis's table. Lombok's @Data supplies the accessors
 * except where they are written by hand. Equality and hashing go through ToolBaseMethodsVO, and
 * the hash is keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "OPCOES_CONTABEIS_GER_CON_PES")
@Data
public class OpcoesContabeisGerContaPessoa implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_CONT_GER_CON_PES", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_GER_CON_PES")
    private Long identificador;

    /**
     * Lazy fetch lets the provider defer loading the account until the getter is used. That use
     * must then happen while the persistence context is still able to load it. No nullable
     * attribute is given, so the column accepts null and the option may be left unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_MOTORISTA",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_MOTORIST"))
    private PlanoConta planoContaMotorisa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_COOPERADO",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_COOPER"))
    private PlanoConta planoContaCooperado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_ANTECIP_FORNEC",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_ANT_FOR"))
    private PlanoConta planoAntecipFornecedor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_ANTECIP_CLIENTE",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_ANT_CLI"))
    private PlanoConta planoAntecipCliente;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_TRANSPORTADOR",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_TRANSP"))
    private PlanoConta planoContaTransportador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CLIENTE", foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_CLIENTE"))
    private PlanoConta planoContaCliente;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_REPRESENTANTE",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_REPRE"))
    private PlanoConta planoContaRepresentante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_FORNECEDOR",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_FORN"))
    private PlanoConta planoContaFornecedor;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_ANTECIP_TOMADOR",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_ANT_TOMA"))
    private PlanoConta planoContaTomador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_INST_FINANCEIRA",
            foreignKey = @ForeignKey(name = "FK_OP_CONT_G_C_P_PC_INST_FIN"))
    private PlanoConta planoContaInstFinanceira;

    /**
     * mappedBy makes this side read-only for the relation, so setting only this field stores
     * nothing. The link is written through the opcoesContabeisGerContaPessoa property of
     * OpcoesContabeis.
     */
    @OneToOne(mappedBy = "opcoesContabeisGerContaPessoa")
    private OpcoesContabeis opcoesContabeis;

    @Override
    public boolean equals(Object obj) {
        // Equality is left entirely to the shared helper, so it matches the other value objects
        // that use ToolBaseMethodsVO.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    public String toString() {
        // The text includes the linked OpcoesContabeis, so building it reads that association and
        // not only local columns.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getOpcoesContabeis()});
    }

    public int hashCode() {
        // Only identificador feeds the hash. An instance placed in a hash-based collection before
        // persist changes its hashed value once the sequence assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * This hand-written accessor replaces the one Lombok would generate for this field and behaves
     * the same way.
     */
    public PlanoConta getPlanoContaCliente() {
        return planoContaCliente;
    }

    public void setPlanoContaCliente(PlanoConta planoContaCliente) {
        this.planoContaCliente = planoContaCliente;
    }


}
