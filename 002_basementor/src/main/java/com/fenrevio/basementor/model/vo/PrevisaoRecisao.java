/*
 * Maps a PREVISAO_RECISAO row that ties an Empresa and a CentroCusto to a list of
 * ItemPrevisaoRecisao children, two Short flags, and registration and dismissal dates. JPA reads
 * the annotations on the getters, so mapping changes belong there rather than on the fields. The
 * DATA_ATUALIZACAO timestamp acts as the optimistic-lock version.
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
@Table(name = "PREVISAO_RECISAO")
public class PrevisaoRecisao implements InterfaceVO {

    /**
     * Null until the GEN_PREV_RECISAO sequence assigns it on persist; toString and hashCode both
     * read it.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * The previsao property of each item owns the join (mappedBy), so an item added here gets its
     * foreign key only if its previsao is also set to this object.
     */
    private List itensPrevisao = new ArrayList();
    private CentroCusto centroCusto;
    private Short tipoAviso = 0;
    private Short calculoFgts = 0;

    private Date dataDesligamento;

    @Id
    @Column(name = "ID_PREV_RECISAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_RECISAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the getter may return an uninitialized Hibernate proxy, which loads only while its
     * session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PREVISAO_RECISAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the day, so the time of day is dropped on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate checks this value on each update and replaces it, so a stale copy makes the flush
     * fail.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * With ALL and DELETE_ORPHAN, saving or deleting the forecast does the same to its items, and
     * an item removed from the list is deleted at flush; mutate this list rather than replace it
     * through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = ItemPrevisaoRecisao.class, mappedBy = "previsao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List getItensPrevisao() {
        return itensPrevisao;
    }

    public void setItensPrevisao(List itensPrevisao) {
        this.itensPrevisao = itensPrevisao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PREVISAO_RECISAO_CENTRO_CUST"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "TIPO_AVISO")
    public Short getTipoAviso() {
        return tipoAviso;
    }

    public void setTipoAviso(Short tipoAviso) {
        this.tipoAviso = tipoAviso;
    }

    @Column(name = "CALCULO_FGTS")
    public Short getCalculoFgts() {
        return calculoFgts;
    }

    public void setCalculoFgts(Short calculoFgts) {
        this.calculoFgts = calculoFgts;
    }

    @Column(name = "DATA_DESLIGAMENTO")
    public Date getDataDesligamento() {
        return dataDesligamento;
    }

    public void setDataDesligamento(Date dataDesligamento) {
        this.dataDesligamento = dataDesligamento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Shows only the identifier, so logging never touches the lazy associations.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getIdentificador()
        });
    }

    /**
     * Depends only on identificador, so the hash input changes from null to the sequence value at
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
