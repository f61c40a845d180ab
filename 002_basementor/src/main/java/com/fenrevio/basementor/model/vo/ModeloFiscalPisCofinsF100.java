/*
 * Maps the MODELO_SPED_PIS_COFINS_F100 table: a generation flag and two short indicators, plus a
 * lazy link back to ModeloFiscalPisCofins. That class also points here, through its own column
 * ID_MOD_FISCAL_PIS_COFINS_F100 with cascade ALL, so the pairing lives in two foreign keys, one in
 * each table. ToolBaseMethodsVO supplies equality and hashing.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "MODELO_SPED_PIS_COFINS_F100")
public class ModeloFiscalPisCofinsF100 implements Serializable {
    
    private Long identificador;
    private Short gerarRegF100;
    private ModeloFiscalPisCofins modeloFiscalPisCofins;
    
    private Short indOper = ((short) 0);
    private Short indOrigCred = ((short) 0);

    /**
     * gerarRegF100 has no field initializer, so the constructor starts it at 0 rather than null,
     * like indOper and indOrigCred.
     */
    public ModeloFiscalPisCofinsF100() {
        this.gerarRegF100 = ((short) 0);
    }
    
    
    /**
     * The value comes from the named sequence when the entity is persisted, so it is null on a
     * new, unsaved instance.
     */
    @Id
    @Column(name = "ID_MODELO_SPED_PIS_COFINS_F100", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_SPED_PIS_COFINS_F100")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    
    @Column(name = "GERAR_REG_F100")
    public Short getGerarRegF100() {
        return gerarRegF100;
    }

    public void setGerarRegF100(Short gerarRegF100) {
        this.gerarRegF100 = gerarRegF100;
    }

    /**
     * This is a separate foreign key from the owner's reference to this row, so setting one side
     * does not fill in the other.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_MOD_SPED_PIS_COF_F100_MOD"))
    public ModeloFiscalPisCofins getModeloFiscalPisCofins() {
        return modeloFiscalPisCofins;
    }

    public void setModeloFiscalPisCofins(ModeloFiscalPisCofins modeloFiscalPisCofins) {
        this.modeloFiscalPisCofins = modeloFiscalPisCofins;
    }

    @Column(name = "IND_OPER")
    public Short getIndOper() {
        return indOper;
    }

    public void setIndOper(Short indOper) {
        this.indOper = indOper;
    }

    @Column(name = "IND_ORIG_CRED")
    public Short getIndOrigCred() {
        return indOrigCred;
    }

    public void setIndOrigCred(Short indOrigCred) {
        this.indOrigCred = indOrigCred;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ this.getIdentificador() });
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so it changes when a new instance is saved and its
        // null id is replaced.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
    
}
