/*
 * JPA entity for BLOQUEIO_LANCAMENTO_CONTABIL that records a final date for one GrupoEmpresa. It
 * is attached one-to-one to a BloqueioGeral through the ID_BLOQUEIO_GERAL column, which this side
 * owns. Its BloqueioLancamentoContabilEmpresa rows point back through their bloqueio property and
 * are saved, deleted and orphan-removed together with this entity. As in BloqueioGeral, the
 * annotations on the getters select property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BLOQUEIO_LANCAMENTO_CONTABIL")
@SuppressWarnings("serial")
public class BloqueioLancamentoContabil implements InterfaceVO {

    private Long identificador;
    private Date dataFinal;
    private BloqueioGeral bloqueioGeral;
    private GrupoEmpresa grupoEmpresa;
    private List<BloqueioLancamentoContabilEmpresa> bloqueioLancamentoContabilEmpresa = new ArrayList<>();

    /**
     * Generated from sequence GEN_BLOQUEIO_LANC_CONTABIL at persist. hashCode reads only this
     * value, so the hash of an unsaved instance changes when the value is assigned.
     */
    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_BLOQUEIO_LANC_CONTABIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_LANC_CONTABIL")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a DATE column, so any time of day carried by the Date is dropped when it is saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Owning side of the one-to-one that BloqueioGeral maps with mappedBy. This property, not the
     * parent's field, decides what ends up in ID_BLOQUEIO_GERAL.
     */
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LANC_CONT_BL_GERAL"))
    @OneToOne(fetch = FetchType.LAZY)
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    /**
     * Lazy, so the company group is loaded on first access; no not-null rule is declared for
     * ID_GRUPO_EMPRESA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_LANC_CONT_GR_EMPR"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Inverse of BloqueioLancamentoContabilEmpresa.getBloqueio. Each item needs setBloqueio(this)
     * for its ID_BLOQUEIO_LANC_CONTABIL to be written, and an item removed from the list is
     * deleted on flush.
     */
    @OneToMany(mappedBy = "bloqueio", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BloqueioLancamentoContabilEmpresa> getBloqueioLancamentoContabilEmpresa() {
        return bloqueioLancamentoContabilEmpresa;
    }

    public void setBloqueioLancamentoContabilEmpresa(List<BloqueioLancamentoContabilEmpresa> bloqueioLancamentoContabilEmpresa) {
        this.bloqueioLancamentoContabilEmpresa = bloqueioLancamentoContabilEmpresa;
    }
}
