package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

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
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "LOTE_CONTABIL", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_LOTE_CONTABIL", columnNames = {"NUMERO_LOTE"})
})
public class LoteContabil implements InterfaceVO {

    private Long identificador;
    private Long numeroLote;
    private GrupoEmpresa grupoEmpresa;

    private Usuario usuario;
    private Date dataLote;
    private Integer indicador;
    private Date dataCadastro;

    private List<Lancamento> lancamentos;
    private Double totalCreditos;
    private Double totalDebitos;
    private Double saldo;

    private String origem;

    public LoteContabil() {

        totalCreditos = 0.0;
        totalDebitos = 0.0;
        saldo = 0.0;

        lancamentos = new LinkedList<>();

        indicador = 0;
    }

    @Id
    @Column(name = "ID_LOTE_CONTABIL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_CONTABIL")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_LOTE")
    @Generated(value = GenerationTime.ALWAYS)
    @Ignore
    public Long getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(Long numeroLote) {
        this.numeroLote = numeroLote;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOTE_CONTABIL_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "DATA_LOTE")
    @Temporal(TemporalType.DATE)
    public Date getDataLote() {
        return dataLote;
    }

    public void setDataLote(Date data) {
        this.dataLote = data;
    }

    @Override
    public boolean equals(Object other) {
        return (ToolBaseMethodsVO.equalsVO(this, other));
    }

    @Override
    public String toString() {
        return (ToolBaseMethodsVO.toString("Nr Lote: {0}", new Object[]{(this.getNumeroLote() != null) ? this.getNumeroLote().toString() : "NA"}));
    }

    @Override
    public int hashCode() {
        return (ToolBaseMethodsVO.hashCode(this.getIdentificador()));
    }

    @Column(name = "INDICADOR")
    public Integer getIndicador() {
        return indicador;
    }

    public void setIndicador(Integer indicador) {
        this.indicador = indicador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "loteContabil")
    @Cascade({CascadeType.REMOVE, org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<Lancamento> getLancamentos() {
        return lancamentos;
    }

    public void setLancamentos(List<Lancamento> lancamentos) {
        this.lancamentos = lancamentos;
    }

    @Column(name = "TOTAL_CREDITOS", precision = 15, scale = 2, updatable = false)
    @Generated(value = GenerationTime.ALWAYS)
    public Double getTotalCreditos() {
        return totalCreditos;
    }

    public void setTotalCreditos(Double creditos) {
        this.totalCreditos = creditos;
    }

    @Column(name = "TOTAL_DEBITOS", precision = 15, scale = 2, updatable = false)
    @Generated(value = GenerationTime.ALWAYS)
    public Double getTotalDebitos() {
        return totalDebitos;
    }

    public void setTotalDebitos(Double totalDebitos) {
        this.totalDebitos = totalDebitos;
    }

    @Column(name = "SALDO", precision = 15, scale = 2, nullable = false, updatable = false)
    @Generated(value = GenerationTime.ALWAYS)
    public Double getSaldo() {
        return saldo;
    }

    public void setSaldo(Double saldo) {
        this.saldo = saldo;
    }

    @Column(name = "ORIGEM")
    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String origem) {
        this.origem = origem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOTE_CONTABIL_GR_EMPRESA"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

}
