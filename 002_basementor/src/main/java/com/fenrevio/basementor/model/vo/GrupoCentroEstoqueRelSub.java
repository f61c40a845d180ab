/*
 * Each row records that one CentroEstoque belongs to one GrupoCentroEstoqueRel, storing both as
 * lazily loaded foreign keys. The parent's cascade creates and removes these rows, and
 * GEN_GRUPO_CENTRO_ESTQ_REL_SUB supplies their ids.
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
@Table(name = "GRUPO_CENTRO_ESTOQUE_REL_SUB")
public class GrupoCentroEstoqueRelSub implements InterfaceVO {

    private Long identificador;
    private GrupoCentroEstoqueRel grupoCentroEstoqueRel;
    private CentroEstoque centroEstoque;

    @Id
    @Column(name = "ID_GRUPO_CENTRO_ESTQ_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CENTRO_ESTQ_REL_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so no lazy reference is loaded for it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Based on the identifier alone, which is assigned from the sequence only when the row is
        // saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The parent's mappedBy refers to this property by name. The value can be a lazy proxy that
     * needs an open session on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CENTRO_ESTOQUE_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_CENTRO_ESTQ_RAM_REL"))
    public GrupoCentroEstoqueRel getGrupoCentroEstoqueRel() {
        return grupoCentroEstoqueRel;
    }

    public void setGrupoCentroEstoqueRel(GrupoCentroEstoqueRel grupoCentroEstoqueRel) {
        this.grupoCentroEstoqueRel = grupoCentroEstoqueRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_CENTRO_ESTOQUE_SUB_RAM"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }
}
