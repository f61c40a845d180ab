/*
 * Maps a persisted record to table APURACAO_REINF, holding a reference date, a company link, a
 * Short filter value, seven lazily loaded child lists and one single child item. The children are
 * mapped by their own back-reference properties, so the child side holds each foreign key. Every
 * child relationship cascades all operations and deletes orphans, so saving or deleting this
 * record carries its items with it. Annotations on the getters make the provider use property
 * access, and toString and hashCode are built only from the generated identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACAO_REINF")
public class ApuracaoReinf implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date periodo;
    private List<ItemReinf2020> itens2020;
    private List<ItemReinf2010> itens2010;
    private List<ItemReinf4010> itensReinf4010;
    private List<ItemReinf4020> itensReinf4020;
    private List<ItemReinf4040> itensReinf4040;
    private List<ItemReinf4020NaoIdentificado> itensReinf4020NI;
    private List<TitulosApuracaoReinf> titulosApuracaoReinf;
    private ItemReinf4099 itemReinf4099;
    /**
     * Starts at 0 in the constructor. Loading replaces it through the setter with whatever the
     * column holds, including null.
     */
    private Short filtrarNotasRetidas;

    /**
     * Every collection starts empty so code can add items to a new record directly. These defaults
     * matter only for new instances, because loading replaces them through the setters.
     */
    public ApuracaoReinf() {
        this.itens2010 = new ArrayList<ItemReinf2010>();
        this.itens2020 = new ArrayList<ItemReinf2020>();
        this.itensReinf4010 = new ArrayList<ItemReinf4010>();
        this.itensReinf4020 = new ArrayList<ItemReinf4020>();
        this.itensReinf4040 = new ArrayList<ItemReinf4040>();
        this.filtrarNotasRetidas = 0;
        this.itensReinf4020NI = new ArrayList<ItemReinf4020NaoIdentificado>();
        this.titulosApuracaoReinf = new ArrayList<TitulosApuracaoReinf>();
    }

    /**
     * The identifier is drawn from sequence GEN_APURACAO_REINF at the first persist and is null
     * until then. hashCode depends only on it, so the hash of a new record changes after saving.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_APURACAO_REINF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_REINF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link: Hibernate returns a proxy, and touching its fields outside an open session raises
     * LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_REINF_EMP"))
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

    /**
     * Optimistic-lock version: the provider updates this timestamp on every write and rejects an
     * update made from a stale copy. Do not set it by hand.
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
     * Only the day part of periodo is stored; the time of day is discarded.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * ItemReinf2020 holds the foreign key in its apuracaoReinf property, so set that property when
     * adding an item or the link is not saved. JPA's CascadeType.ALL already includes the MERGE,
     * PERSIST and REFRESH listed beside it. DELETE_ORPHAN deletes items removed from the list, so
     * on a managed record modify the loaded list rather than replacing it through the setter.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "apuracaoReinf",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}
    )
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinf2020> getItens2020() {
        return itens2020;
    }

    public void setItens2020(List<ItemReinf2020> itens2020) {
        this.itens2020 = itens2020;
    }

    /**
     * Same ownership and cascade rules as the ItemReinf2020 list: each ItemReinf2010 must
     * reference this record through apuracaoReinf. Removing one from the list deletes its row.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "apuracaoReinf",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}
    )
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinf2010> getItens2010() {
        return itens2010;
    }

    public void setItens2010(List<ItemReinf2010> itens2010) {
        this.itens2010 = itens2010;
    }

    /**
     * ItemReinf4010 items link back through apuracaoReinf. Cascading and orphan deletion work as
     * on the lists above.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "apuracaoReinf",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}
    )
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinf4010> getItensReinf4010() {
        return itensReinf4010;
    }

    public void setItensReinf4010(List<ItemReinf4010> itensReinf4010) {
        this.itensReinf4010 = itensReinf4010;
    }

    /**
     * ItemReinf4020 items link back through apuracaoReinf. An item dropped from this list is
     * deleted on flush.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "apuracaoReinf",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}
    )
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinf4020> getItensReinf4020() {
        return itensReinf4020;
    }

    public void setItensReinf4020(List<ItemReinf4020> itensReinf4020) {
        this.itensReinf4020 = itensReinf4020;
    }

    @Override
    public String toString() {
        // Prints only the identifier, so it does not load any lazy collection.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Column(name = "FILTRAR_NOTAS_RETIDAS")
    public Short getFiltrarNotasRetidas() {
        return filtrarNotasRetidas;
    }

    public void setFiltrarNotasRetidas(Short filtrarNotasRetidas) {
        this.filtrarNotasRetidas = filtrarNotasRetidas;
    }

    /**
     * ItemReinf4040 items follow the same rule: set apuracaoReinf on each one before saving.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "apuracaoReinf", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}
    )
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinf4040> getItensReinf4040() {
        return itensReinf4040;
    }

    public void setItensReinf4040(List<ItemReinf4040> itensReinf4040) {
        this.itensReinf4040 = itensReinf4040;
    }

    /**
     * This list is mapped by a child property named apuracao, not apuracaoReinf as on the other
     * lists. The back-reference to set on each ItemReinf4020NaoIdentificado is therefore apuracao.
     */
    @OneToMany(fetch = FetchType.LAZY
            , mappedBy = "apuracao"
            , cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemReinf4020NaoIdentificado> getItensReinf4020NI() {
        return itensReinf4020NI;
    }

    public void setItensReinf4020NI(List<ItemReinf4020NaoIdentificado> itensReinf4020NI) {
        this.itensReinf4020NI = itensReinf4020NI;
    }

    /**
     * TitulosApuracaoReinf rows link back through apuracaoReinf and are saved, refreshed and
     * deleted with this record.
     */
    @OneToMany(fetch = FetchType.LAZY
            , mappedBy = "apuracaoReinf"
            , cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<TitulosApuracaoReinf> getTitulosApuracaoReinf() {
        return titulosApuracaoReinf;
    }

    public void setTitulosApuracaoReinf(List<TitulosApuracaoReinf> titulosApuracaoReinf) {
        this.titulosApuracaoReinf = titulosApuracaoReinf;
    }

    /**
     * A single ItemReinf4099 rather than a list. The child owns the foreign key through its
     * apuracaoReinf property, so assigning an item here alone does not link it; the item must
     * reference this record too.
     */
    @OneToOne(fetch = FetchType.LAZY
            , mappedBy = "apuracaoReinf"
            , cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public ItemReinf4099 getItemReinf4099() {
        return itemReinf4099;
    }

    public void setItemReinf4099(ItemReinf4099 itemReinf4099) {
        this.itemReinf4099 = itemReinf4099;
    }

}
