/*
 * Maps one purchase-order release to the LIBERACAO_ORDEM_COMPRA table through JPA annotations on
 * the getters, so the persistence provider reads and writes its state through these accessors. The
 * release links the user, the company and one purchase order, and owns a list of item rows that
 * are saved, merged and deleted along with it. A timestamp version column guards against
 * concurrent updates. Equality, hashing and text output go through the shared ToolBaseMethodsVO
 * helper.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.liberacaoordemcompra.ConstEnumLiberacaoOrdemCompra;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.math.BigInteger;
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
import javax.persistence.Version;

@Entity
@Table(name = "LIBERACAO_ORDEM_COMPRA")
public class LiberacaoOrdemCompra
        implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    private OrdemCompra ordemCompra;
    private Empresa empresa;
    private Date dataCadastro;

    private java.sql.Timestamp dataAtualizacao;
    private BigInteger identificadorLibMobile;
    private Short liberado;
    private Short tipoLiberacaoOC;

    //Listas
    private List<LiberacaoOrdemCompraItem> itens = new ArrayList<>();

    /**
     * A new release starts as not released (0) with the enum's "no release type" code, so an
     * insert writes no null into LIBERADO or TIPO_LIBERACAO_OC unless a setter clears them.
     */
    public LiberacaoOrdemCompra() {
        this.liberado = (short) 0;
        this.tipoLiberacaoOC = ConstEnumLiberacaoOrdemCompra.TIPO_LIBERACAO_NENHUM.value;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{(getUsuario() != null ? getUsuario() : getUsuario())});
    }

    /**
     * The hash depends only on the identifier, which the sequence fills in at persist time. An
     * unsaved instance put into a hash-based collection can therefore land in a different bucket
     * once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_LIBERACAO_ORDEM_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_ORDEM_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LIBERACAO_ORDEM_COMP_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Inverse side of the one-to-one: OrdemCompra holds the foreign key in its
     * liberacaoOrdemCompra property, so the order must also point back here for the link to be
     * stored. Persist, merge and refresh cascade to the order, but removal does not.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "liberacaoOrdemCompra",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public OrdemCompra getOrdemCompra() {
        return ordemCompra;
    }

    public void setOrdemCompra(OrdemCompra ordemCompra) {
        this.ordemCompra = ordemCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LIBERACAO_ORDEM_COMP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Stored as a date only, so a value taken at 14:30 reads back as the start of that day.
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
     * Optimistic-lock version: the provider stamps this value on each update and fails the flush
     * of a copy whose stored value has changed since it was loaded.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "IDENTIFICADOR_LIB_MOBILE", precision = 17, scale = 0)
    @Ignore
    public BigInteger getIdentificadorLibMobile() {
        return identificadorLibMobile;
    }

    public void setIdentificadorLibMobile(BigInteger identificadorLibMobile) {
        this.identificadorLibMobile = identificadorLibMobile;
    }

    @Column(name = "LIBERADO")
    public Short getLiberado() {
        return liberado;
    }

    public void setLiberado(Short liberado) {
        this.liberado = liberado;
    }


    /**
     * Each item owns the join column, so an added item also needs setLiberacaoOrdemCompra(this) or
     * it is saved without a parent. Removing an item from the list deletes its row. On a managed
     * entity, change this list in place, because Hibernate tracks the collection instance it
     * loaded for orphan removal.
     */
    @OneToMany(mappedBy = "liberacaoOrdemCompra",
            cascade = CascadeType.ALL, orphanRemoval = true)
    public List<LiberacaoOrdemCompraItem> getItens() {
        return itens;
    }

    public void setItens(List<LiberacaoOrdemCompraItem> itens) {
        this.itens = itens;
    }

    @Column(name = "TIPO_LIBERACAO_OC")
    public Short getTipoLiberacaoOC() {
        return tipoLiberacaoOC;
    }

    public void setTipoLiberacaoOC(Short tipoLiberacaoOC) {
        this.tipoLiberacaoOC = tipoLiberacaoOC;
    }
}
