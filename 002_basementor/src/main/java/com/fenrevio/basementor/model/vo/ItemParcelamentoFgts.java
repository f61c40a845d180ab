/*
 * Maps one row of ITEM_PARCELAMENTO_FGTS, which ties a Colaborador to a ControleParcelamentoFgts,
 * keeps FGTS amounts and owns a list of ItemParcelamentoFgtsPeriodo rows. The amounts and the
 * utilizar flag start at 0, so a new instance is persisted with zeros rather than nulls if nothing
 * is set. The period list is the inverse side of ItemParcelamentoFgtsPeriodo.getItemParcelamento.
 * Saving, merging or deleting this item carries over to its periods. The mapping sits on the
 * getters, so the provider works through the accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_PARCELAMENTO_FGTS")
public class ItemParcelamentoFgts implements Serializable {

    private Long identificador;
    private ControleParcelamentoFgts controleParcelamento;
    private Colaborador colaborador;
    /**
     * Stored in UTILIZAR as a Short. It starts at 0 on every constructed instance and is
     * overwritten by the column value when a row is loaded.
     */
    private Short utilizar = 0;
    /**
     * These four amounts follow the same pattern: each starts at 0 and maps to a column declared
     * with 15 digits, 2 of them after the point. The precision and scale only shape a generated
     * schema, since the Java type stays Double.
     */
    private Double valorFgts = 0D;
    private Double baseFgts = 0D;
    private Double valorUtilizado = 0D;
    private Double saldo = 0D;
    /**
     * Starts as an empty list, so periods can be added before the item is saved. On load, the
     * provider puts its own collection here through setItens.
     */
    private List<ItemParcelamentoFgtsPeriodo> itens = new ArrayList<>();

    public ItemParcelamentoFgts() {
    }

    /**
     * Sets only the collaborator, so the parcelling control stays null and the amounts keep their
     * defaults.
     */
    public ItemParcelamentoFgts(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Id
    @Column(name = "ID_ITEM_PARCELAMENTO_FGTS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PARCELAMENTO_FGTS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;

    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_PARCELAMENTO_FGTS", foreignKey = @ForeignKey(name = "FK_ITEM_PARCELAMENTO_FGTS_1"))
    public ControleParcelamentoFgts getControleParcelamento() {
        return controleParcelamento;
    }

    public void setControleParcelamento(ControleParcelamentoFgts controleParcelamento) {
        this.controleParcelamento = controleParcelamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_PARCELAMENTO_FGTS_2"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "UTILIZAR")
    public Short getUtilizar() {
        return utilizar;
    }

    public void setUtilizar(Short utilizar) {
        this.utilizar = utilizar;
    }

    @Column(name = "VALOR_FGTS", precision = 15, scale = 2)
    public Double getValorFgts() {
        return valorFgts;
    }

    public void setValorFgts(Double valorFgts) {
        this.valorFgts = valorFgts;
    }

    @Column(name = "BASE_FGTS", precision = 15, scale = 2)
    public Double getBaseFgts() {
        return baseFgts;
    }

    public void setBaseFgts(Double baseFgts) {
        this.baseFgts = baseFgts;
    }

    @Column(name = "VALOR_UTILIZADO", precision = 15, scale = 2)
    public Double getValorUtilizado() {
        return valorUtilizado;
    }

    public void setValorUtilizado(Double valorUtilizado) {
        this.valorUtilizado = valorUtilizado;
    }

    @Column(name = "SALDO", precision = 15, scale = 2)
    public Double getSaldo() {
        return saldo;
    }

    public void setSaldo(Double saldo) {
        this.saldo = saldo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * A period is linked in the database only through its own itemParcelamento field. Set that
     * field as well as adding the period here; the four-argument ItemParcelamentoFgtsPeriodo
     * constructor sets it. DELETE_ORPHAN deletes a period row once the period is removed from this
     * list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemParcelamento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemParcelamentoFgtsPeriodo> getItens() {
        return itens;
    }

    public void setItens(List<ItemParcelamentoFgtsPeriodo> itens) {
        this.itens = itens;
    }
}
