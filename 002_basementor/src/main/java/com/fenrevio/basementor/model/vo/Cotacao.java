/*
 * Maps a COTACAO row: a dated quotation owned by a company, with the supplier entries and purchase
 * orders that point back to it. Mapping annotations are on the getters, so the provider uses
 * property access through the setter pairs. The identifier comes from GEN_COTACAO, and
 * DATA_ATUALIZACAO is the optimistic-lock version; the provider advances it on each update, so
 * saving a stale copy fails. Both lists are inverse sides: the child's cotacao field holds the
 * foreign key, so adding to a list without setting that field on the child stores no link.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OrderColumn;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "COTACAO")
public class Cotacao implements InterfaceVO {

    private Long identificador;
    private Date dataCotacao;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Both lists start empty instead of null, so callers can add to them right away. Because
     * orphan removal applies, edit them in place: Hibernate rejects a delete-orphan collection
     * that is replaced by a different list instance.
     */
    private List<OrdemCompra> ordemCompra = new ArrayList<>();
    private List<FornecedorCotacao> fornecedorCotacao = new ArrayList<>();

    @Id
    @Column(name = "ID_COTACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * DATE keeps only the calendar day, and nullable = false means the value must be set before
     * the insert. The dataCadastro getter below follows the same rule.
     */
    @Column(nullable = false, name = "DATA_COTACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataCotacao() {
        return dataCotacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_COTACAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cotacao")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @OrderColumn(name = "indice")
    public List<FornecedorCotacao> getFornecedorCotacao() {
        return fornecedorCotacao;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @OneToMany(mappedBy = "cotacao")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE, CascadeType.DELETE_ORPHAN})
    public List<OrdemCompra> getOrdemCompra() {
        return ordemCompra;
    }

    /*
     Setters
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCotacao(Date dataCotacao) {
        this.dataCotacao = dataCotacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setOrdemCompra(List<OrdemCompra> ordemCompra) {
        this.ordemCompra = ordemCompra;
    }

    public void setFornecedorCotacao(List<FornecedorCotacao> fornecedorCotacao) {
        this.fornecedorCotacao = fornecedorCotacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Cotacao numero: {0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
