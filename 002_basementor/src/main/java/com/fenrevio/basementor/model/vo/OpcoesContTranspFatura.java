/*
 * Maps a row of OPCOES_CONT_TRANSP_FATURA, the single fatura settings record of an
 * OpcoesContTransp, holding three PlanoConta references and a CONTABILIZAR_FATURA value. It owns
 * the ID_OPCOES_CONT_TRANSP foreign key, so the relation is stored from this side while the parent
 * cascades its operations down to it. Mapping is on the getters, including those placed after
 * equals and hashCode, which JPA still picks up because the @Id is on a getter.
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

@Entity
@Table(name = "OPCOES_CONT_TRANSP_FATURA")
public class OpcoesContTranspFatura implements InterfaceVO {

    private Long identificador;
    /**
     * Each account reference has its own join column and lazy fetch, so the three may point at the
     * same or different PlanoConta rows and load only when read.
     */
    private PlanoConta planoContaDesconto;
    private PlanoConta planoContaAcrescimo;
    private PlanoConta planoContaFatura;
    private OpcoesContTransp opcoesContTransp;

    /**
     * Starts at 0 for new instances; the column allows null, so a null passed to the setter is
     * stored as null.
     */
    private Short contabilizarFatura = 0;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONT_TRANSP_FATURA")
    @Column(name = "ID_OPCOES_CONT_TRANSP_FATURA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_PLANO_CONTA_DESCONTO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_TRANSP_FAT_PC_DE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoContaDesconto() {
        return planoContaDesconto;
    }

    public void setPlanoContaDesconto(PlanoConta planoContaDesconto) {
        this.planoContaDesconto = planoContaDesconto;
    }

    @JoinColumn(name = "ID_PLANO_CONTA_ACRESCIMO", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_TRANSP_FAT_PC_AC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoContaAcrescimo() {
        return planoContaAcrescimo;
    }

    public void setPlanoContaAcrescimo(PlanoConta planoContaAcrescimo) {
        this.planoContaAcrescimo = planoContaAcrescimo;
    }

    /**
     * Owning side of the one-to-one; with no fetch setting it loads the parent eagerly, and this
     * join column is what links the two rows.
     */
    @OneToOne
    @JoinColumn(name = "ID_OPCOES_CONT_TRANSP", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_TRANSP_FAT_OPCOE"))
    public OpcoesContTransp getOpcoesContTransp() {
        return opcoesContTransp;
    }

    public void setOpcoesContTransp(OpcoesContTransp opcoesContTransp) {
        this.opcoesContTransp = opcoesContTransp;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, so the hash of an unsaved instance changes once its
        // generated id is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Declared after the object methods, yet still mapped because JPA reads annotations from every
     * getter.
     */
    @Column(name = "CONTABILIZAR_FATURA")
    public Short getContabilizarFatura() {
        return contabilizarFatura;
    }

    public void setContabilizarFatura(Short contabilizarFatura) {
        this.contabilizarFatura = contabilizarFatura;
    }

    @JoinColumn(name = "ID_PLANO_CONTA_FATURA", foreignKey = @ForeignKey(name = "FK_OPCOES_CONT_TRANSP_FAT_PC_FA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoContaFatura() {
        return planoContaFatura;
    }

    public void setPlanoContaFatura(PlanoConta planoContaFatura) {
        this.planoContaFatura = planoContaFatura;
    }
}
