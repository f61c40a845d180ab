/*
 * Maps one row of COLAB_EVT_OS_PROD_SOB_ENC, linking a Colaborador to an EventoOsProdSobEnc. The
 * mapping annotations sit on the getters, so the JPA provider uses property access and reads and
 * writes the state through these getters and setters. Equality goes through ToolBaseMethodsVO, and
 * both the hash and the printed text use only the identifier.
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
@Table(name = "COLAB_EVT_OS_PROD_SOB_ENC")
public class ColaboradorEvtOsProdSobEnc implements InterfaceVO {

    /**
     * Plain holders behind the annotated accessors; the fields themselves carry no mapping.
     */
    private Long identificador;
    private EventoOsProdSobEnc eventoOsProdSobEnc;
    private Colaborador colaborador;

    @Id
    @Column(nullable = false, unique = true, name = "ID_COLAB_EVT_OS_PROD_SOB_ENC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLAB_EVT_OS_PROD_SOB_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, with a named foreign-key constraint used when the schema is generated from the
     * mapping.
     */
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLAB_EVT_OS_PROD_SOB_ENC_CO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @JoinColumn(name = "ID_EVT_OS_PROD_SOB_ENC", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_SOB_ENC_TP_EVT_E"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EventoOsProdSobEnc getEventoOsProdSobEnc() {
        return eventoOsProdSobEnc;
    }

    public void setEventoOsProdSobEnc(EventoOsProdSobEnc eventoOsProdSobEnc) {
        this.eventoOsProdSobEnc = eventoOsProdSobEnc;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
