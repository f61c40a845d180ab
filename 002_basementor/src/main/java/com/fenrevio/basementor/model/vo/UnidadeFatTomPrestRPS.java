/*
 * Stores a billing unit of a TomadorPrestadorRps in UNIDADE_FAT_TOM_PREST_RPS: a required
 * description, an optional state registration and an address that follows the unit through
 * cascading. Mapping annotations on the getters give property access. There is no explicit
 * constructor, so every field starts as null. equals and hashCode go through ToolBaseMethodsVO,
 * and the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "UNIDADE_FAT_TOM_PREST_RPS")
public class UnidadeFatTomPrestRPS implements InterfaceVO {

    private Long identificador;
    private TomadorPrestadorRps tomadorPrestadorRPS;
    private Endereco endereco;
    private String inscricaoEstadual;
    private String descricao;

    @Id
    @Column(name = "ID_UNIDADE_FAT_TOM_PREST_RPS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIDADE_FAT_TOM_PREST_RPS")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * All JPA operations, plus Hibernate save-update and refresh, cascade to the address. It also
     * loads eagerly, so reading the unit brings its address with it, and removing the unit removes
     * the address it points to.
     */
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH})
    @ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ENDERECO", foreignKey = @ForeignKey(name = "FK_UNIDADE_FAT_TOM_PREST_RPS_EN"))
    public Endereco getEndereco() {
        return endereco;
    }

    @Column(name = "INSCRICAO_ESTADUAL", length = 18)
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    /**
     * The column is declared not null and 80 characters wide, so callers must set a description
     * before saving.
     */
    @Column(name = "DESCRICAO", nullable = false, length = 80)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // When there is no address, the CEP slot receives the null address itself rather than an
        // empty string, so what that slot shows depends on how ToolBaseMethodsVO renders null.
        return ToolBaseMethodsVO.toString("IE: {0} - Cep: {1} - {2}",
                new Object[]{
                    this.getInscricaoEstadual(),
                    (this.getEndereco() != null ? this.getEndereco().getCep() : this.getEndereco()),
                    this.getDescricao()
                });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The tomador link loads lazily and has no cascade, so the referenced TomadorPrestadorRps must
     * be saved on its own before this unit.
     */
    @JoinColumn(name = "ID_TOMADOR_PRESTADOR_RPS", foreignKey = @ForeignKey( name = "FK_UNIDADE_FAT_TOM_PREST_RPS_TO" ) )
    @ManyToOne( fetch = FetchType.LAZY )
    public TomadorPrestadorRps getTomadorPrestadorRPS() {
        return tomadorPrestadorRPS;
    }

    public void setTomadorPrestadorRPS(TomadorPrestadorRps tomadorPrestadorRPS) {
        this.tomadorPrestadorRPS = tomadorPrestadorRPS;
    }
}
