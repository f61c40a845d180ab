/*
 * Maps the TIPO_CNAB table as a JPA entity with a sequence-generated key and a description that
 * the UNQ1_TIPO_CNAB constraint keeps unique across rows. The mapping annotations sit on the
 * getters, so the provider uses property access and reads and writes state through these accessors
 * rather than the fields.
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
@Table(name = "TIPO_CNAB", uniqueConstraints = @UniqueConstraint(name = "UNQ1_TIPO_CNAB", columnNames = {"DESCRICAO"}))
public class TipoCnab implements InterfaceVO {

    private Long identificador;
    private String descricao;

    // The key is drawn from the GEN_TIPO_CNAB sequence when the entity is persisted, so a new
    // instance has a null key until then unless one is set by hand.
    @Id
    @Column(name = "ID_TIPO_CNAB", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_CNAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Equality is delegated to ToolBaseMethodsVO.equalsVO, while the hash is computed from
    // identificador alone.
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
