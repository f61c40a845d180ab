/*
 * Maps one row of ITEM_SETOR_TIPO_EVENTO_ESOC as a JPA entity that links a SetorUsuario to a
 * SetorTipoEventoEsoc, and both foreign keys are required. The mapping annotations sit on the
 * getters, so the provider reads and writes state through these accessors rather than the fields.
 * The identifier comes from the GEN_ITEM_SETOR_TIPO_EVENTO_ESOC sequence when the row is
 * persisted, and equality, hashing and text form all go through ToolBaseMethodsVO.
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
@Table(name = "ITEM_SETOR_TIPO_EVENTO_ESOC")
public class ItemSetorTipoEventoEsoc implements InterfaceVO {

    /**
     * Stays null until the entity is persisted and the sequence value is assigned.
     */
    private Long identificador;
    private SetorUsuario setorUsuario;
    private SetorTipoEventoEsoc setorTipoEventoEsoc;

    @Id
    @Column(name = "ID_ITEM_SETOR_TIPO_EVENTO_ESOC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_SETOR_TIPO_EVENTO_ESOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the getter may return an uninitialized proxy, so reading its state needs an
     * open persistence session. The column is declared NOT NULL, so this must be set before the
     * row is inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_SETOR_TIPO_EVENTO_ESOC2"))
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_TIPO_EVENTO_ESOC", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_SETOR_TIPO_EVENTO_ESOC1"))
    public SetorTipoEventoEsoc getSetorTipoEventoEsoc() {
        return setorTipoEventoEsoc;
    }

    public void setSetorTipoEventoEsoc(SetorTipoEventoEsoc setorTipoEventoEsoc) {
        this.setorTipoEventoEsoc = setorTipoEventoEsoc;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Uses only the identifier, so a new instance hashes differently once persist assigns the
     * sequence value. Do not keep it in a hash-based collection across that step.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
