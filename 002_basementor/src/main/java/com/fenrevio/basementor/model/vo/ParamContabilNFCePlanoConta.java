/*
 * Maps one row of table PARAM_CONTABIL_NFCE_PC, which ties a ParamContabilNFCe parent to one
 * MeioPagamento and one PlanoConta through three lazily fetched foreign keys. The key is drawn
 * from a database sequence when the row is inserted. Equality is handed to
 * ToolBaseMethodsVO.equalsVO, while hashCode reads only the key.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PARAM_CONTABIL_NFCE_PC")
public class ParamContabilNFCePlanoConta implements InterfaceVO {

    /**
     * Null on a new instance unless a caller sets it; the provider fills it from the sequence when
     * the entity is persisted.
     */
    private Long identificador;
    private ParamContabilNFCe paramContabilNFCe;
    private MeioPagamento meioPagamento;
    private PlanoConta planoConta;

    @Id
    @Column(name = "ID_PARAM_CONTABIL_NFCE_PC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CONTABIL_NFCE_PC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Both values are lazy associations, so building this text can make the provider load
        // them, which may need an open persistence context. The array order matches the {0} and
        // {1} placeholders.
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getMeioPagamento(), getPlanoConta()});
    }

    @Override
    public int hashCode() {
        // Only the key feeds the hash, and it goes from null to a sequence value on persist. Put
        // instances into hash-based collections after saving, and keep any change here in line
        // with equalsVO so equal objects still hash alike.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CONTABIL_NFCE", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_NFCE_PC_PARAM"))
    public ParamContabilNFCe getParamContabilNFCe() {
        return paramContabilNFCe;
    }

    public void setParamContabilNFCe(ParamContabilNFCe paramContabilNFCe) {
        this.paramContabilNFCe = paramContabilNFCe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_NFCE_PC_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_NFCE_PC_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }
}
