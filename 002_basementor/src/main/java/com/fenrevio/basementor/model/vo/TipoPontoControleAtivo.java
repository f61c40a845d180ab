/*
 * Maps TIPO_PONTO_CONTROLE_ATIVO, which ties one Equipamento to one TipoPontoControle and carries
 * a registration date and an active flag. Both associations are lazy and nullable in the mapping,
 * and only the date is mapped NOT NULL. @Id annotates the getter, so property access applies.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.TemporalType;

@Entity
@Table(name = "TIPO_PONTO_CONTROLE_ATIVO")
public class TipoPontoControleAtivo implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Equipamento equipamento;
    private TipoPontoControle tipoPontoControle;
    /**
     * Starts as SIM, so a newly built link is active until setAtivo changes it.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(nullable = false, name = "ID_TIPO_PONTO_CONTROLE_ATIVO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PONTO_CONTROLE_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Mapped NOT NULL and stored without the time of day. It has no default, so it must be set
     * before persisting.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The equipment side of the link. It is loaded lazily on first access, and the foreign key
     * allows it to be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_TIPO_PONTO_CONTROLE_ATIVO_EQ"))
    public Equipamento getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    /**
     * The control point type side of the link. It is also lazy and nullable in the mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE", foreignKey = @ForeignKey(name = "FK_TIPO_PONTO_CONTROLE_ATIVO_TP"))
    public TipoPontoControle getTipoPontoControle() {
        return tipoPontoControle;
    }

    public void setTipoPontoControle(TipoPontoControle tipoPontoControle) {
        this.tipoPontoControle = tipoPontoControle;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the TipoPontoControle object itself, so the text comes from
        // TipoPontoControle.toString, which renders its description. This call touches the lazy
        // association and so loads it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getTipoPontoControle()
        });
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, which is null until GEN_TIPO_PONTO_CONTROLE_ATIVO assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
