/*
 * Maps AGRUPAMENTO_CENTRO_CUSTO as a JPA entity that belongs to one Empresa and owns a list of
 * ItemAgrupamentoCentroCusto rows. Mapping annotations sit on the getters, so the provider uses
 * property access and new annotations must go there too. Through the cascades on getItens, the
 * items are saved, merged, refreshed and deleted together with this grouping, while the item side
 * holds the foreign key. DATA_ATUALIZACAO doubles as the optimistic-lock version. Equality
 * delegates to ToolBaseMethodsVO, and hashing uses only the identifier.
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
@Table(name = "AGRUPAMENTO_CENTRO_CUSTO")
public class AgrupamentoCentroCusto implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * The list starts empty, so a new grouping can take items before it is saved; setItens
     * replaces the whole list.
     */
    private List<ItemAgrupamentoCentroCusto> itens = new ArrayList<>();
    /**
     * New instances write 0 to SETOR_AGRUPAMENTO unless a caller sets another value.
     */
    private Short setorAgrupamento = (short) 0;

    public AgrupamentoCentroCusto() {
    }

    @Id
    @Column(name = "ID_AGRUPAMENTO_CENTRO_CUSTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AGRUPAMENTO_CENTRO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The company is fetched lazily: it is loaded on first access, which needs an open persistence
     * session if it was not loaded yet.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_AGRUPAMENTO_CENTRO_CUSTO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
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

    @Column(name = "DESCRICAO", length = 40)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Because of mappedBy, the agrupamento field of each item writes the foreign key, so an item
     * added here must also point back to this grouping. With DELETE_ORPHAN, an item's row is
     * deleted once the item is removed from this list and the grouping is flushed.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "agrupamento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = { org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemAgrupamentoCentroCusto> getItens() {
        return itens;
    }

    public void setItens(List<ItemAgrupamentoCentroCusto> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "SETOR_AGRUPAMENTO")
    public Short getSetorAgrupamento() {
        return setorAgrupamento;
    }

    public void setSetorAgrupamento(Short setorAgrupamento) {
        this.setorAgrupamento = setorAgrupamento;
    }
}
