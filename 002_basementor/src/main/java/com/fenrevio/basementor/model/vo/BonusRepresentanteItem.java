/*
 * JPA entity mapped to table bonus_representante_item that stores one bonus entry for a
 * representative. Each entry holds a net value, a credit/debit flag, event and registration dates
 * and a description, and it links lazily to an order item, a company and a representative. The
 * mapping annotations sit on the getters, and each DynamicReportMethods label exposes that
 * property to the report layer. Equality, hashing and text output are handed to ToolBaseMethodsVO,
 * keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "bonus_representante_item")
@DynamicReportClass(name = "Bonus Representante Item", keyProperties = {"BonusRepresentanteItem"})
public class BonusRepresentanteItem implements Serializable {

    private Long identificador;
    private ItemPedido itemPedido;
    private Double valorLiquido;
    private Short credDeb;
    private Empresa empresa;
    private Date dataEvento;
    private Date dataCadastro;
    private Representante representante;
    private String descricao;

    // Defaults keep credDeb and valorLiquido non-null on a new instance, so they stay non-null
    // unless a setter later passes null.
    public BonusRepresentanteItem() {
        this.credDeb = 0;
        this.valorLiquido = 0.0;
    }

    // Because @Id is on a getter, JPA uses property access and reads and writes state through
    // these getters and setters. Mapping annotations must therefore stay on the getters, not on
    // the fields. The identifier comes from sequence GEN_bonus_representante_item and is null
    // until the entity is persisted.
    @Id
    @Column(name = "ID_bonus_representante_item", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_bonus_representante_item")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // With LAZY fetching, the order item is loaded only on first access. Reading it after the
    // persistence session has closed can fail with Hibernate.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_item_pedido")
    @DynamicReportMethods(name = "Item Pedido", keyProperties = {"itemPedido"})
    @ForeignKey(name = "FK_bonus_rep_item_item_ped")
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    // Precision 15 and scale 2 describe the database column only. The Java Double is not rounded
    // to two decimals in memory.
    @Column(name = "valor_liquido", precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor Liquido", keyProperties = {"valorLiquido"})
    public Double getValorLiquido() {
        return valorLiquido;
    }

    public void setValorLiquido(Double valorLiquido) {
        this.valorLiquido = valorLiquido;
    }

    @Column(name = "cred_deb")
    @DynamicReportMethods(name = "Credito/Debito", keyProperties = {"credDeb"})
    public Short getCredDeb() {
        return credDeb;
    }

    public void setCredDeb(Short credDeb) {
        this.credDeb = credDeb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_bonus_rep_item_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar date, so an event set at 14:30 reads back with its
    // time part dropped.
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Evento", keyProperties = {"dataEvento"})
    @Column(name = "data_evento")
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    @Column(name = "data_cadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_representante")
    @DynamicReportMethods(name = "Representante", keyProperties = {"representante"})
    @ForeignKey(name = "FK_bonus_rep_item_rep")
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    // The column allows at most 500 characters, so a longer description must be cut before saving.
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "descricao", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Fills the "{0} - {1}" pattern with the identifier and the description, in that order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so an entity placed in a hash set before it is
        // persisted sits in the wrong bucket once its generated id is assigned.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
