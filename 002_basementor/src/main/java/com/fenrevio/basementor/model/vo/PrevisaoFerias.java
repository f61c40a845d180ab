/*
 * Maps a PREVISAO_FERIAS header: a forecast tied to an Empresa and a CentroCusto, with a reference
 * period, a print flag and two child collections of ItemPrevisaoFerias and ProjecaoFerias rows.
 * Both collections are inverse sides, so each child's own back-reference decides its foreign key.
 * Cascades carry persist, merge, refresh and removal from the header to the children.
 * dataAtualizacao is the optimistic-lock version, so it is how concurrent updates of the same
 * header are detected.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "PREVISAO_FERIAS")
public class PrevisaoFerias implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date periodo;
    private List<ItemPrevisaoFerias> itensPrevisao;
    private CentroCusto centroCusto;
    private Short imprimirColaboradoresAfastados = Short.valueOf("0");
    private List<ProjecaoFerias> projecaoFerias;

    /**
     * Empty lists let a new header be filled with add calls without a null check. The setters
     * still accept null or a replacement list.
     */
    public PrevisaoFerias() {
        this.itensPrevisao = new ArrayList<>();
        this.projecaoFerias = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_PREVISAO_FERIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREVISAO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazily loaded, so outside an open persistence context only a proxy may be available.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PREVISAO_FERIAS_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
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

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "previsao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemPrevisaoFerias> getItensPrevisao() {
        return itensPrevisao;
    }

    public void setItensPrevisao(List<ItemPrevisaoFerias> itensPrevisao) {
        this.itensPrevisao = itensPrevisao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Only the identifier feeds the hash, so it may change when a new header gets its generated
     * id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PREVISAO_FERIAS_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Short flag that defaults to 0 for headers built in code.
     */
    @Column(name = "IMPRIMIR_COLABORADORES_AFASTADO")
    public Short getImprimirColaboradoresAfastados() {
        return imprimirColaboradoresAfastados;
    }

    public void setImprimirColaboradoresAfastados(Short imprimirColaboradoresAfastados) {
        this.imprimirColaboradoresAfastados = imprimirColaboradoresAfastados;
    }

    /**
     * Same cascade set as itensPrevisao. Here mappedBy must match the previsaoFerias property of
     * ProjecaoFerias, which owns ID_PREVISAO_FERIAS.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "previsaoFerias", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.ALL})
    public List<ProjecaoFerias> getProjecaoFerias() {
        return projecaoFerias;
    }

    public void setProjecaoFerias(List<ProjecaoFerias> projecaoFerias) {
        this.projecaoFerias = projecaoFerias;
    }
}
