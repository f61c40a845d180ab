/*
 * Maps one row of PARAMETRIZACAO_CTB_SUB_ESP, a record attaching a sub-species to a requisition
 * accounting parametrization. Annotations on the getters give property access. This side owns the
 * foreign key that the parent's parametrizacaoCtbEspecie list reads through mappedBy. Equality and
 * hashing go through the shared VO helper, and the hash depends only on the identifier.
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
@Table(name = "PARAMETRIZACAO_CTB_SUB_ESP")
public class ParametrizacaoCtbSubEspecie implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtbRequisicao parametrizacaoCtbRequisicao;
    private SubEspecie subEspecie;

    /**
     * The value comes from the GEN_PARAMETRIZACAO_CTB_SUB_ESP sequence at persist and is null
     * before that.
     */
    @Id
    @Column(name = "ID_PARAMETRIZACAO_CTB_SUB_ESP", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_CTB_SUB_ESP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is only the identifier, so it changes when a new record is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owning side of the parent link. The parent's list only shows records whose column is set
     * here, and the mapping does not declare this column NOT NULL.
     */
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTB_REQ", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_SUB_ESP_PARAM_REQ"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ParametrizacaoCtbRequisicao getParametrizacaoCtbRequisicao() {
        return parametrizacaoCtbRequisicao;
    }

    public void setParametrizacaoCtbRequisicao(ParametrizacaoCtbRequisicao parametrizacaoCtbRequisicao) {
        this.parametrizacaoCtbRequisicao = parametrizacaoCtbRequisicao;
    }

    /**
     * Mapped NOT NULL, so each record must name a sub-species before insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_ESPECIE", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_CTB_SUB_ESP_ESPECIE"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }
}
