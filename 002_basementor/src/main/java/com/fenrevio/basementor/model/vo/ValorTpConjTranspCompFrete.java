/*
 * Persists one freight component value for a transport-set type within a freight calculation
 * table, as a row of VALOR_TP_CONJ_TRANS_COM_FR joined lazily to TipoConjuntoTransportador,
 * TabelaCalculoFrete and ItemCompFreteRemDest. The row carries its own numeric value and a
 * fixed-value flag, both with non-null defaults for new instances. JPA reaches every column
 * through the annotated getters.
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
@Table(name = "VALOR_TP_CONJ_TRANS_COM_FR")
public class ValorTpConjTranspCompFrete implements InterfaceVO {

    private Long identificador;
    private TipoConjuntoTransportador tipoConjuntoTransportador;
    /**
     * Starts at 0.0 so that a new instance already fits the non-null VALOR column; a null passed
     * to setValor is rejected by that column when the row is written.
     */
    private Double valor = 0.0;
    /**
     * Flag stored in IS_VALOR_FIXO, 0 for new instances; unlike VALOR, the column itself is not
     * declared non-null.
     */
    private Short isValorFixo = 0;
    private TabelaCalculoFrete tabelaCalculoFrete;
    private ItemCompFreteRemDest itemCompFreteRemDest;

    @Id
    @Column(nullable = false, name = "ID_VALOR_TP_CONJ_TRANS_COM_FR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_TP_CONJ_TRANS_COM_FRE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 with scale 6 means at most 15 digits, 6 of them after the point, so
     * 123456789.123456 fits but a tenth integer digit does not.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 6)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Like the other two joins in this class, this one is lazy, so the related entity is loaded
     * only when its getter's result is first used within an open persistence context.
     */
    @JoinColumn(name = "ID_ITEM_COMP_FRETE_REMDEST", foreignKey = @ForeignKey(name = "FK_VALOR_TP_CONJ_TRANS_COM_FR_I"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemCompFreteRemDest getItemCompFreteRemDest() {
        return itemCompFreteRemDest;
    }

    public void setItemCompFreteRemDest(ItemCompFreteRemDest itemCompFreteRemDest) {
        this.itemCompFreteRemDest = itemCompFreteRemDest;
    }

    @Column(name = "IS_VALOR_FIXO")
    public Short getIsValorFixo() {
        return isValorFixo;
    }

    public void setIsValorFixo(Short isValorFixo) {
        this.isValorFixo = isValorFixo;
    }

    @JoinColumn(name = "ID_TABELA_CALC_FRETE", foreignKey = @ForeignKey(name = "FK_VALOR_TP_CONJ_TRANS_COM_FR_C"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaCalculoFrete getTabelaCalculoFrete() {
        return tabelaCalculoFrete;
    }

    public void setTabelaCalculoFrete(TabelaCalculoFrete tabelaCalculoFrete) {
        this.tabelaCalculoFrete = tabelaCalculoFrete;
    }

    @JoinColumn(name = "ID_TIPO_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_VALOR_TP_CONJ_TRANS_COM_FR_T"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoConjuntoTransportador getTipoConjuntoTransportador() {
        return tipoConjuntoTransportador;
    }

    public void setTipoConjuntoTransportador(TipoConjuntoTransportador tipoConjuntoTransportador) {
        this.tipoConjuntoTransportador = tipoConjuntoTransportador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier is hashed, so instances with the same value, table and transport type
     * but different identifiers hash from different inputs.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
