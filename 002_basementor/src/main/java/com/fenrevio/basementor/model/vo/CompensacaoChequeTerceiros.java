/*
 * Maps one row of table COMP_CHEQUES_TERCEIROS, tying a third-party cheque to the group, date,
 * account plan and type of its clearing, plus an optional title. Hibernate reads and writes the
 * fields through the annotated getters. The cheque and the title are cascaded from this record,
 * while the group, plan and type are only referenced and must already exist. Hashing uses only the
 * generated identifier, and the text form depends on whether a type is set.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "COMP_CHEQUES_TERCEIROS")
public class CompensacaoChequeTerceiros implements InterfaceVO {

    /**
     * Stays null until Hibernate assigns it from the GEN_COMP_CHEQUES_TERCEIROS sequence on
     * persist.
     */
    private Long identificador;
    private ChequeTerceiros cheque;
    private GrupoCompensacaoTerceiros grupoCompensacao;
    //Informações refentes a compensação
    private java.util.Date dataCompensacao;
    private PlanoConta planoConta;
    private TipoCompensacaoChTerceiros tipoCompensacaoChTerceiros;
    //Informações refentes ao titulo de compensação
    private Titulo titulo;

    public CompensacaoChequeTerceiros() {
    }

    /**
     * Lazy one-to-one whose cascade covers only merge and save-update, so saving this record also
     * saves the cheque, but deleting this record leaves the cheque row in place.
     */
    @OneToOne(targetEntity = ChequeTerceiros.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHEQUE_TERCEIROS", foreignKey = @ForeignKey(name = "FK_COMP_CHEQUES_TERCEIROS_CH_TE"))
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    public ChequeTerceiros getCheque() {
        return cheque;
    }

    public void setCheque(ChequeTerceiros cheque) {
        this.cheque = cheque;
    }

    @Column(name = "DATA_COMPENSACAO")
    @Temporal(TemporalType.DATE)
    public java.util.Date getDataCompensacao() {
        return dataCompensacao;
    }

    public void setDataCompensacao(java.util.Date dataCompensacao) {
        this.dataCompensacao = dataCompensacao;
    }

    /**
     * Many clearing records can point at one group, and there is no cascade, so a new unsaved
     * group is not saved along with this record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_COMPENSACAO_TERCEIROS", foreignKey = @ForeignKey(name = "FK_COMP_CHEQUES_TERCEIROS_GR_CO"))
    public GrupoCompensacaoTerceiros getGrupoCompensacao() {
        return grupoCompensacao;
    }

    public void setGrupoCompensacao(GrupoCompensacaoTerceiros grupoCompensacao) {
        this.grupoCompensacao = grupoCompensacao;
    }

    @Id
    @Column(name = "ID_COMP_CHEQUES_TERCEIROS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMP_CHEQUES_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Equality is delegated to the shared VO helper, so its rules are the same as in the other
     * entities.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // With a type set, the text is the type description and the formatted date, for example
        // "{0} - {1}". Without a type it is just the id. Reading the description may have to load
        // the lazy type.
        if (this.getTipoCompensacaoChTerceiros() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getTipoCompensacaoChTerceiros().getDescricao(), ToolDate.dateToStr(this.getDataCompensacao())});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, so it differs before and after the id is
        // assigned.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy reference without cascade. The plan is neither saved nor deleted through this record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_COMP_CHEQUES_TERCEIROS_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * Lazy reference without cascade, and toString reads it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COMPENSACAO_CH_TERC", foreignKey = @ForeignKey(name = "FK_COMP_CHEQUES_TERC_TIPO_COMP"))
    public TipoCompensacaoChTerceiros getTipoCompensacaoChTerceiros() {
        return tipoCompensacaoChTerceiros;
    }

    public void setTipoCompensacaoChTerceiros(TipoCompensacaoChTerceiros tipoCompensacaoChTerceiros) {
        this.tipoCompensacaoChTerceiros = tipoCompensacaoChTerceiros;
    }

    /**
     * Eager by default and fully cascaded with orphan removal, so the title is owned by this
     * record. Deleting this record deletes the title, and clearing or replacing the reference
     * removes the old title.
     */
    @OneToOne
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_COMP_CHEQUES_TERC_TITULO"))
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }
}
