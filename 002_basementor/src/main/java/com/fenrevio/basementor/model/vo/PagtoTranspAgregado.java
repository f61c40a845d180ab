/*
 * Persistent record of one payment to a TransportadorAgregado, mapped to table
 * PAGTO_TRANSP_AGREGADO through annotated getters, so Hibernate reads and writes every column
 * through the getter and setter pairs rather than the fields. The payment has many-to-one links to
 * the transporter and to a payment group, one-to-one links to a Titulo and an optional advance,
 * eight child lists and six money totals. Each child row points back through its own
 * pagtoTranspAgregado property. Saving or deleting the payment cascades to the titulo, the advance
 * and all eight lists, and children dropped from a list are deleted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

/**
 * Equality is delegated to ToolBaseMethodsVO, and the hash is computed from identificador alone.
 */
@Entity
@Table(name = "PAGTO_TRANSP_AGREGADO")
public class PagtoTranspAgregado implements InterfaceVO {

    /**
     * Primary key. It stays null until the GEN_PAGTO_TRANSP_AGREGADO sequence assigns it when the
     * payment is persisted.
     */
    private Long identificador;
    private TransportadorAgregado transportadorAgregado;
    private Titulo titulo;
    private AdiantamentoTransportadorAgregado adiantamentoTranspAgregado;
    private GrupoPagtoTranspAgregado grupoPagtoTranspAgregado;
    /**
     * Each child list is the inverse side of a mappedBy relation. The child's own
     * pagtoTranspAgregado reference decides the stored foreign key, so a child added here must
     * also have that reference set to this payment, or its link is not written.
     */
    private List<ItemPagtoTranspAgregado> itemPagtoTranspAgregado;
    private List<ItemConsumoPagtoTranspAgregado> itemConsumoPagtoTranspAgregado;
    private List<ItemAdPagtoTranspAgregado> itemAdPagtoTranspAgregado;
    private List<CteNfPagtoTranspAgregado> cteNfPagtoTranspAgregado;
    private List<CteGlobalizadoPagtoTranspAgregado> cteGlobalizadoPagtoTranspAgregado;
    private List<RpsPagtoTranspAgregado> rpsPagtoTranspAgregado;
    private List<PreRpsPagtoTranspAgregado> preRpsPagtoTranspAgregado;
    private List<FreteCombPagtoTranspAgregado> freteCombPagtoTranspAgregado;
    /**
     * Totals start at 0.0, so a new payment meets the not-null columns VALOR_LIQUIDO,
     * VALOR_CONSUMO and VALOR_ADIANTAMENTO_MES. Nothing in this class computes them from the child
     * lists; they hold whatever the caller sets.
     */
    private Double valorLiquido = 0.0;
    private Double valorProventos = 0.0;
    private Double valorDescontos = 0.0;
    private Double valorAdiantamentos = 0.0;
    private Double valorConsumo = 0.0;
    private Double valorAdiantamentoMes = 0.0;

