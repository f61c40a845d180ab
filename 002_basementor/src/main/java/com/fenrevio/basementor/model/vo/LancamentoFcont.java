/*
 * Maps one row of LANCAMENTO_FCONT to an object that Hibernate reads and writes through its
 * getters and setters, because the mapping annotations sit on the getters. Each row ties an amount
 * and a free-text history to a debit account, a credit account, an optional standard history and
 * the LoteFcont batch it belongs to. The batch lists its entries with mappedBy "loteFcont", so
 * ID_LOTE_FCONT is written from this object's loteFcont field, and that field must be set for the
 * link to be stored. Only the identifier feeds hash and text.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LANCAMENTO_FCONT")
public class LancamentoFcont implements InterfaceVO {

    private Long identificador;
    private LoteFcont loteFcont;
    private PlanoConta planoContaDeb;
    private PlanoConta planoContaCred;
    private HistoricoPadrao historicoPadrao;
    private Double valor;
    private String historico;

    /**
     * Leaves historicoPadrao null; set it afterwards with setHistoricoPadrao when a standard
     * history applies.
     */
    public LancamentoFcont(Long identificador, LoteFcont loteFcont, PlanoConta planoContaDeb, PlanoConta planoContaCred, Double valor, String historico) {
        this.identificador = identificador;
        this.loteFcont = loteFcont;
        this.planoContaDeb = planoContaDeb;
        this.planoContaCred = planoContaCred;
        this.valor = valor;
        this.historico = historico;
    }

    /**
     * Starts valor at 0.0 so the VALOR column, which is declared not null, has a value even if
     * setValor is never called.
     */
    public LancamentoFcont() {
        this.valor = 0.0;
    }

    /**
     * The identifier is filled on persist from the database sequence GEN_LANCAMENTO_FCONT.
     */
    @Id
    @Column(name = "ID_LANCAMENTO_FCONT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_FCONT")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The batch is loaded together with the entry, and persist, merge, refresh and save-or-update
     * cascade from the entry to its batch. LoteFcont cascades all operations to its entries, so
     * saving either side reaches the other.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LOTE_FCONT", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FCONT_LOTE_FCONT"))
    public LoteFcont getLoteFcont() {
        return loteFcont;
    }

    /**
     * Lazy: the account is fetched on first access, which needs the Hibernate session to still be
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEB", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FCONT_PC_DEB"))
    public PlanoConta getPlanoContaDeb() {
        return planoContaDeb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FCONT_PC_CRED"))
    public PlanoConta getPlanoContaCred() {
        return planoContaCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FCONT_HIST_PADRAO"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    /**
     * Stored with 15 digits, 2 of them decimals, so the largest magnitude has 13 integer digits,
     * e.g. 9999999999999.99.
     */
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setIdentificador(Long idLancamento) {
        this.identificador = idLancamento;
    }

    public void setLoteFcont(LoteFcont loteFcont) {
        this.loteFcont = loteFcont;
    }

    public void setPlanoContaDeb(PlanoConta planoContaDeb) {
        this.planoContaDeb = planoContaDeb;
    }

    public void setPlanoContaCred(PlanoConta planoContaCred) {
        this.planoContaCred = planoContaCred;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
