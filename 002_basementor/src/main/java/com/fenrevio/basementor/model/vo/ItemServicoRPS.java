/*
 * Maps a service item in ITEM_SERVICO_RPS: a description, seven Short incidence flags and a
 * synchronization code that a named unique constraint keeps distinct across rows. The constructor
 * sets every flag to 1, so the flag columns declared nullable = false already have a value before
 * the first insert. ItemServicoRPSRPS refers to this entity and repeats the same seven flags with
 * the same defaults. The getters carry the mapping, equality goes through ToolBaseMethodsVO, the
 * hash uses the identifier and toString uses the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ITEM_SERVICO_RPS", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_ITEM_SERVICO_RPS_COD_SINC", columnNames = {"CODIGO_SINCRONIZACAO"})})
public class ItemServicoRPS implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short incidirInss;
    private Short incidirPis;
    private Short incidirCofins;
    private Short incidirIR;
    private Short incidirCSLL;
    private Short incidirISS;
    private Short incidirOutros;
    private String codigoSincronizacao;

    public ItemServicoRPS() {
        // All seven flags start at 1. Their columns are declared nullable = false, so setting any
        // flag to null conflicts with that declaration.
        incidirInss = 1;
        incidirPis = 1;
        incidirCofins = 1;
        incidirIR = 1;
        incidirCSLL = 1;
        incidirISS = 1;
        incidirOutros = 1;
    }

    @Id
    @Column(name = "ID_ITEM_SERVICO_RPS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_ITEM_SERVICO_RPS", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Up to 255 characters; this is also the only value toString shows.
    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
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

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the description, not the identifier, so two items with the same description print
        // the same text even when their ids differ.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier, while toString uses the description, so the two can
        // disagree about which items look alike.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The seventh flag, mapped and defaulted like the other six.
    @Column(nullable = false, name = "INCIDIR_OUTROS")
    public Short getIncidirOutros() {
        return incidirOutros;
    }

    public void setIncidirOutros(Short incidirOutros) {
        this.incidirOutros = incidirOutros;
    }

    // Nullable and up to 100 characters; the table-level unique constraint applies to this column.
    @Column(name = "CODIGO_SINCRONIZACAO", length = 100)
    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

}
