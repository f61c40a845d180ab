/*
 * Maps one item row under a GrupoCaractFormCarac, pairing a GradeCor with a quantity. This row
 * holds the foreign keys to both the grade colour and its parent characteristic, and both are
 * loaded lazily. Equality and hashing are delegated to ToolBaseMethodsVO using only the id.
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
@Table(name = "GRUPO_CARACT_FORM_CARAC_IT")
public class GrupoCaractFormCaracItem implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * Defaults to 0.0, so a new item satisfies the NOT NULL QUANTIDADE column even if no quantity
     * is set.
     */
    private Double quantidade = 0.0;
    private GrupoCaractFormCarac grupoCaractFormCarac;

    @Id
    @Column(name = "ID_GRUPO_CARACT_FORM_CARAC_IT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CARACT_FORM_CARAC_IT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GR_CARACT_FORM_CARAC_IT_GRAD"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Precision 15 and scale 6 shape only the generated column. The Java value is a Double, so
     * decimal amounts are binary approximations until they are stored.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Owning side of GrupoCaractFormCarac.itens. Adding an item to that list without setting this
     * field leaves ID_GRUPO_CARACT_FORM_CARAC null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CARACT_FORM_CARAC", foreignKey = @ForeignKey(name = "FK_GR_CARACT_FORM_CARAC_IT_GRUP"))
    public GrupoCaractFormCarac getGrupoCaractFormCarac() {
        return grupoCaractFormCarac;
    }

    public void setGrupoCaractFormCarac(GrupoCaractFormCarac grupoCaractFormCarac) {
        this.grupoCaractFormCarac = grupoCaractFormCarac;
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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
