/*
 * Maps an FGTS process registration in table CADASTRO_PROCESSO_FGTS: a company, a process number,
 * a start and end period, an instalment count and three monetary amounts. It also holds a list of
 * ItemApuracaoVlrFgtsPeriodo rows that cascade with it. As in the neighbouring entities, mappings
 * sit on getters, so the provider goes through the accessors. dataAtualizacao is the
 * optimistic-lock version, and the hash depends only on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CADASTRO_PROCESSO_FGTS")
public class CadastroProcessoFgts implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String numeroProcesso;
    private Date periodoInicio;
    private Date periodoFinal;
    private Long qtdadeParcela;
    private Double vlrDebitoApurado;
    private Double vlrDebitoInformado;
    private Double vlrParcela;

    private List<ItemApuracaoVlrFgtsPeriodo> itensPeriodo;

    /**
     * New instances start at 0 instalments and 0.0 for each amount, so sums or comparisons on an
     * unsaved instance need no null check. Loaded entities get their values through the setters,
     * so a null column replaces these zeros with null.
     */
    public CadastroProcessoFgts() {
        this.qtdadeParcela = 0L;
        this.vlrDebitoApurado = 0d;
        this.vlrDebitoInformado = 0d;
        this.vlrParcela = 0d;

        this.itensPeriodo = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_CAD_PROCESSO_FGTS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CAD_PROCESSO_FGTS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy company reference, resolved through a proxy on first access inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CADASTRO_PROCESSO_FGTS_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Provider-managed version stamp: each update compares and refreshes it, so saving a stale
     * copy raises an optimistic-lock failure.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "NUMERO_PROCESSO", length = 100)
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String numeroProcesso) {
        this.numeroProcesso = numeroProcesso;
    }

    /**
     * Both period bounds keep only the calendar day of the Date given, because of
     * TemporalType.DATE.
     */
    @Column(name = "PERIODO_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoInicio() {
        return periodoInicio;
    }

    public void setPeriodoInicio(Date periodoInicio) {
        this.periodoInicio = periodoInicio;
    }

    @Column(name = "PERIODO_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    @Column(name = "QTDADE_PARCELA", precision = 15, scale = 2)
    public Long getQtdadeParcela() {
        return qtdadeParcela;
    }

    public void setQtdadeParcela(Long qtdadeParcela) {
        this.qtdadeParcela = qtdadeParcela;
    }

    @Column(name = "VLR_DEBITO_APURADO", precision = 15, scale = 2)
    public Double getVlrDebitoApurado() {
        return vlrDebitoApurado;
    }

    public void setVlrDebitoApurado(Double vlrDebitoApurado) {
        this.vlrDebitoApurado = vlrDebitoApurado;
    }

    @Column(name = "VLR_DEBITO_INFORMADO", precision = 15, scale = 2)
    public Double getVlrDebitoInformado() {
        return vlrDebitoInformado;
    }

    public void setVlrDebitoInformado(Double vlrDebitoInformado) {
        this.vlrDebitoInformado = vlrDebitoInformado;
    }

    @Column(name = "VLR_PARCELA", precision = 15, scale = 2)
    public Double getVlrParcela() {
        return vlrParcela;
    }

    public void setVlrParcela(Double vlrParcela) {
        this.vlrParcela = vlrParcela;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy "cadastroFgts": each item must have its cadastroFgts property set to this process
     * for its foreign key to be written. Removing an item from the list deletes its row through
     * delete-orphan.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cadastroFgts", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemApuracaoVlrFgtsPeriodo> getItensPeriodo() {
        return itensPeriodo;
    }

    /**
     * With delete-orphan, Hibernate tracks the collection instance it loaded. On a managed entity,
     * clear and refill the existing list rather than passing a new list here, or Hibernate can
     * reject the flush because the tracked collection is no longer referenced.
     */
    public void setItensPeriodo(List<ItemApuracaoVlrFgtsPeriodo> itensPeriodo) {
        this.itensPeriodo = itensPeriodo;
    }

}
