/*
 * JPA entity for one reading recorded while closing a service order, stored in
 * FECHAM_ORDEM_SERVICO_COLETA. Each row references its closing and a control-point type and
 * carries a timestamp and an integer value. It also owns a Coleta record that is saved and deleted
 * with it. Mapping is on getters, so Hibernate accesses state through the getter/setter pairs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FECHAM_ORDEM_SERVICO_COLETA")
public class FechamOrdemServicoColeta implements InterfaceVO {

    private Long identificador;
    private FechamentoOrdemServico fechamentoOrdemServico;
    private TipoPontoControle tipoPontoControle;
    private Timestamp dataHoraColeta;
    private Integer valorColeta;
    private Coleta coleta;

    /**
     * The reading value starts at 0 instead of null, so a row saved without an explicit value
     * writes 0.
     */
    public FechamOrdemServicoColeta() {
        valorColeta = 0;
    }

    /**
     * The id is drawn from the GEN_FECHAM_ORDEM_SERVICO_COLETA sequence and is null until the row
     * is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_FECHAM_ORDEM_SERVICO_COLETA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAM_ORDEM_SERVICO_COLETA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy reference with no cascade: the closing must already be persistent when this row is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_ORDEM_SERVICO",
            foreignKey = @ForeignKey(name = "FK_FECHAM_OS_COL_FECHAM_OS"))
    public FechamentoOrdemServico getFechamentoOrdemServico() {
        return fechamentoOrdemServico;
    }

    public void setFechamentoOrdemServico(FechamentoOrdemServico fechamentoOrdemServico) {
        this.fechamentoOrdemServico = fechamentoOrdemServico;
    }

    /**
     * Also lazy and without cascade, so the control-point type has to exist before this row is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE",
            foreignKey = @ForeignKey(name = "FK_FECHAM_OS_COL_TIPO_PONTO_CON"))
    public TipoPontoControle getTipoPontoControle() {
        return tipoPontoControle;
    }

    public void setTipoPontoControle(TipoPontoControle tipoPontoControle) {
        this.tipoPontoControle = tipoPontoControle;
    }

    @Column(name = "DATA_HORA_COLETA")
    public Timestamp getDataHoraColeta() {
        return dataHoraColeta;
    }

    public void setDataHoraColeta(Timestamp dataHoraColeta) {
        this.dataHoraColeta = dataHoraColeta;
    }

    /**
     * Scale 0 matches the Integer type, so the column holds whole numbers only.
     */
    @Column(name = "VALOR_COLETA", precision = 15, scale = 0)
    public Integer getValorColeta() {
        return valorColeta;
    }

    public void setValorColeta(Integer valorColeta) {
        this.valorColeta = valorColeta;
    }

    /**
     * This association is not marked lazy, so JPA's default eager fetching for one-to-one loads
     * the Coleta with this row. The Hibernate cascades save or update it with the row, and
     * delete-orphan removes it when the reference is replaced or cleared. Optional=true permits
     * rows without a Coleta.
     */
    @OneToOne(cascade = CascadeType.ALL, targetEntity = Coleta.class, optional = true)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_COLETA", foreignKey = @ForeignKey(name = "FK_FECHAM_OS_COL_COLETA"))
    public Coleta getColeta() {
        return coleta;
    }

    public void setColeta(Coleta coleta) {
        this.coleta = coleta;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so it differs between the unsaved and the persisted
     * state of the same object.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
