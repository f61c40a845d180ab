/*
 * Maps one row of APURACAO_COFINS_M605 as a JPA entity with property access. It is a child of
 * ApuracaoCofinsM600 and owns the foreign key behind that entity's apuracaoCofinsM605 list.
 * Besides the parent, it refers to a CodigoDCTF and stores a debit amount and a short type value
 * as set. Equality, hash and text form delegate to ToolBaseMethodsVO using the identifier.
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
@Table(name = "APURACAO_COFINS_M605")
public class ApuracaoCofinsM605 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofinsM600 apuracaoCofinsM600;

    private CodigoDCTF codigoDCTF;

    private Double valorDebito = 0.0;
    /**
     * Starts at 1 for new instances, unlike the 0 default of tipoAjuste in ApuracaoCofinsM510.
     * Nothing here checks the value, and a NULL column loads as null.
     */
    private Short tipo = (short) 1;

    @Id
    @Column(name = "ID_APURACAO_COFINS_M605", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M605")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side writes ID_APURACAO_COFINS_M600. Because the parent deletes orphans, taking an item
     * out of the parent's list deletes its row even if this field still points at the parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS_M600", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M605_AP_M600"))
    public ApuracaoCofinsM600 getApuracaoCofinsM600() {
        return apuracaoCofinsM600;
    }

    public void setApuracaoCofinsM600(ApuracaoCofinsM600 apuracaoCofinsM600) {
        this.apuracaoCofinsM600 = apuracaoCofinsM600;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CODIGO_DCTF", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M605_COD_DCTF"))
    public CodigoDCTF getCodigoDCTF() {
        return codigoDCTF;
    }

    public void setCodigoDCTF(CodigoDCTF codigoDCTF) {
        this.codigoDCTF = codigoDCTF;
    }

    /**
     * Two decimals and up to 13 integer digits in the generated column; a new instance starts at
     * 0.0, while a NULL column loads as null.
     */
    @Column(name = "VR_DEBITO", precision = 15, scale = 2)
    public Double getValorDebito() {
        return valorDebito;
    }

    public void setValorDebito(Double valorDebito) {
        this.valorDebito = valorDebito;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

}
