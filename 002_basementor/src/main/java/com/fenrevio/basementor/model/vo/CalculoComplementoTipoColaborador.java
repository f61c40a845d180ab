/*
 * Maps one row of CALCULO_COMPLEMENTO_TIPO_COLAB, which links a TipoColaborador to a
 * CalculoComplementoSalario through two lazily loaded foreign keys. The persistence annotations
 * sit on the getters, so JPA reads and writes state through these getter and setter pairs rather
 * than through the fields. Equality, hashing and text output are delegated to ToolBaseMethodsVO.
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
@Table(name = "CALCULO_COMPLEMENTO_TIPO_COLAB")
public class CalculoComplementoTipoColaborador implements InterfaceVO {

    private Long identificador;
    private TipoColaborador tipoColaborador;
    private CalculoComplementoSalario complementoSalario;

    /**
     * JPA needs this no-argument constructor to build instances for rows read from the database.
     */
    public CalculoComplementoTipoColaborador() {
    }

    @Id
    @Column(name = "ID_COMPLEMENTO_TP_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_COLAB_COMPLEMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the returned object may be a Hibernate proxy whose data loads on first
     * access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLABORADOR",
            foreignKey = @ForeignKey(name = "FK_CALCULO_COMPLEMENTO_TIPO_COL"))
    public TipoColaborador getTipoColaborador() {
        return tipoColaborador;
    }

    public void setTipoColaborador(TipoColaborador tipoColaborador) {
        this.tipoColaborador = tipoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPLEMENTO_SALARIAL",
            foreignKey = @ForeignKey(name = "FK_CALCULO_COMPLEMENTO_TIPO"))
    public CalculoComplementoSalario getComplementoSalario() {
        return complementoSalario;
    }

    public void setComplementoSalario(CalculoComplementoSalario complementoSalario) {
        this.complementoSalario = complementoSalario;
    }

    /**
     * Sets only the collaborator type; the identifier stays null until the entity is persisted,
     * and complementoSalario stays null until its setter is called.
     */
    public CalculoComplementoTipoColaborador(TipoColaborador tipoColaborador) {
        this.tipoColaborador = tipoColaborador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // When tipoColaborador is null the second argument is null; otherwise calling getDescricao
        // on a lazy reference loads that entity.
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{
                        getIdentificador(),
                        getTipoColaborador() != null ? getTipoColaborador().getDescricao() : getTipoColaborador(),});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so identificador must not change while the
        // object sits in a hash-based set or map.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
