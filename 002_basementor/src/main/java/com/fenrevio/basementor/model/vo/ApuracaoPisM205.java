/*
 * Stores one APURACAO_PIS_M205 row, holding a debit amount and a short tipo code. The row is
 * linked lazily to its parent ApuracaoPisM200 and to a CodigoDCTF entry. The parent's
 * apuracaoPisM205 list is mapped by this class's apuracaoPisM200 property, so the
 * ID_APURACAO_PIS_M200 column is written from here. The constructor starts the debit at zero and
 * tipo at 1.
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
@Table(name = "APURACAO_PIS_M205")
public class ApuracaoPisM205 implements InterfaceVO {

    private Long identificador;
    /**
     * This property is the owning side of the parent's apuracaoPisM205 collection.
     */
    private ApuracaoPisM200 apuracaoPisM200;
    /**
     * Kept in column ID_CODIGO_DCTF; left null unless a caller sets it.
     */
    private CodigoDCTF codigoDCTF;
    private Double valorDebito;
    private Short tipo;

    public ApuracaoPisM205() {
        valorDebito = 0.00;
        // A new row takes tipo 1 unless a caller sets another value.
        tipo = 1;
    }

    /**
     * @return the identificador
     */
    @Override
    @Id
    @Column(nullable = false, name = "ID_APURACAO_PIS_M205")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M205")
    public Long getIdentificador() {
        // Filled from the GEN_APURACAO_PIS_M205 sequence when the row is first persisted; it is
        // null before that.
        return identificador;
    }

    /**
     * @param identificador the identificador to set
     */
    @Override
    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object vo) {
        // Equality rests with ToolBaseMethodsVO.equalsVO; hashCode below uses only the identifier.
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Changing the identifier after the object is placed in a hash-based collection changes
        // this hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * @return the codigoDCTF
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CODIGO_DCTF", foreignKey = @ForeignKey(name = "FK_APUR_PIS_M205_COD_DCTF"))
    public CodigoDCTF getCodigoDCTF() {
        // Lazy: this may be an uninitialized proxy that can only be read while the session is
        // still open.
        return codigoDCTF;
    }

    /**
     * @param codigoDCTF the codigoDCTF to set
     */
    public void setCodigoDCTF(final CodigoDCTF codigoDCTF) {
        this.codigoDCTF = codigoDCTF;
    }

    /**
     * @return the valorDebito
     */
    @Column(name = "VR_DEBITO", precision = 15, scale = 2)
    public Double getValorDebito() {
        // Stored with precision 15 and scale 2; the Double itself is not rounded by this class.
        return valorDebito;
    }

    /**
     * @param valorDebito the valorDebito to set
     */
    public void setValorDebito(final Double valorDebito) {
        this.valorDebito = valorDebito;
    }

    /**
     * @return the tipo
     */
    @Column(name = "TIPO")
    public Short getTipo() {
        // The TIPO column has no declared length or scale.
        return tipo;
    }

    /**
     * @param tipo the tipo to set
     */
    public void setTipo(final Short tipo) {
        this.tipo = tipo;
    }

    /**
     * @return the apuracaoPisM200
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PIS_M200", foreignKey = @ForeignKey(name = "FK_APUR_PIS_M205_AP_M200"))
    public ApuracaoPisM200 getApuracaoPisM200() {
        return apuracaoPisM200;
    }

    /**
     * @param apuracaoPisM200 the apuracaoPisM200 to set
     */
    public void setApuracaoPisM200(final ApuracaoPisM200 apuracaoPisM200) {
        // Only setting this links the row to a parent; adding the object to the parent's list
        // alone writes no foreign key.
        this.apuracaoPisM200 = apuracaoPisM200;
    }
}
