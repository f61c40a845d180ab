/*
 * Maps a cost-centre allocation header in MOV_CENTRO_CUSTO_COLABORADOR, made of a company, a cost
 * centre, an allocation period and the item rows that belong to it. Stacked JPA and Hibernate
 * cascades persist, merge, refresh and delete the items together with the header, and items
 * removed from the list are deleted as orphans. The version timestamp guards against concurrent
 * edits, and hashCode uses the sequence-generated identifier.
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
@Table(name = "MOV_CENTRO_CUSTO_COLABORADOR")
public class MovimentoCentroCustoColaborador implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private CentroCusto centroCusto;
    private List<ItemMovCentroCustoColaborador> movsCentroCusto;
    /**
     * Stored as a DATE, so only the day of the given Date survives a save and reload.
     */
    private Date periodoAlocacao;

    /**
     * Starts with an empty item list so callers can add items at once. Every other field stays
     * null.
     */
    public MovimentoCentroCustoColaborador() {
        this.movsCentroCusto = new ArrayList<>();
    }

    /**
     * movsCentroCusto starts as an empty list here, as with the no-arg constructor.
     * getMovsCentroCusto().add(...) works without a list being set first.
     */
    public MovimentoCentroCustoColaborador(CentroCusto centroCusto, Date periodoAlocacao) {
        this.movsCentroCusto = new ArrayList<>();
        this.centroCusto = centroCusto;
        this.periodoAlocacao = periodoAlocacao;
    }

    /**
     * Drawn from the GEN_MOV_CENTRO_CUSTO_COLABORADO sequence on persist, so it is null on a new
     * instance.
     */
    @Id
    @Column(name = "ID_MOV_CENTRO_CUSTO_COLAB", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOV_CENTRO_CUSTO_COLABORADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate uses this as the version value. An update carrying an older timestamp than the row
     * fails as a concurrent modification.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * No nullable = false is declared on this join or on the cost centre below, so a header may be
     * stored without either.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MOV_CENTRO_CUSTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_MOV_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * The items own the foreign key through their movimentoCentroCusto property, so each item
     * added here must also point back to this header or its link is not written. CascadeType.ALL
     * already includes the other JPA cascades listed beside it.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "movimentoCentroCusto", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemMovCentroCustoColaborador> getMovsCentroCusto() {
        return movsCentroCusto;
    }

    public void setMovsCentroCusto(List<ItemMovCentroCustoColaborador> movsCentroCusto) {
        this.movsCentroCusto = movsCentroCusto;
    }

    @Column(name = "PERIODO_ALOCACAO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getPeriodoAlocacao() {
        return periodoAlocacao;
    }

    public void setPeriodoAlocacao(Date periodoAlocacao) {
        this.periodoAlocacao = periodoAlocacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Uses the identifier only, which is null until persist, so a new header's hash input changes
     * once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
