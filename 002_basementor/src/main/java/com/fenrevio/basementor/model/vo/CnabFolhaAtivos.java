/*
 * Maps one bank to the CNAB_FOLHA_ATIVOS table, with a sequence-generated id, a bank name and a
 * bank number that the table keeps unique. The mapping annotations sit on the getters, so JPA uses
 * property access and reads and writes state through these accessors. Equality, hashing and the
 * text form are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "CNAB_FOLHA_ATIVOS", uniqueConstraints = {
    @UniqueConstraint(
            name = "UNQ_CNAB_FOLHA_ATIVOS_NR_BANCO", columnNames = {"NR_BANCO"})})
public class CnabFolhaAtivos implements InterfaceVO {

    private Long identificador;
    private String nomeBanco;
    private String nrBanco;
    // Starts as an empty list, so a new instance never returns null here. Because the relation is
    // mappedBy, adding a layout to this list writes nothing by itself; the layout's own
    // cnabFolhaAtivos reference must be set. With no cascade, each layout is saved on its own.
    private List<LayoutFolhaPagamento> layouts = new ArrayList<>();

    public CnabFolhaAtivos() {
    }

    @Id
    @Column(name = "ID_CNAB_FOLHA_ATIVOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CNAB_FOLHA_ATIVOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME_BANCO", length = 200)
    public String getNomeBanco() {
        return nomeBanco;
    }

    public void setNomeBanco(String nomeBanco) {
        this.nomeBanco = nomeBanco;
    }

    // Holds at most three characters. Because of the unique constraint on NR_BANCO, inserting a
    // second row with the same number fails in the database.
    @Column(name = "NR_BANCO", length = 3)
    public String getNrBanco() {
        return nrBanco;
    }

    public void setNrBanco(String nrBanco) {
        this.nrBanco = nrBanco;
    }

    @OneToMany(mappedBy = "cnabFolhaAtivos", fetch = FetchType.LAZY)
    public List<LayoutFolhaPagamento> getLayouts() {
        return layouts;
    }

    public void setLayouts(List<LayoutFolhaPagamento> layouts) {
        this.layouts = layouts;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getNrBanco(), getNomeBanco()});
    }


    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the sequence assigns it on
        // save. An instance put in a hash set before it is saved can therefore end up in a
        // different bucket afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
