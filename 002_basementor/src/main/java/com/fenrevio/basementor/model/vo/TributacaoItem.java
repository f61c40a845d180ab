/*
 * Maps a row of TRIBUTACAO_ITEM to a JPA entity through annotated getters. A row holds a
 * description and six optional lazy many-to-one links: Empresa, TipoTributacaoItemCPFiscal,
 * IncidenciaIcms, IncidenciaIpi, IncidenciaPisCofins and Cfop. It also owns a list of
 * TributacaoItemProduto children. Persist, merge and remove cascade to those children, and a child
 * dropped from the list is deleted. The provider assigns the key from GEN_TRIB_ITEM and versions
 * the row through DATA_ATUALIZACAO.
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
@Table(name = "TRIBUTACAO_ITEM")
public class TributacaoItem implements InterfaceVO {

    private Long identificador;
    private TipoTributacaoItemCPFiscal tipoTributacaoItemCpFiscal;
    private String descricao;
    /**
     * Child rows; the foreign key lives on the TributacaoItemProduto side under its tributacaoItem
     * property.
     */
    private List<TributacaoItemProduto> tributacaoItemProduto;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;
    private IncidenciaIcms incidenciaIcms;
    private IncidenciaIpi incidenciaIpi;
    private IncidenciaPisCofins incidenciaPisCofins;
    private Cfop cfop;

    /**
     * Starts with an empty list so children can be added to a new instance without a null check.
     * dataCadastro gets no default here, so it stays null unless set.
     */
    public TributacaoItem() {
        this.tributacaoItemProduto = new ArrayList<>();
    }

    /**
     * The identifier is null until persist, when the provider takes it from GEN_TRIB_ITEM.
     */
    @Id
    @Column(name = "ID_TRIB_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRIB_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ######### DESCRIÇÃO - TABELA TRIBUTAÇÃO DO ITEM #########
     * Campo Referente a descrição do tipo de tributação do produto
     */
    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * This is the inverse side (mappedBy), so adding a child here does not by itself set the link.
     * Each child's tributacaoItem must also point to this object, or its foreign key is written
     * without it. With DELETE_ORPHAN, removing a child from this list deletes that row at flush,
     * and saving or removing this object cascades to every child.
     */
    @OneToMany(mappedBy = "tributacaoItem", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TributacaoItemProduto> getTributacaoItemProduto() {
        return tributacaoItemProduto;
    }

    /**
     * On a managed instance with delete-orphan, Hibernate tracks the collection it loaded, so
     * change the returned list in place rather than replacing it through this setter.
     */
    public void setTributacaoItemProduto(List<TributacaoItemProduto> tributacaoItemProduto) {
        this.tributacaoItemProduto = tributacaoItemProduto;
    }

    /**
     * Timestamp version maintained by the provider; an update carrying a stale value is refused as
     * an optimistic-lock conflict.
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
     * DATE mapping: only the calendar day is stored.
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
     * This and the five many-to-one links below it are all lazy and have no nullable=false. Each
     * related row is loaded only on first access, and each foreign key may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRIBUTACAO_ITEM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The join column is the key of TIPO_TRIBUTACAO_ITEM_CP_F, whose identifier is not generated,
     * so the referenced type must already exist with a set id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TRIBUTACAO_ITEM_CP_F", foreignKey = @ForeignKey(name = "FK_TRIBUTACAO_ITEM_TP_TRIB_ITEM"))
    public TipoTributacaoItemCPFiscal getTipoTributacaoItemCpFiscal() {
        return tipoTributacaoItemCpFiscal;
    }

    public void setTipoTributacaoItemCpFiscal(TipoTributacaoItemCPFiscal tipoTributacaoItemCpFiscal) {
        this.tipoTributacaoItemCpFiscal = tipoTributacaoItemCpFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_TRIBUTACAO_ITEM_INC_ICMS"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @ForeignKey(name = "FK_TRIBUTACAO_ITEM_INC_IPI"))
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_TRIBUTACAO_ITEM_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_TRIBUTACAO_ITEM_INC_PIS_COFI"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    /**
     * Uses only the identifier, so the hash ignores the description and all six links.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
