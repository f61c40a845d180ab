/*
 * Maps CRONOGRAMA_PLANO_MANUTENCAO, a link row that joins one CronogramaOrdemServico to one
 * PlanoManutencaoAtivo so that a schedule can cover several plans. Both references are required
 * and lazily loaded. This class owns the ID_CRONOGRAMA key that
 * CronogramaOrdemServico.getPlanoManutencao maps by its cronograma property. That parent list
 * cascades all operations to these rows and deletes any row removed from it.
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
@Table(name = "CRONOGRAMA_PLANO_MANUTENCAO")
public class CronogramaPlanoManutencaoAtivo implements InterfaceVO {

    private Long identificador;
    private CronogramaOrdemServico cronograma;
    private PlanoManutencaoAtivo planoManutencaoAtivo;

    @Id
    @Column(name = "ID_CRONOGRAMA_PLANO_MANUTENCAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CRONOGRAMA_PLANO_MANUTENCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Must point at the schedule whose list holds this row; because the column is non-null, saving
     * a row without it is rejected.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CRONOGRAMA", nullable = false, foreignKey = @ForeignKey(name = "FK_CRONOGRAMA_PLANO_MAN_CRONOGR"))
    public CronogramaOrdemServico getCronograma() {
        return cronograma;
    }

    public void setCronograma(CronogramaOrdemServico cronograma) {
        this.cronograma = cronograma;
    }

    /**
     * Also non-null and lazy, so the plan may be a proxy that loads only when first accessed
     * inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_MANUTENCAO", nullable = false, foreignKey = @ForeignKey(name = "FK_CRONOGRAMA_PLANO_MAN_PLANO"))
    public PlanoManutencaoAtivo getPlanoManutencaoAtivo() {
        return planoManutencaoAtivo;
    }

    public void setPlanoManutencaoAtivo(PlanoManutencaoAtivo planoManutencaoAtivo) {
        this.planoManutencaoAtivo = planoManutencaoAtivo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[] {
                        getIdentificador() });
    }

    /**
     * The hash comes from the sequence-assigned identifier only, which is null before the row is
     * persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
