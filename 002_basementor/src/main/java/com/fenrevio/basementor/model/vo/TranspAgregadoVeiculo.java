/*
 * Maps a TRANSP_AGREGADO_VEICULO row that ties one Veiculo to one TransportadorAgregado for a span
 * given by an initial and a final date. JPA uses property access here because the mapping
 * annotations sit on the getters. Equality, hashing and the toString text are delegated to
 * ToolBaseMethodsVO, and hashCode and toString receive only the identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;

@Entity
@Table(name = "TRANSP_AGREGADO_VEICULO")
public class TranspAgregadoVeiculo implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Veiculo veiculo;
    private TransportadorAgregado transportadorAgregado;

    /**
     * The key comes from the generator named sequence, which is backed by the database sequence
     * GEN_TRANSP_AGREGADO_VEICULO; unless it is set by hand, the provider assigns it when the
     * entity is persisted.
     */
    @Id
    @Column(name = "ID_TRANSP_AGREGADO_VEICULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSP_AGREGADO_VEICULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is not stored,
     * and the column accepts null.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataInicial() {
        return this.dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * The Veiculo is loaded lazily on first access, which needs an open persistence session, and
     * ID_VEICULO carries no not-null rule.
     */
    @JoinColumn(name = "ID_VEICULO", foreignKey = @ForeignKey(name = "FK_TRANSP_AGR_VEICULO_VEICULO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    @JoinColumn(name = "ID_TRANSPORTADOR_AGREGADO", foreignKey = @ForeignKey(name = "FK_TRANSP_AGR_VEICULO_TRANSP_AG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TransportadorAgregado getTransportadorAgregado() {
        return transportadorAgregado;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends on identificador alone, so changing the dates, the vehicle or the
     * transporter never changes it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * DATA_FINAL is mapped like DATA_INICIAL: it stores the day only and may stay null.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataFinal() {
        return this.dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

}