    /**
     * Every child list starts empty, not null, so callers can add children to a new payment right
     * away.
     */
    public PagtoTranspAgregado() {
        itemPagtoTranspAgregado = new ArrayList<>();
        itemConsumoPagtoTranspAgregado = new ArrayList<>();
        itemAdPagtoTranspAgregado = new ArrayList<>();
        cteNfPagtoTranspAgregado = new ArrayList<>();
        cteGlobalizadoPagtoTranspAgregado = new ArrayList<>();
        rpsPagtoTranspAgregado = new ArrayList<>();
        preRpsPagtoTranspAgregado = new ArrayList<>();
        freteCombPagtoTranspAgregado = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_PAGTO_TRANSP_AGREGADO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAGTO_TRANSP_AGREGADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This link is lazy and not cascaded. The transporter is fetched only on first access, which
     * needs an open session, and it must already be persisted because saving the payment does not
     * save it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR_AGREGADO", foreignKey = @ForeignKey(name = "FK_PAGTO_TRANSP_AG_TRANSP_AGREG"))
    public TransportadorAgregado getTransportadorAgregado() {
        return transportadorAgregado;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    /**
     * Both the JPA and the Hibernate cascade annotations are set, so persist, merge, delete and
     * the other cascaded operations on the payment also reach its Titulo. Deleting a payment
     * deletes its titulo.
     */
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_PAGTO_TRANSP_AG_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * The link is optional, so ID_ADIANTAMENTO_TRANSP_AGREGADO may be null. Besides cascading
     * every operation, DELETE_ORPHAN asks Hibernate to delete the advance once this payment stops
     * referencing it, for example after this property is set to null.
     */
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY, optional = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_ADIANTAMENTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_PAGTO_TRANSP_AG_AD_T_AGREG"))
    public AdiantamentoTransportadorAgregado getAdiantamentoTranspAgregado() {
        return adiantamentoTranspAgregado;
    }

    public void setAdiantamentoTranspAgregado(AdiantamentoTransportadorAgregado adiantamentoTranspAgregado) {
        this.adiantamentoTranspAgregado = adiantamentoTranspAgregado;
    }

    /**
     * This is a lazy reference to the payment's group. Like the transporter it is not cascaded, so
     * the group must be saved on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_PAGTO_TRANSP_AG_GR_PAG_AGR"))
    public GrupoPagtoTranspAgregado getGrupoPagtoTranspAgregado() {
        return grupoPagtoTranspAgregado;
    }

    public void setGrupoPagtoTranspAgregado(GrupoPagtoTranspAgregado grupoPagtoTranspAgregado) {
        this.grupoPagtoTranspAgregado = grupoPagtoTranspAgregado;
    }

    /**
     * Because of DELETE_ORPHAN, removing an item from this list on a managed payment deletes that
     * item row at flush. Hibernate watches the collection instance it loaded, so replace the
     * contents by clearing and refilling this list; handing a new list to the setter can make the
     * flush fail.
     */
    @OneToMany(mappedBy = "pagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemPagtoTranspAgregado> getItemPagtoTranspAgregado() {
        return itemPagtoTranspAgregado;
    }

    public void setItemPagtoTranspAgregado(List<ItemPagtoTranspAgregado> itemPagtoTranspAgregado) {
        this.itemPagtoTranspAgregado = itemPagtoTranspAgregado;
    }

    @OneToMany(mappedBy = "pagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemConsumoPagtoTranspAgregado> getItemConsumoPagtoTranspAgregado() {
        return itemConsumoPagtoTranspAgregado;
    }

    public void setItemConsumoPagtoTranspAgregado(List<ItemConsumoPagtoTranspAgregado> itemConsumoPagtoTranspAgregado) {
        this.itemConsumoPagtoTranspAgregado = itemConsumoPagtoTranspAgregado;
    }

    @OneToMany(mappedBy = "pagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemAdPagtoTranspAgregado> getItemAdPagtoTranspAgregado() {
        return itemAdPagtoTranspAgregado;
    }

    public void setItemAdPagtoTranspAgregado(List<ItemAdPagtoTranspAgregado> itemAdPagtoTranspAgregado) {
        this.itemAdPagtoTranspAgregado = itemAdPagtoTranspAgregado;
    }

    @OneToMany(mappedBy = "pagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CteNfPagtoTranspAgregado> getCteNfPagtoTranspAgregado() {
        return cteNfPagtoTranspAgregado;
    }

    public void setCteNfPagtoTranspAgregado(List<CteNfPagtoTranspAgregado> cteNfPagtoTranspAgregado) {
        this.cteNfPagtoTranspAgregado = cteNfPagtoTranspAgregado;
    }

    /**
     * If this delegation changes, keep it consistent with hashCode below, which uses only
     * identificador.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The {0} placeholder is filled with the identifier alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is assigned on persist, so it can change
        // when a new payment is saved. Keep unsaved payments out of hash-based collections that
        // must outlive the save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Precision 15 with scale 2 sizes the column for at most 13 digits before the decimal point
     * and 2 after, for example 1234567890123.45. The value is a Double here, so the column, not
     * this class, fixes the stored decimals.
     */
    @Column(name = "VALOR_LIQUIDO", precision = 15, scale = 2, nullable = false)
    public Double getValorLiquido() {
        return valorLiquido;
    }

    public void setValorLiquido(Double valorLiquido) {
        this.valorLiquido = valorLiquido;
    }

    @OneToMany(mappedBy = "pagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RpsPagtoTranspAgregado> getRpsPagtoTranspAgregado() {
        return rpsPagtoTranspAgregado;
    }

    public void setRpsPagtoTranspAgregado(List<RpsPagtoTranspAgregado> rpsPagtoTranspAgregado) {
        this.rpsPagtoTranspAgregado = rpsPagtoTranspAgregado;
    }

    /**
     * Unlike VALOR_LIQUIDO, this column and the next two accept null, so setting them to null
     * stores null instead of the 0.0 default.
     */
    @Column(name = "VALOR_PROVENTOS", precision = 15, scale = 2, nullable = true)
    public Double getValorProventos() {
        return valorProventos;
    }

    public void setValorProventos(Double valorProventos) {
        this.valorProventos = valorProventos;
    }

    @Column(name = "VALOR_DESCONTOS", precision = 15, scale = 2, nullable = true)
    public Double getValorDescontos() {
        return valorDescontos;
    }

    public void setValorDescontos(Double valorDescontos) {
        this.valorDescontos = valorDescontos;
    }

    @Column(name = "VALOR_ADIANTAMENTO", precision = 15, scale = 2, nullable = true)
    public Double getValorAdiantamentos() {
        return valorAdiantamentos;
    }

    public void setValorAdiantamentos(Double valorAdiantamentos) {
        this.valorAdiantamentos = valorAdiantamentos;
    }

    /**
     * The column is not null. The 0.0 default covers new payments, but if a caller sets null here,
     * the write is rejected.
     */
    @Column(name = "VALOR_CONSUMO", precision = 15, scale = 2, nullable = false)
    public Double getValorConsumo() {
        return valorConsumo;
    }

    public void setValorConsumo(Double valorConsumo) {
        this.valorConsumo = valorConsumo;
    }

    @Column(name = "VALOR_ADIANTAMENTO_MES", precision = 15, scale = 2, nullable = false)
    public Double getValorAdiantamentoMes() {
        return valorAdiantamentoMes;
    }

    public void setValorAdiantamentoMes(Double valorAdiantamentoMes) {
        this.valorAdiantamentoMes = valorAdiantamentoMes;
    }

    @OneToMany(mappedBy = "pagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PreRpsPagtoTranspAgregado> getPreRpsPagtoTranspAgregado() {
        return preRpsPagtoTranspAgregado;
    }

    public void setPreRpsPagtoTranspAgregado(List<PreRpsPagtoTranspAgregado> preRpsPagtoTranspAgregado) {
        this.preRpsPagtoTranspAgregado = preRpsPagtoTranspAgregado;
    }

    @OneToMany(mappedBy = "pagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FreteCombPagtoTranspAgregado> getFreteCombPagtoTranspAgregado() {
        return freteCombPagtoTranspAgregado;
    }

    public void setFreteCombPagtoTranspAgregado(List<FreteCombPagtoTranspAgregado> freteCombPagtoTranspAgregado) {
        this.freteCombPagtoTranspAgregado = freteCombPagtoTranspAgregado;
    }

    /**
     * The same cascade and orphan rules as the other child lists apply here. Each
     * CteGlobalizadoPagtoTranspAgregado must point back to this payment through its own
     * pagtoTranspAgregado property.
     */
    @OneToMany(mappedBy = "pagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CteGlobalizadoPagtoTranspAgregado> getCteGlobalizadoPagtoTranspAgregado() {
        return cteGlobalizadoPagtoTranspAgregado;
    }

    public void setCteGlobalizadoPagtoTranspAgregado(List<CteGlobalizadoPagtoTranspAgregado> cteGlobalizadoPagtoTranspAgregado) {
        this.cteGlobalizadoPagtoTranspAgregado = cteGlobalizadoPagtoTranspAgregado;
    }

}
