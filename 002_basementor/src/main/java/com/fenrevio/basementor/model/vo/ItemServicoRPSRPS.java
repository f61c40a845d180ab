/*
 * Maps ITEM_SERVICO_RPS_RPS, a row that places an ItemServicoRPS on an Rps with a value, a
 * quantity and its own copy of the seven incidence flags. Both links are lazy many-to-one
 * associations, so several rows can point at the same Rps or the same ItemServicoRPS. The
 * constructor sets every flag to 1 and the value and quantity to 0.0, which matters because the
 * value and flag columns are declared nullable = false. These flags are separate columns from
 * those on ItemServicoRPS, and nothing in this class copies one set into the other. Equality and
 * hashing follow the ToolBaseMethodsVO pattern, keyed by the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_SERVICO_RPS_RPS")
public class ItemServicoRPSRPS implements InterfaceVO {

    private Long identificador;
    private ItemServicoRPS itemServicoRPS;
    /**
     * Amount for this row, declared NOT NULL with 15 digits and 2 decimals.
     */
    private Double valor;
    private Short incidirInss;
    private Short incidirPis;
    private Short incidirCofins;
    private Short incidirIR;
    private Short incidirCSLL;
    private Short incidirISS;
    private Short incidirOutros;
    private Rps rps;
    /**
     * Quantity; unlike VALOR, its column has no nullable, precision or scale attributes.
     */
    private Double quantidade;

    public ItemServicoRPSRPS() {
        // Same defaults as ItemServicoRPS's constructor, so a new row and a new catalog item start
        // with identical flags.
        incidirInss = 1;
        incidirPis = 1;
        incidirCofins = 1;
        incidirIR = 1;
        incidirCSLL = 1;
        incidirISS = 1;
        incidirOutros = 1;
        // Value and quantity start at 0.0 instead of null; valor must stay non-null to match its
        // column declaration.
        valor = 0.0;
        quantidade = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_SERVICO_RPS_RPS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_ITEM_SERVICO_RPS_RPS", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Join column ID_ITEM_SERVICO_RPS. With no nullable attribute, the JPA default allows a row
     * with no catalog item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_SERVICO_RPS", foreignKey = @ForeignKey(name = "FK_ITEM_SERVICO_RPS_IT_SERV_RPS"))
    public ItemServicoRPS getItemServicoRPS() {
        return itemServicoRPS;
    }

    public void setItemServicoRPS(ItemServicoRPS itemServicoRPS) {
        this.itemServicoRPS = itemServicoRPS;
    }

    /**
     * nullable = false here means 0.0, not null, is the way to record a row with no amount.
     */
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(nullable = false, name = "INCIDIR_INSS")
    public Short getIncidirInss() {
        return incidirInss;
    }

    public void setIncidirInss(Short incidirInss) {
        this.incidirInss = incidirInss;
    }

    @Column(nullable = false, name = "INCIDIR_PIS")
    public Short getIncidirPis() {
        return incidirPis;
    }

    public void setIncidirPis(Short incidirPis) {
        this.incidirPis = incidirPis;
    }

    @Column(nullable = false, name = "INCIDIR_COFINS")
    public Short getIncidirCofins() {
        return incidirCofins;
    }

    public void setIncidirCofins(Short incidirCofins) {
        this.incidirCofins = incidirCofins;
    }

    @Column(nullable = false, name = "INCIDIR_IR")
    public Short getIncidirIR() {
        return incidirIR;
    }

    public void setIncidirIR(Short incidirIR) {
        this.incidirIR = incidirIR;
    }

    @Column(nullable = false, name = "INCIDIR_CSLL")
    public Short getIncidirCSLL() {
        return incidirCSLL;
    }

    public void setIncidirCSLL(Short incidirCSLL) {
        this.incidirCSLL = incidirCSLL;
    }

    @Column(nullable = false, name = "INCIDIR_ISS")
    public Short getIncidirISS() {
        return incidirISS;
    }

    public void setIncidirISS(Short incidirISS) {
        this.incidirISS = incidirISS;
    }

    /**
     * Owning Rps. The link is many-to-one, so several rows may share one Rps.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_RPS_ITEM_SERVICO_RPS_RPS"))
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so two unsaved rows for the same Rps and item are not
        // told apart by it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(nullable = false, name = "INCIDIR_OUTROS")
    public Short getIncidirOutros() {
        return incidirOutros;
    }

    public void setIncidirOutros(Short incidirOutros) {
        this.incidirOutros = incidirOutros;
    }

    /**
     * Unlike VALOR, no nullable constraint is declared, so a null quantity is not ruled out by
     * this mapping.
     */
    @Column(name = "quantidade")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

}
