/*
 * Maps one link row in GRUPO_ANALISE_EST_FABRICANTE that pairs a GrupoAnaliseEstoque with a
 * Fabricante, each row with its own sequence identifier. Mapping annotations sit on the getters,
 * so Hibernate uses property access; both references are lazy and required, and the parent's
 * fabricante list cascades saves and orphan deletes to these rows.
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
@Table(name = "GRUPO_ANALISE_EST_FABRICANTE")
public class GrupoAnaliseEstoqueFabricante implements InterfaceVO {

    private Long identificador;
    private GrupoAnaliseEstoque grupoAnaliseEstoque;
    private Fabricante fabricante;

    @Id
    @Column(name = "ID_GRUPO_ANALISE_EST_FABRICANTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_ANALISE_EST_FABRICANT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of GrupoAnaliseEstoque.getFabricante(): this column is what saves the link, and
     * it must be set before flush because the column is not null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_ANALISE_ESTOQUE", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_ANALISE_EST_FAB_GAE"))
    public GrupoAnaliseEstoque getGrupoAnaliseEstoque() {
        return grupoAnaliseEstoque;
    }

    public void setGrupoAnaliseEstoque(GrupoAnaliseEstoque grupoAnaliseEstoque) {
        this.grupoAnaliseEstoque = grupoAnaliseEstoque;
    }

    /**
     * Also required; the Fabricante is loaded only when first read, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FABRICANTE", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_ANALISE_EST_FABRICANTE"))
    public Fabricante getFabricante() {
        return fabricante;
    }

    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * toString and hashCode both use only the identifier, which stays null until the first
     * persist.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
