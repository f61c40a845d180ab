/*
 * Joins an EsocAmbienteTrabalho to a DepartamentoColaborador as a row of ESOC_AMB_TRAB_DEP_COLAB,
 * with its own key taken from a sequence. EsocAmbienteTrabalho exposes these rows through a list
 * mapped by esocAmbienteTrabalho. That makes this class the holder of both foreign keys, and the
 * parent cascades saves, merges and orphan deletes to it.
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
@Table(name = "ESOC_AMB_TRAB_DEP_COLAB")
public class EsocAmbienteTrabalhoDepartamentoColaborador implements InterfaceVO{

    /**
     * The key comes from the sequence and is null until the entity is saved; hashCode takes only
     * this value as input.
     */
    private Long identificador;
    private EsocAmbienteTrabalho esocAmbienteTrabalho;
    private DepartamentoColaborador departamentoColaborador;

    @Id
    @Column(name="ID_ESOC_AMB_TRAB_DEP_COLAB", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_AMB_TRAB_DEP_COLAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the link, so the parent list shows only rows whose
     * esocAmbienteTrabalho is set here. The property name must stay equal to the parent's mappedBy
     * value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_AMBIENTE_TRABALHO", foreignKey = @ForeignKey(name = "FK_ESOC_AMB_TRAB_DEP_COLAB_AMBT"))
    public EsocAmbienteTrabalho getEsocAmbienteTrabalho() {
        return esocAmbienteTrabalho;
    }

    public void setEsocAmbienteTrabalho(EsocAmbienteTrabalho esocAmbienteTrabalho) {
        this.esocAmbienteTrabalho = esocAmbienteTrabalho;
    }

    /**
     * The reference is loaded lazily, so reading it outside an open session can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPARTAMENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ESOC_AMB_TRAB_DEP_COLAB_DEPC"))
    public DepartamentoColaborador getDepartamentoColaborador() {
        return departamentoColaborador;
    }

    public void setDepartamentoColaborador(DepartamentoColaborador departamentoColaborador) {
        this.departamentoColaborador = departamentoColaborador;
    }
    
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The format has a trailing space, so the text is the identifier followed by one blank.
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
