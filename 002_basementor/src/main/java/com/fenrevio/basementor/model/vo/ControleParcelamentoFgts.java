/*
 * Maps CONTROLE_PARCELAMENTO_FGTS, a company-scoped record that holds a date range, a process
 * number, an update index and several monetary totals, and owns a list of ItemParcelamentoFgts
 * rows. Every numeric field starts at zero, so a new instance persists zeros rather than nulls in
 * those columns. The class computes none of its totals; values such as diferenca and saldoPeriodo
 * are stored exactly as set. It implements Serializable directly instead of InterfaceVO, yet
 * shares the ToolBaseMethodsVO equality, hash and text helpers with the other entities.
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
@Table(name = "CONTROLE_PARCELAMENTO_FGTS")
public class ControleParcelamentoFgts implements Serializable {

    /**
     * Assigned from GEN_CONTROLE_PARCELAMENTO_FGTS on persist and null before that; it is the only
     * input to hashCode and toString.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date periodoInicial;
    private Date periodoFinal;
    /**
     * Short flag defaulting to 0; this class attaches no meaning to other values.
     */
    private Short filtrarDemitidos = 0;
    private Double indiceAtualizacao = 0.0;
    private String numeroProcesso;
    private Double valorParcela = 0.0;
    private Double totalFgts = 0.0;
    private Double saldoPeriodo = 0.0;
    /**
     * Starts empty so items can be added to a new record before it is saved.
     */
    private List<ItemParcelamentoFgts> itens = new ArrayList<>();
    private Double valorParcelaInformada = 0.0;
    private Double diferenca = 0.0;
    /**
     * Free text capped at 15 characters by the column length; nothing here parses it.
     */
    private String parcelas;


    @Id
    @Column(unique = true, nullable = false, name = "ID_CONTROLE_PARCELAMENTO_FGTS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_PARCELAMENTO_FGTS")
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

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_PARCELAMENTO_FGTS_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * DATE strips the time of day, so both period bounds are kept as whole days.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_INICIAL")
    public Date getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_FINAL")
    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    @Column(name = "FILTRAR_DEMITIDOS")
    public Short getFiltrarDemitidos() {
        return filtrarDemitidos;
    }

    public void setFiltrarDemitidos(Short filtrarDemitidos) {
        this.filtrarDemitidos = filtrarDemitidos;
    }

    /**
     * precision and scale describe the column for schema generation; the Double held in memory is
     * not rounded by this class.
     */
    @Column(name = "INDICE_ATUALIZACAO", precision = 15, scale = 2)
    public Double getIndiceAtualizacao() {
        return indiceAtualizacao;
    }

    public void setIndiceAtualizacao(Double indiceAtualizacao) {
        this.indiceAtualizacao = indiceAtualizacao;
    }

    @Column(name = "NUMERO_PROCESSO", length = 100)
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String numeroProcesso) {
        this.numeroProcesso = numeroProcesso;
    }

    @Column(name = "VALOR_PARCELA", precision = 15, scale = 2)
    public Double getValorParcela() {
        return valorParcela;
    }

    public void setValorParcela(Double valorParcela) {
        this.valorParcela = valorParcela;
    }

    @Column(name = "TOTAL_FGTS", precision = 15, scale = 2)
    public Double getTotalFgts() {
        return totalFgts;
    }

    public void setTotalFgts(Double totalFgts) {
        this.totalFgts = totalFgts;
    }

    @Column(name = "SALDO_PERIODO", precision = 15, scale = 2)
    public Double getSaldoPeriodo() {
        return saldoPeriodo;
    }

    public void setSaldoPeriodo(Double saldoPeriodo) {
        this.saldoPeriodo = saldoPeriodo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats only the identifier, so it never touches the lazy empresa or itens.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Items own the join through their controleParcelamento property, so each item must point back
     * to this record for the key to be written. The Hibernate cascade set includes ALL and
     * DELETE_ORPHAN: saves, merges, refreshes and deletes reach the items, and an item dropped
     * from the list is deleted on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "controleParcelamento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemParcelamentoFgts> getItens() {
        return itens;
    }

    /**
     * Orphan removal tracks the list instance Hibernate manages, so adding and removing entries in
     * place keeps those deletions tracked.
     */
    public void setItens(List<ItemParcelamentoFgts> itens) {
        this.itens = itens;
    }

    @Column(name = "VALOR_PARCELA_INFORMADA", precision = 15, scale = 2)
    public Double getValorParcelaInformada() {
        return valorParcelaInformada;
    }

    public void setValorParcelaInformada(Double valorParcelaInformada) {
        this.valorParcelaInformada = valorParcelaInformada;
    }

    /**
     * Held as given with its default of 0.0; no method here derives it from valorParcela or
     * valorParcelaInformada.
     */
    @Column(name = "DIFERENCA", precision = 15, scale = 2)
    public Double getDiferenca() {
        return diferenca;
    }

    public void setDiferenca(Double diferenca) {
        this.diferenca = diferenca;
    }

    @Column(name = "PARCELAS", length = 15)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

}
